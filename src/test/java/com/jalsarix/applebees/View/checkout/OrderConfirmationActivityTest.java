/*
 * Robolectric tests for the bindings behind OrderConfirmationActivity: the started screen binds
 * every public view field, bind names a missing view, and inflate attaches only when asked.
 * inflateWithout makes a detached copy of the layout with chosen views removed, so bind can be
 * tried on it.
 */
package com.jalsarix.applebees.View.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalsarix.applebees.R;
import com.jalsarix.applebees.databinding.ActivityOrderConfirmationBinding;
import com.jalsarix.applebees.databinding.LayoutNflErrorBannerBinding;
import com.jalsarix.applebees.databinding.NflConfirmationLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderConfirmationActivityTest {
    private OrderConfirmationActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(OrderConfirmationActivity.class).setup().get();
    }

    @Test
    public void startedScreenHasEveryViewBound() throws IllegalAccessException {
        // binding is package-visible, which this test relies on because it is in the same package.
        ActivityOrderConfirmationBinding binding = activity.binding;
        ViewGroup root = binding.getRoot();
        // The root must be the content frame's first child, where setContentView put it.
        assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // getFields returns public fields only, so every public view reference must be non-null.
        for (Field field : ActivityOrderConfirmationBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        // Each include's binding root must be the very view found under that include's id.
        assertSame(root.findViewById(R.id.layoutTrackStatus), binding.layoutTrackStatus.getRoot());
        assertSame(root.findViewById(R.id.lvOrderBreakup), binding.lvOrderBreakup.getRoot());
        assertSame(root.findViewById(R.id.nflErrorBanner), binding.nflErrorBanner.getRoot());
        assertSame(root.findViewById(R.id.nflOptInBanner), binding.nflOptInBanner.getRoot());
        assertSame(root.findViewById(R.id.viewOrderSummary), binding.viewOrderSummary.getRoot());
        assertSame(root.findViewById(R.id.viewSignupBanner), binding.viewSignupBanner.getRoot());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Two views gone: the one that bind looks up first is named.
        ViewGroup root = inflateWithout(R.id.tvMiles, R.id.diver_name_divider);
        // bind signals a missing view by throwing NullPointerException, not by returning null.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityOrderConfirmationBinding.bind(root));
        // The message gives the full resource name of the missing id, in the form
        // package:id/entry.
        assertEquals("Missing required view with ID: com.jalsarix.applebees:id/diver_name_divider", missing.getMessage());

        // A child missing inside an include is named by that include's own bind.
        ViewGroup bannerLess = inflateWithout(R.id.text_nfl_retry);
        missing = assertThrows(NullPointerException.class, () -> ActivityOrderConfirmationBinding.bind(bannerLess));
        assertEquals("Missing required view with ID: com.jalsarix.applebees:id/text_nfl_retry", missing.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // With attach true, the root's parent is the frame passed in, while the one-argument
        // overload leaves the root with no parent.
        assertSame(parent, LayoutNflErrorBannerBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(LayoutNflErrorBannerBinding.inflate(inflater).getRoot().getParent());
        NflConfirmationLayoutBinding optIn = NflConfirmationLayoutBinding.inflate(inflater);
        // In this binding the root view is also exposed as layoutContainer.
        assertSame(optIn.getRoot(), optIn.layoutContainer);
    }

    private ViewGroup inflateWithout(int... ids) {
        // A null root gives a detached tree, so removals never touch the screen's own layout.
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.activity_order_confirmation, null);
        for (int id : ids) {
            // findViewById gives null for an id that is not in the tree, so every id passed in
            // must exist or the next line throws.
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return root;
    }
}
