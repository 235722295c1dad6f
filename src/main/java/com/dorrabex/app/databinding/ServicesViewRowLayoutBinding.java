/*
 * Holds typed references to the views of the services_view_row_layout resource: a LinearLayout
 * root plus one LinearLayout and three TextView descendants. Both inflate overloads end in bind.
 * bind resolves every descendant by id before the private constructor runs. An instance therefore
 * always carries all five references, and they never change afterwards.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class ServicesViewRowLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bgViewColor;

    @NonNull
    public final TextView noView;

    @NonNull
    public final TextView serviceDescription;

    @NonNull
    public final TextView serviceName;

    private ServicesViewRowLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bgViewColor, @NonNull TextView noView,
            @NonNull TextView serviceDescription, @NonNull TextView serviceName) {
        this.rootView = rootView;
        this.bgViewColor = bgViewColor;
        this.noView = noView;
        this.serviceDescription = serviceDescription;
        this.serviceName = serviceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServicesViewRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params, so the
        // caller has to add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServicesViewRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params. Attaching is
        // done by the addView below, so an attachToParent of true needs a non-null parent.
        View root = inflater.inflate(R.layout.services_view_row_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServicesViewRowLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            // Lookups run in field order, so when several ids are absent only the first one,
            // bgViewColor here, is named in the exception.
            id = R.id.bgViewColor;
            LinearLayout bgViewColor = ViewBindings.findChildViewById(rootView, id);
            if (bgViewColor == null) {
                break missingId;
            }

            id = R.id.noView;
            TextView noView = ViewBindings.findChildViewById(rootView, id);
            if (noView == null) {
                break missingId;
            }

            id = R.id.serviceDescription;
            TextView serviceDescription = ViewBindings.findChildViewById(rootView, id);
            if (serviceDescription == null) {
                break missingId;
            }

            id = R.id.serviceName;
            TextView serviceName = ViewBindings.findChildViewById(rootView, id);
            if (serviceName == null) {
                break missingId;
            }

            // The root is cast only after all four lookups succeed, so a missing id is reported
            // before any ClassCastException for a root that is not a LinearLayout.
            return new ServicesViewRowLayoutBinding((LinearLayout) rootView, bgViewColor, noView,
                    serviceDescription, serviceName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
