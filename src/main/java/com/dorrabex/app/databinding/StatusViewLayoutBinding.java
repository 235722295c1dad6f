/*
 * Holds typed references to the views of the status_view_layout resource: a ConstraintLayout root
 * with a Lottie animation view, an ImageView, a TextView and a FrameLayout below it. bind resolves
 * those four descendants by id and builds the instance only when all are present. The noOrdersView
 * field is never looked up; it is the root itself, so it and getRoot() return the same object.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dorrabex.app.R;

public final class StatusViewLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout noOrdersView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final FrameLayout topFrame;

    private StatusViewLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull ImageView imageView,
            @NonNull ConstraintLayout noOrdersView, @NonNull TextView titleView,
            @NonNull FrameLayout topFrame) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.imageView = imageView;
        this.noOrdersView = noOrdersView;
        this.titleView = titleView;
        this.topFrame = topFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. addView attaches afterwards and needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.status_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusViewLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.animationView;
            // A view with this id that is not a LottieAnimationView fails the assignment with a
            // ClassCastException rather than reaching the missing-id error.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast here, between lookups. A root that is not a ConstraintLayout
            // therefore throws ClassCastException before title_view and topFrame are checked,
            // while a missing animationView or imageView is still reported first.
            ConstraintLayout noOrdersView = (ConstraintLayout) rootView;

            // The id is reassigned only for views that are looked up, so noOrdersView can never be
            // named in the exception.
            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.topFrame;
            FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
            if (topFrame == null) {
                break missingId;
            }

            return new StatusViewLayoutBinding((ConstraintLayout) rootView, animationView,
                    imageView, noOrdersView, titleView, topFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
