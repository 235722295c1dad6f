/*
 * Gives typed access to the number_picker_layout tree: a decrement button, an editable display and
 * an increment button under a root LinearLayout. inflate creates the tree and hands it to bind,
 * which looks up the three children by id. bind then either builds the object or throws naming the
 * missing id.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class NumberPickerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button decrement;

    @NonNull
    public final EditText display;

    @NonNull
    public final Button increment;

    private NumberPickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button decrement,
            @NonNull EditText display, @NonNull Button increment) {
        this.rootView = rootView;
        this.decrement = decrement;
        this.display = display;
        this.increment = increment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.number_picker_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberPickerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it holds the first missing one.
        // decrement, then display, then increment are checked in that order.
        missingId: {
            id = R.id.decrement;
            Button decrement = ViewBindings.findChildViewById(rootView, id);
            if (decrement == null) {
                break missingId;
            }

            id = R.id.display;
            EditText display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.increment;
            Button increment = ViewBindings.findChildViewById(rootView, id);
            if (increment == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException here.
            return new NumberPickerLayoutBinding((LinearLayout) rootView, decrement, display, increment);
        }
        // The resource name, not the raw int, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
