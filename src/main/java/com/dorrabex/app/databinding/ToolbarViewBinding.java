/*
 * Holds typed references to the views of the toolbar_view resource: a ConstraintLayout root and
 * seventeen descendants, mostly ImageViews, ConstraintLayouts and TextViews plus a
 * CircleImageView. Both inflate overloads end in bind. bind resolves the seventeen ids one by one,
 * stops at the first absent id, and only then passes every reference to the private constructor.
 * The binding is all-or-nothing: either every field holds a view, or an exception names the first
 * missing id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addTodayDateBtn;

    /**
     * backBtn is distinct from btnBack below: the two fields come from different ids, back_btn and
     * btn_back, and the layout must contain both.
     */
    @NonNull
    public final ConstraintLayout backBtn;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout btnViews;

    @NonNull
    public final ConstraintLayout cartView;

    @NonNull
    public final TextView countNotification;

    @NonNull
    public final ConstraintLayout ivMenuBtn;

    @NonNull
    public final ImageView locationBtn;

    @NonNull
    public final ImageView notificationBackCount;

    /**
     * notificationBtn and notificationsBtn likewise map to separate ids, notification_btn and
     * notificationsBtn, and both are required.
     */
    @NonNull
    public final ImageView notificationBtn;

    @NonNull
    public final ImageView notificationsBtn;

    @NonNull
    public final ImageView searchBtn;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final CircleImageView userImage;

    @NonNull
    public final LinearLayout viewArea;

    @NonNull
    public final View viewOne;

    /**
     * Six parameters are ImageViews, four are ConstraintLayouts and three are TextViews, so
     * arguments swapped within a type still compile. The parameter order must stay in step with
     * the call at the end of bind.
     */
    private ToolbarViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addTodayDateBtn, @NonNull ConstraintLayout backBtn,
            @NonNull ImageView btnBack, @NonNull LinearLayout btnViews,
            @NonNull ConstraintLayout cartView, @NonNull TextView countNotification,
            @NonNull ConstraintLayout ivMenuBtn, @NonNull ImageView locationBtn,
            @NonNull ImageView notificationBackCount, @NonNull ImageView notificationBtn,
            @NonNull ImageView notificationsBtn, @NonNull ImageView searchBtn,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
            @NonNull CircleImageView userImage, @NonNull LinearLayout viewArea,
            @NonNull View viewOne) {
        this.rootView = rootView;
        this.addTodayDateBtn = addTodayDateBtn;
        this.backBtn = backBtn;
        this.btnBack = btnBack;
        this.btnViews = btnViews;
        this.cartView = cartView;
        this.countNotification = countNotification;
        this.ivMenuBtn = ivMenuBtn;
        this.locationBtn = locationBtn;
        this.notificationBackCount = notificationBackCount;
        this.notificationBtn = notificationBtn;
        this.notificationsBtn = notificationsBtn;
        this.searchBtn = searchBtn;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.userImage = userImage;
        this.viewArea = viewArea;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the toolbar root is returned detached and without parent-derived
        // layout params, so the caller must add it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only supplies layout params. Attaching is the separate
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.toolbar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.addTodayDateBtn;
            // Seventeen lookups follow in field order. When several ids are missing the exception
            // names only the earliest, so restoring one may reveal the next.
            ConstraintLayout addTodayDateBtn = ViewBindings.findChildViewById(rootView, id);
            if (addTodayDateBtn == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnViews;
            LinearLayout btnViews = ViewBindings.findChildViewById(rootView, id);
            if (btnViews == null) {
                break missingId;
            }

            id = R.id.cart_View;
            ConstraintLayout cartView = ViewBindings.findChildViewById(rootView, id);
            if (cartView == null) {
                break missingId;
            }

            id = R.id.count_notification;
            TextView countNotification = ViewBindings.findChildViewById(rootView, id);
            if (countNotification == null) {
                break missingId;
            }

            id = R.id.iv_menu_btn;
            ConstraintLayout ivMenuBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuBtn == null) {
                break missingId;
            }

            id = R.id.locationBtn;
            ImageView locationBtn = ViewBindings.findChildViewById(rootView, id);
            if (locationBtn == null) {
                break missingId;
            }

            id = R.id.notification_back_count;
            ImageView notificationBackCount = ViewBindings.findChildViewById(rootView, id);
            if (notificationBackCount == null) {
                break missingId;
            }

            id = R.id.notification_btn;
            ImageView notificationBtn = ViewBindings.findChildViewById(rootView, id);
            if (notificationBtn == null) {
                break missingId;
            }

            id = R.id.notificationsBtn;
            ImageView notificationsBtn = ViewBindings.findChildViewById(rootView, id);
            if (notificationsBtn == null) {
                break missingId;
            }

            id = R.id.searchBtn;
            ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.user_image;
            // A view under user_image that is not a CircleImageView throws ClassCastException at
            // this assignment rather than reaching the missing-id error. The same holds for every
            // typed lookup in this method.
            CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.viewArea;
            LinearLayout viewArea = ViewBindings.findChildViewById(rootView, id);
            if (viewArea == null) {
                break missingId;
            }

            id = R.id.view_one;
            // view_one is typed as a plain View, so any view class with that id is accepted and
            // only its absence fails.
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // The arguments mirror the constructor's parameter list one for one. The root is cast
            // only here, after all seventeen lookups, so missing ids are reported before a root of
            // the wrong class.
            return new ToolbarViewBinding((ConstraintLayout) rootView, addTodayDateBtn, backBtn,
                    btnBack, btnViews, cartView, countNotification, ivMenuBtn, locationBtn,
                    notificationBackCount, notificationBtn, notificationsBtn, searchBtn, tvSubTitle,
                    tvTitle, userImage, viewArea, viewOne);
        }
        // getResourceName gives the package-qualified name of the id, so the message names the
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
