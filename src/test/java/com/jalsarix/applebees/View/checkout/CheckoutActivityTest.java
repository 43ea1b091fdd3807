/*
 * Robolectric tests that start CheckoutActivity and drive its checkout form and a dropdown through
 * the listeners installed on their views. The listeners are fetched back from the views' shadows
 * and called directly.
 */
package com.jalsarix.applebees.View.checkout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.material.textfield.ExposedDropdownMenuHelper;
import com.jalsarix.applebees.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutActivityTest {
    private CheckoutActivity activity;
    private InputMethodManager keyboard;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so the fragment added in
        // onCreate already has its view and listeners.
        activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        keyboard = activity.getSystemService(InputMethodManager.class);
    }

    @Test
    public void editorActionsWalkTheFormThenHideTheKeyboard() {
        TextView first = activity.findViewById(R.id.firstField);
        TextView second = activity.findViewById(R.id.secondField);
        TextView third = activity.findViewById(R.id.thirdField);
        assertTrue(editorAction(first, EditorInfo.IME_ACTION_NEXT));
        assertTrue(second.hasFocus());
        assertTrue(editorAction(second, EditorInfo.IME_ACTION_NEXT));
        assertTrue(third.hasFocus());
        // Showing the keyboard first lets the next asserts prove that Done is what hid it.
        keyboard.showSoftInput(third, 0);
        assertTrue(editorAction(third, EditorInfo.IME_ACTION_DONE));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(third.hasFocus());

        // Each field refuses an action it does not own. For example, Next on the third field gives
        // false, since only the first two fields move on.
        assertFalse(editorAction(first, EditorInfo.IME_ACTION_DONE));
        assertFalse(editorAction(second, EditorInfo.IME_ACTION_GO));
        assertFalse(editorAction(third, EditorInfo.IME_ACTION_NEXT));
    }

    @Test
    public void touchOnTheFormHidesTheKeyboardAndLetsItScroll() {
        TextView second = activity.findViewById(R.id.secondField);
        second.requestFocus();
        keyboard.showSoftInput(second, 0);
        View form = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        // The form's listener must return false so the touch can still scroll the form, yet it
        // must still hide the keyboard and clear focus.
        assertFalse(shadowOf(form).getOnTouchListener().onTouch(form, touch(MotionEvent.ACTION_DOWN)));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(second.hasFocus());
    }

    @Test
    public void dropdownTapsToggleItsListUnlessWithin300Ms() {
        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"Card", "Cash"}));
        activity.addContentView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The field is built by hand, and the helper's constructor installs the touch listener
        // that is read back on the next line.
        ExposedDropdownMenuHelper dropdown = new ExposedDropdownMenuHelper(field);
        View.OnTouchListener listener = shadowOf(field).getOnTouchListener();

        assertFalse(listener.onTouch(field, touch(MotionEvent.ACTION_DOWN)));
        assertFalse(field.isPopupShowing());
        assertFalse(listener.onTouch(field, touch(MotionEvent.ACTION_UP)));
        assertTrue(field.isPopupShowing());
        // A second up right after the first leaves the list open. Only once
        // dropdownPopupActivatedAt is moved 400 ms back does an up close it.
        assertFalse(listener.onTouch(field, touch(MotionEvent.ACTION_UP)));
        assertTrue(field.isPopupShowing());
        dropdown.dropdownPopupActivatedAt -= 400;
        assertFalse(listener.onTouch(field, touch(MotionEvent.ACTION_UP)));
        assertFalse(field.isPopupShowing());
    }

    private static boolean editorAction(TextView field, int actionId) {
        // Passes a null KeyEvent, as for an action sent by the keyboard rather than by a key, and
        // returns the listener's own result.
        return shadowOf(field).getOnEditorActionListener().onEditorAction(field, actionId, null);
    }

    private static MotionEvent touch(int action) {
        // One pointer at (1, 1), with down and event times of 0 and no meta state.
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }
}
