/*
 * Holds typed references to the views of the state_row resource: a CardView root, one TextView and
 * one view kept as a plain View. bind resolves both children by id and only then constructs the
 * instance. Both inflate overloads and direct bind calls therefore yield either a complete binding
 * or an exception naming the first missing id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class StateRowBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView stateName;

    @NonNull
    public final View view2;

    private StateRowBinding(@NonNull CardView rootView, @NonNull TextView stateName,
            @NonNull View view2) {
        this.rootView = rootView;
        this.stateName = stateName;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static StateRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached and without parent-derived
        // layout params, and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StateRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is the separate addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.state_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StateRowBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.state_name;
            TextView stateName = ViewBindings.findChildViewById(rootView, id);
            if (stateName == null) {
                break missingId;
            }

            id = R.id.view2;
            // view2 is declared as a plain View, so any view class under this id is accepted and
            // only its absence fails.
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            return new StateRowBinding((CardView) rootView, stateName, view2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
