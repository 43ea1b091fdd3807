/*
 * Wraps an inflated track-order-box layout. Both inflate overloads end in bind, which casts the
 * view and keeps it as getRoot's result.
 */
package com.jalsarix.applebees.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalsarix.applebees.R;

/**
 * Typed reference to layout_track_order_box, a layout that holds only its root, so bind looks nothing up.
 */
public final class LayoutTrackOrderBoxBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    private LayoutTrackOrderBoxBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutTrackOrderBoxBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutTrackOrderBoxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false and the view is added by hand, so a parent still supplies
        // layout params while attaching stays optional.
        View inflate = layoutInflater.inflate(R.layout.layout_track_order_box, viewGroup, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutTrackOrderBoxBinding bind(View view) {
        // A view that is not a ConstraintLayout fails with ClassCastException.
        return new LayoutTrackOrderBoxBinding((ConstraintLayout) view);
    }
}
