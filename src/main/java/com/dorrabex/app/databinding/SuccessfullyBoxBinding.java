/*
 * Holds typed references to the views of the successfully_box resource: a CardView root, an
 * AppCompatButton and two TextViews. The inflate overloads build the hierarchy and delegate to
 * bind. bind resolves the three descendants by id in a fixed order and constructs the instance
 * only when all are present, so no field is null after construction.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class SuccessfullyBoxBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton continueBtn;

    @NonNull
    public final TextView viewText1;

    @NonNull
    public final TextView viewText2;

    private SuccessfullyBoxBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton continueBtn, @NonNull TextView viewText1,
            @NonNull TextView viewText2) {
        this.rootView = rootView;
        this.continueBtn = continueBtn;
        this.viewText1 = viewText1;
        this.viewText2 = viewText2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessfullyBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and without parent-derived layout params,
        // and the caller has to attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessfullyBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The addView below does the attaching and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.successfully_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessfullyBoxBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.continue_btn;
            // A view under continue_btn that is not an AppCompatButton fails at this assignment
            // with a ClassCastException instead of the missing-id error.
            AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
            if (continueBtn == null) {
                break missingId;
            }

            id = R.id.view_text_1;
            TextView viewText1 = ViewBindings.findChildViewById(rootView, id);
            if (viewText1 == null) {
                break missingId;
            }

            id = R.id.view_text_2;
            TextView viewText2 = ViewBindings.findChildViewById(rootView, id);
            if (viewText2 == null) {
                break missingId;
            }

            // The CardView cast runs after the three lookups, so missing ids are reported before a
            // root of the wrong class.
            return new SuccessfullyBoxBinding((CardView) rootView, continueBtn, viewText1,
                    viewText2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
