/*
 * Holds typed references to the views of the activity_order_confirmation layout so callers avoid
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or calls bind on a view tree it already has. bind looks up each required
 * child, hands six included sub-layouts to their own binding classes, and builds the object only
 * when every lookup succeeded; otherwise it throws with the missing id's resource name. The
 * references never change after construction, and getRoot hands back the top-level
 * ConstraintLayout.
 */
package com.jalsarix.applebees.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalsarix.applebees.R;

/**
 * A returned instance has no null field, because bind constructs it only after every lookup came
 * back non-null, and each nested binding field has passed its own bind checks as well.
 */
public final class ActivityOrderConfirmationBinding implements ViewBinding {

    /**
     * Kept private and reached only through getRoot, which returns it as ConstraintLayout rather
     * than the plain View that ViewBinding declares.
     */
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View and never cast in bind, so any widget at this id is accepted; the same
     * holds for the two driver dividers and lineDividerPopUpView.
     */
    public final View addressDivider;
    public final LinearLayout appbLlDetailsView;
    /**
     * LinearLayoutCompat does not extend LinearLayout, so the view at this id must really be a
     * LinearLayoutCompat or a subclass of it for bind's cast to pass.
     */
    public final LinearLayoutCompat appbPopupView;
    /**
     * Typed as AppCompatButton, as is btnNotification; a plain Button at either id fails bind's
     * cast with ClassCastException, since Button is not a subclass of AppCompatButton.
     */
    public final AppCompatButton btnFlybuyOrderStatus;
    public final AppCompatButton btnNotification;
    public final ConstraintLayout deliveryAddressDetailsView;
    public final View diverCarrrierDivider;
    public final View diverNameDivider;
    public final ConstraintLayout driverContactLayout;
    public final TextView driverContactNumber;
    public final TextView driverName;
    public final ConstraintLayout driverNameLayout;
    public final ImageView ivClose;
    public final ConstraintLayout layoutDriverCarrier;
    /**
     * A nested binding rather than a view: bind finds the included layout's root by id and passes
     * it to LayoutTrackOrderBoxBinding.bind, so the include's children are reached through this
     * object.
     */
    public final LayoutTrackOrderBoxBinding layoutTrackStatus;
    public final View lineDividerPopUpView;
    public final LinearLayout linearMobile3Order;
    /**
     * Exists only if LayoutOrderBreakupBinding.bind accepted the contents of the include found at
     * lvOrderBreakup; a gap inside that include throws from the nested bind.
     */
    public final LayoutOrderBreakupBinding lvOrderBreakup;
    /**
     * Bound by LayoutNflErrorBannerBinding.bind, which requires seven children inside the included
     * layout and a ConstraintLayout root there; a missing child throws from that nested bind and
     * names the nested id, not one from this class.
     */
    public final LayoutNflErrorBannerBinding nflErrorBanner;
    /**
     * Built by NflConfirmationLayoutBinding.bind, whose layoutContainer is the included root
     * itself, so only leftArrow is searched for inside it.
     */
    public final NflConfirmationLayoutBinding nflOptInBanner;
    public final NestedScrollView nvScrollview;
    public final ConstraintLayout pickupAddressDetailsView;
    public final TextView tvContact;
    public final TextView tvContactInformation;
    public final TextView tvDeliveryCarrier;
    public final TextView tvEstimatedTime;
    public final TextView tvMiles;
    public final TextView tvOrderAddress;
    public final TextView tvOrderAddressTitle;
    public final TextView tvOrderDeliveryTitle;
    public final TextView tvOrderMainTitle;
    public final TextView tvOrderReadyTitle;
    public final TextView tvPopupMessage;
    public final TextView txtOrderNumber;
    public final TextView txtReadyBottomLabel;
    public final TextView txtTime;
    public final LayoutOrderSubmitSummaryBinding viewOrderSummary;
    /**
     * Unlike the other nested bindings, this one is bound inside the constructor call, after every
     * other lookup has already passed.
     */
    public final LayoutSignupBannerBinding viewSignupBanner;

