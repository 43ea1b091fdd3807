/*
 * Wraps an inflated signup-banner layout. Both inflate overloads end in bind, which casts the view
 * and keeps it as getRoot's result.
 */
package com.jalsarix.applebees.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsarix.applebees.R;

/**
 * Typed reference to layout_signup_banner, a layout that holds only its root, so bind looks nothing up.
 */
public final class LayoutSignupBannerBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    private LayoutSignupBannerBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutSignupBannerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutSignupBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false and the view is added by hand, so a parent still supplies
        // layout params while attaching stays optional.
        View inflate = layoutInflater.inflate(R.layout.layout_signup_banner, viewGroup, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutSignupBannerBinding bind(View view) {
        // A view that is not a ConstraintLayout fails with ClassCastException.
        return new LayoutSignupBannerBinding((ConstraintLayout) view);
    }
}
