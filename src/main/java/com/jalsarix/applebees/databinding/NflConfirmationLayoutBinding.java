/*
 * Binds the nfl_confirmation_layout layout, whose ConstraintLayout root also serves as its
 * container and whose only looked-up child is leftArrow; the inflate methods create the layout and
 * hand it to bind.
 */
package com.jalsarix.applebees.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsarix.applebees.R;

public final class NflConfirmationLayoutBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final ConstraintLayout layoutContainer;
    public final ImageView leftArrow;

    private NflConfirmationLayoutBinding(ConstraintLayout rootView, ConstraintLayout layoutContainer, ImageView leftArrow) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.leftArrow = leftArrow;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NflConfirmationLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static NflConfirmationLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.nfl_confirmation_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static NflConfirmationLayoutBinding bind(View view) {
        // Cast before any lookup, so a root of another type fails with ClassCastException before
        // leftArrow is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int id = R.id.leftArrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The same root object is passed twice, filling both rootView and layoutContainer, so
            // layoutContainer is never searched for by id.
            return new NflConfirmationLayoutBinding(constraintLayout, constraintLayout, imageView);
        }
        // Only leftArrow can be missing at this point, so the message always names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