    /**
     * Private so that instances come only from bind; it stores its arguments in order without
     * checking them, so the null and type guarantees rest entirely on bind.
     */
    private ActivityOrderConfirmationBinding(ConstraintLayout rootView, View addressDivider, LinearLayout appbLlDetailsView, LinearLayoutCompat appbPopupView, AppCompatButton btnFlybuyOrderStatus, AppCompatButton btnNotification, ConstraintLayout deliveryAddressDetailsView, View diverCarrrierDivider, View diverNameDivider, ConstraintLayout driverContactLayout, TextView driverContactNumber, TextView driverName, ConstraintLayout driverNameLayout, ImageView ivClose, ConstraintLayout layoutDriverCarrier, LayoutTrackOrderBoxBinding layoutTrackStatus, View lineDividerPopUpView, LinearLayout linearMobile3Order, LayoutOrderBreakupBinding lvOrderBreakup, LayoutNflErrorBannerBinding nflErrorBanner, NflConfirmationLayoutBinding nflOptInBanner, NestedScrollView nvScrollview, ConstraintLayout pickupAddressDetailsView, TextView tvContact, TextView tvContactInformation, TextView tvDeliveryCarrier, TextView tvEstimatedTime, TextView tvMiles, TextView tvOrderAddress, TextView tvOrderAddressTitle, TextView tvOrderDeliveryTitle, TextView tvOrderMainTitle, TextView tvOrderReadyTitle, TextView tvPopupMessage, TextView txtOrderNumber, TextView txtReadyBottomLabel, TextView txtTime, LayoutOrderSubmitSummaryBinding viewOrderSummary, LayoutSignupBannerBinding viewSignupBanner) {
        this.rootView = rootView;
        this.addressDivider = addressDivider;
        this.appbLlDetailsView = appbLlDetailsView;
        this.appbPopupView = appbPopupView;
        this.btnFlybuyOrderStatus = btnFlybuyOrderStatus;
        this.btnNotification = btnNotification;
        this.deliveryAddressDetailsView = deliveryAddressDetailsView;
        this.diverCarrrierDivider = diverCarrrierDivider;
        this.diverNameDivider = diverNameDivider;
        this.driverContactLayout = driverContactLayout;
        this.driverContactNumber = driverContactNumber;
        this.driverName = driverName;
        this.driverNameLayout = driverNameLayout;
        this.ivClose = ivClose;
        this.layoutDriverCarrier = layoutDriverCarrier;
        this.layoutTrackStatus = layoutTrackStatus;
        this.lineDividerPopUpView = lineDividerPopUpView;
        this.linearMobile3Order = linearMobile3Order;
        this.lvOrderBreakup = lvOrderBreakup;
        this.nflErrorBanner = nflErrorBanner;
        this.nflOptInBanner = nflOptInBanner;
        this.nvScrollview = nvScrollview;
        this.pickupAddressDetailsView = pickupAddressDetailsView;
        this.tvContact = tvContact;
        this.tvContactInformation = tvContactInformation;
        this.tvDeliveryCarrier = tvDeliveryCarrier;
        this.tvEstimatedTime = tvEstimatedTime;
        this.tvMiles = tvMiles;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderAddressTitle = tvOrderAddressTitle;
        this.tvOrderDeliveryTitle = tvOrderDeliveryTitle;
        this.tvOrderMainTitle = tvOrderMainTitle;
        this.tvOrderReadyTitle = tvOrderReadyTitle;
        this.tvPopupMessage = tvPopupMessage;
        this.txtOrderNumber = txtOrderNumber;
        this.txtReadyBottomLabel = txtReadyBottomLabel;
        this.txtTime = txtTime;
        this.viewOrderSummary = viewOrderSummary;
        this.viewSignupBanner = viewSignupBanner;
    }

    /**
     * Returns the view that was passed to bind, already cast to ConstraintLayout; after inflate
     * this is the freshly inflated root.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached and
     * the caller must place it in a hierarchy itself.
     */
    public static ActivityOrderConfirmationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityOrderConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. The parent is passed only so LayoutInflater can build
        // LayoutParams for the root from its layout_ attributes, and attaching is done as a
        // separate step below.
        View inflate = layoutInflater.inflate(R.layout.activity_order_confirmation, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException; the view is added before bind runs, so it is already in the parent
        // if bind then throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Returns whatever bind returns, so a layout missing a required id makes inflate throw as
        // well.
        return bind(inflate);
    }

