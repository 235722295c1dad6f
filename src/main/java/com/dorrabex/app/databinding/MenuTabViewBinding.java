/*
 * Gives typed access to the menu_tab_view layout: an image, two text views, a divider view, a
 * spacer and the root LinearLayout. inflate builds the view tree and passes it to bind. bind can
 * also wrap a tree the caller already has; it finds each child by id and throws on the first one
 * it cannot find. Fields are set once in the private constructor, so each instance is tied to one
 * view tree.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class MenuTabViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addUpdateImg;

    @NonNull
    public final TextView headingView;

    @NonNull
    public final View lineView;

    @NonNull
    public final LinearLayout rootDetail;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView titleView;

    private MenuTabViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView addUpdateImg,
            @NonNull TextView headingView, @NonNull View lineView, @NonNull LinearLayout rootDetail,
            @NonNull Space space, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.addUpdateImg = addUpdateImg;
        this.headingView = headingView;
        this.lineView = lineView;
        this.rootDetail = rootDetail;
        this.space = space;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent only lets the inflater derive layout params from it. Attaching is done
        // below instead, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.menu_tab_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuTabViewBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the first missing
        // view in this order. With heading_view and space both absent, heading_view is the one
        // reported.
        missingId: {
            id = R.id.add_update_img;
            ImageView addUpdateImg = ViewBindings.findChildViewById(rootView, id);
            if (addUpdateImg == null) {
                break missingId;
            }

            id = R.id.heading_view;
            TextView headingView = ViewBindings.findChildViewById(rootView, id);
            if (headingView == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            // rootDetail is the root itself, cast rather than looked up, so it and getRoot() are
            // the same LinearLayout.
            LinearLayout rootDetail = (LinearLayout) rootView;

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new MenuTabViewBinding((LinearLayout) rootView, addUpdateImg, headingView, lineView, rootDetail,
                    space, titleView);
        }
        // getResourceName turns the int into a readable name of the form package:id/entry for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
