/*
 * Binds the layout_nfl_error_banner layout by finding seven fixed children below its root and
 * keeping them, together with the root, in final fields. The inflate pair creates the layout and
 * forwards it to bind. bind checks each id in turn and throws with the name of the first one
 * missing. The order confirmation binding calls bind on an included view of this layout, so any
 * failure here surfaces through that call.
 */
package com.jalsarix.applebees.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsarix.applebees.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Fields are set once in the constructor, and on any instance returned by bind none of them is
 * null.
 */
public final class LayoutNflErrorBannerBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final Button btnTryAgain;
    public final ImageView imageBannerBg;
    public final LinearLayout linearContent;
    public final MaterialCardView mvNflErrorBanner;
    public final TextView textClubDes;
    public final TextView textClubTitle;
    public final TextView textNflRetry;

    private LayoutNflErrorBannerBinding(ConstraintLayout rootView, Button btnTryAgain, ImageView imageBannerBg, LinearLayout linearContent, MaterialCardView mvNflErrorBanner, TextView textClubDes, TextView textClubTitle, TextView textNflRetry) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.imageBannerBg = imageBannerBg;
        this.linearContent = linearContent;
        this.mvNflErrorBanner = mvNflErrorBanner;
        this.textClubDes = textClubDes;
        this.textClubTitle = textClubTitle;
        this.textNflRetry = textNflRetry;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutNflErrorBannerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutNflErrorBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; adding happens below when attachToParent is
        // true, and that case needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_nfl_error_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookups run in the fixed order btnTryAgain, image_banner_bg, linearContent,
     * mvNflErrorBanner, text_club_des, text_club_title, text_nfl_retry; id tracks the current one
     * so that the throw names the first one that is null.
     */
    public static LayoutNflErrorBannerBinding bind(View view) {
        int id = R.id.btnTryAgain;
        // The Button cast passes for Button subclasses such as AppCompatButton or MaterialButton,
        // but any other widget at this id throws ClassCastException.
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.image_banner_bg;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.linearContent;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = R.id.mvNflErrorBanner;
                    // MaterialCardView extends CardView, so a plain CardView at this id fails the
                    // cast.
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                    if (materialCardView != null) {
                        id = R.id.text_club_des;
                        TextView textClubDes = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textClubDes != null) {
                            id = R.id.text_club_title;
                            TextView textClubTitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textClubTitle != null) {
                                id = R.id.text_nfl_retry;
                                TextView textNflRetry = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textNflRetry != null) {
                                    // The root is cast only after all seven children are found, so
                                    // a missing id is reported ahead of a wrong root type.
                                    return new LayoutNflErrorBannerBinding((ConstraintLayout) view, button, imageView, linearLayout, materialCardView, textClubDes, textClubTitle, textNflRetry);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returns null. It throws instead of returning null, so
        // callers such as the order confirmation binding never get a half-filled object.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