    /**
     * Checks every required id under view in a fixed order and stops at the first one for which
     * ViewBindings.findChildViewById returns null. The root itself must be a ConstraintLayout, or
     * the cast in the final constructor call throws ClassCastException.
     */
    public static ActivityOrderConfirmationBinding bind(View view) {
        // Declared ahead of the chain because they are assigned inside if conditions further down
        // and must stay in scope for the constructor call; the three ending in View hold include
        // roots before they are wrapped in nested bindings.
        View diverCarrrierDivider;
        View diverNameDivider;
        View layoutTrackStatusView;
        View lvOrderBreakupView;
        View viewOrderSummaryView;
        // id always holds the resource id most recently tried. When a lookup returns null, control
        // drops out of every enclosing if straight to the throw, which names exactly that id.
        int id = R.id.address_divider;
        // ViewBindings.findChildViewById searches the children of view rather than matching view
        // itself, and it returns null when view is not a ViewGroup, so such a view fails at this
        // first check.
        View addressDivider = ViewBindings.findChildViewById(view, id);
        if (addressDivider != null) {
            id = R.id.appb_llDetailsView;
            // Each cast happens before the null test. A null result casts without error, but a
            // view of another class at this id throws ClassCastException instead of the
            // missing-view error.
            LinearLayout appbLlDetailsView = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (appbLlDetailsView != null) {
                id = R.id.appbPopupView;
                LinearLayoutCompat appbPopupView = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                if (appbPopupView != null) {
                    id = R.id.btnFlybuyOrderStatus;
                    AppCompatButton btnFlybuyOrderStatus = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                    if (btnFlybuyOrderStatus != null) {
                        id = R.id.btnNotification;
                        AppCompatButton btnNotification = (AppCompatButton) ViewBindings.findChildViewById(view, id);
                        if (btnNotification != null) {
                            id = R.id.delivery_address_detailsView;
                            ConstraintLayout deliveryAddressDetailsView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            // Three lookups share one condition, and each assigns id inside the
                            // parentheses before searching. With && short-circuiting, the throw
                            // reports whichever failed first: if diver_name_divider is absent, id
                            // was last set to it, so the message names diver_name_divider even
                            // though the two ids before it were found.
                            if (deliveryAddressDetailsView != null && (diverCarrrierDivider = ViewBindings.findChildViewById(view, (id = R.id.diver_carrrier_divider))) != null && (diverNameDivider = ViewBindings.findChildViewById(view, (id = R.id.diver_name_divider))) != null) {
                                id = R.id.driver_contact_layout;
                                ConstraintLayout driverContactLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (driverContactLayout != null) {
                                    id = R.id.driver_contact_number;
                                    TextView driverContactNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (driverContactNumber != null) {
                                        id = R.id.driver_name;
                                        TextView driverName = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (driverName != null) {
                                            id = R.id.driver_name_layout;
                                            ConstraintLayout driverNameLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                            if (driverNameLayout != null) {
                                                id = R.id.ivClose;
                                                ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, id);
                                                if (ivClose != null) {
                                                    id = R.id.layout_driver_carrier;
                                                    ConstraintLayout layoutDriverCarrier = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    // Same pattern: layout_driver_carrier is checked
                                                    // first, then layoutTrackStatus is found as a bare
                                                    // View so that it can be handed to the nested bind
                                                    // below.
                                                    if (layoutDriverCarrier != null && (layoutTrackStatusView = ViewBindings.findChildViewById(view, (id = R.id.layoutTrackStatus))) != null) {
                                                        // The nested bind runs at once, before any later
                                                        // lookup here. It may throw its own missing-view
                                                        // NullPointerException that names an id inside the
                                                        // included layout, and if a later lookup in this
                                                        // method fails, this nested binding is simply
                                                        // discarded.
                                                        LayoutTrackOrderBoxBinding layoutTrackStatus = LayoutTrackOrderBoxBinding.bind(layoutTrackStatusView);
                                                        id = R.id.lineDividerPopUpView;
                                                        View lineDividerPopUpView = ViewBindings.findChildViewById(view, id);
                                                        if (lineDividerPopUpView != null) {
                                                            id = R.id.linearMobile3Order;
                                                            LinearLayout linearMobile3Order = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                            // lvOrderBreakup is resolved in the same condition
                                                            // as linearMobile3Order, and id is updated first, so
                                                            // a missing include is reported under its own id.
                                                            if (linearMobile3Order != null && (lvOrderBreakupView = ViewBindings.findChildViewById(view, (id = R.id.lvOrderBreakup))) != null) {
                                                                LayoutOrderBreakupBinding lvOrderBreakup = LayoutOrderBreakupBinding.bind(lvOrderBreakupView);
                                                                id = R.id.nflErrorBanner;
                                                                // Looked up as a bare View and bound separately, so
                                                                // that LayoutNflErrorBannerBinding.bind can apply
                                                                // its own checks, including the cast of the
                                                                // include's root to ConstraintLayout.
                                                                View nflErrorBannerView = ViewBindings.findChildViewById(view, id);
                                                                if (nflErrorBannerView != null) {
                                                                    LayoutNflErrorBannerBinding nflErrorBanner = LayoutNflErrorBannerBinding.bind(nflErrorBannerView);
                                                                    id = R.id.nflOptInBanner;
                                                                    View nflOptInBannerView = ViewBindings.findChildViewById(view, id);
                                                                    if (nflOptInBannerView != null) {
                                                                        // The nested bind casts this include's root to
                                                                        // ConstraintLayout before it checks leftArrow, so a
                                                                        // root of a different type fails here with
                                                                        // ClassCastException.
                                                                        NflConfirmationLayoutBinding nflOptInBanner = NflConfirmationLayoutBinding.bind(nflOptInBannerView);
                                                                        id = R.id.nvScrollview;
                                                                        // NestedScrollView extends FrameLayout, not the
                                                                        // framework ScrollView, so a ScrollView at this id
                                                                        // fails the cast.
                                                                        NestedScrollView nvScrollview = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                                                        if (nvScrollview != null) {
                                                                            id = R.id.pickup_address_detailsView;
                                                                            ConstraintLayout pickupAddressDetailsView = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (pickupAddressDetailsView != null) {
                                                                                // Every lookup from here through txtTime is cast to
                                                                                // TextView, so TextView subclasses such as buttons
                                                                                // would also pass these casts.
                                                                                id = R.id.tvContact;
                                                                                TextView tvContact = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvContact != null) {
                                                                                    id = R.id.tvContactInformation;
                                                                                    TextView tvContactInformation = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvContactInformation != null) {
                                                                                        id = R.id.tvDeliveryCarrier;
                                                                                        TextView tvDeliveryCarrier = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvDeliveryCarrier != null) {
                                                                                            id = R.id.tvEstimatedTime;
                                                                                            TextView tvEstimatedTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (tvEstimatedTime != null) {
                                                                                                id = R.id.tvMiles;
                                                                                                TextView tvMiles = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvMiles != null) {
                                                                                                    id = R.id.tvOrderAddress;
                                                                                                    TextView tvOrderAddress = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (tvOrderAddress != null) {
                                                                                                        id = R.id.tvOrderAddressTitle;
                                                                                                        TextView tvOrderAddressTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (tvOrderAddressTitle != null) {
                                                                                                            id = R.id.tvOrderDeliveryTitle;
                                                                                                            TextView tvOrderDeliveryTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvOrderDeliveryTitle != null) {
                                                                                                                id = R.id.tvOrderMainTitle;
                                                                                                                TextView tvOrderMainTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvOrderMainTitle != null) {
                                                                                                                    id = R.id.tvOrderReadyTitle;
                                                                                                                    TextView tvOrderReadyTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvOrderReadyTitle != null) {
                                                                                                                        id = R.id.tvPopupMessage;
                                                                                                                        TextView tvPopupMessage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tvPopupMessage != null) {
                                                                                                                            id = R.id.txtOrderNumber;
                                                                                                                            TextView txtOrderNumber = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (txtOrderNumber != null) {
                                                                                                                                id = R.id.txtReadyBottomLabel;
                                                                                                                                TextView txtReadyBottomLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (txtReadyBottomLabel != null) {
                                                                                                                                    id = R.id.txtTime;
                                                                                                                                    TextView txtTime = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    // txtTime and the viewOrderSummary include share one
                                                                                                                                    // condition, and the include is bound on the next
                                                                                                                                    // line before viewSignupBanner is even looked up.
                                                                                                                                    if (txtTime != null && (viewOrderSummaryView = ViewBindings.findChildViewById(view, (id = R.id.viewOrderSummary))) != null) {
                                                                                                                                        LayoutOrderSubmitSummaryBinding viewOrderSummary = LayoutOrderSubmitSummaryBinding.bind(viewOrderSummaryView);
                                                                                                                                        id = R.id.viewSignupBanner;
                                                                                                                                        View viewSignupBannerView = ViewBindings.findChildViewById(view, id);
                                                                                                                                        // This is the last required id; control reaches the
                                                                                                                                        // single return only when it is present.
                                                                                                                                        if (viewSignupBannerView != null) {
                                                                                                                                            // The root is cast to ConstraintLayout only here,
                                                                                                                                            // after all lookups, so a tree that both lacks an id
                                                                                                                                            // and has the wrong root type reports the missing
                                                                                                                                            // id. The signup banner is bound as a constructor
                                                                                                                                            // argument, so a failure inside it also surfaces
                                                                                                                                            // from this line.
                                                                                                                                            return new ActivityOrderConfirmationBinding((ConstraintLayout) view, addressDivider, appbLlDetailsView, appbPopupView, btnFlybuyOrderStatus, btnNotification, deliveryAddressDetailsView, diverCarrrierDivider, diverNameDivider, driverContactLayout, driverContactNumber, driverName, driverNameLayout, ivClose, layoutDriverCarrier, layoutTrackStatus, lineDividerPopUpView, linearMobile3Order, lvOrderBreakup, nflErrorBanner, nflOptInBanner, nvScrollview, pickupAddressDetailsView, tvContact, tvContactInformation, tvDeliveryCarrier, tvEstimatedTime, tvMiles, tvOrderAddress, tvOrderAddressTitle, tvOrderDeliveryTitle, tvOrderMainTitle, tvOrderReadyTitle, tvPopupMessage, txtOrderNumber, txtReadyBottomLabel, txtTime, viewOrderSummary, LayoutSignupBannerBinding.bind(viewSignupBannerView));
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any nested check fails. getResourceName turns id into a
        // package:type/entry name for the message, and throwing here instead of returning null
        // means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
