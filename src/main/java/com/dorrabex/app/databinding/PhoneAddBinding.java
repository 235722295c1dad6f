/*
 * Gives typed access to the phone_add layout: a ConstraintLayout root holding a text input with
 * its edit field, a continue button, a back control, a heading and several nested containers.
 * inflate builds the tree and hands it to bind. bind resolves thirteen children by id in a fixed
 * order and throws naming the first one absent. The root is exposed twice, through getRoot and
 * through the public rootView field, and both are the same ConstraintLayout.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class PhoneAddBinding implements ViewBinding {
    /**
     * The trailing underscore keeps this private root apart from the public rootView field.
     * getRoot returns this one, and bind sets both to the same view.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final TextInputLayout Inputdate;

    @NonNull
    public final ConstraintLayout backBtn;

    @NonNull
    public final ConstraintLayout bottamView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final AppCompatButton continueBtn;

    @NonNull
    public final TextView hedingView;

    @NonNull
    public final LinearLayout inputView;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Not found by id: bind fills it with the root cast to ConstraintLayout, so it is the very
     * object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText textData;

    @NonNull
    public final ConstraintLayout tripView;

    /**
     * Typed as plain View, so callers get no widget-specific methods without their own cast.
     */
    @NonNull
    public final View viewOne;

    /**
     * Private; the two root parameters, rootView_ and rootView, receive the same object from bind.
     */
    private PhoneAddBinding(@NonNull ConstraintLayout rootView_, @NonNull TextInputLayout Inputdate,
            @NonNull ConstraintLayout backBtn, @NonNull ConstraintLayout bottamView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
            @NonNull AppCompatButton continueBtn, @NonNull TextView hedingView, @NonNull LinearLayout inputView,
            @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout2,
            @NonNull ConstraintLayout rootView, @NonNull TextInputEditText textData,
            @NonNull ConstraintLayout tripView, @NonNull View viewOne) {
        this.rootView_ = rootView_;
        this.Inputdate = Inputdate;
        this.backBtn = backBtn;
        this.bottamView = bottamView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.continueBtn = continueBtn;
        this.hedingView = hedingView;
        this.inputView = inputView;
        this.linearLayout11 = linearLayout11;
        this.linearLayout2 = linearLayout2;
        this.rootView = rootView;
        this.textData = textData;
        this.tripView = tripView;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, leaving the root detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; the flag only triggers addView below, which needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.phone_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneAddBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so a break leaves it on the first missing child in
        // this order. If back_btn and view_one were both absent, back_btn is reported.
        missingId: {
            id = R.id.Inputdate;
            // The lookup result is cast to the local's type, so a view with this id but another
            // class throws ClassCastException rather than landing in the field.
            TextInputLayout Inputdate = ViewBindings.findChildViewById(rootView, id);
            if (Inputdate == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.bottamView;
            ConstraintLayout bottamView = ViewBindings.findChildViewById(rootView, id);
            if (bottamView == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.continue_btn;
            AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
            if (continueBtn == null) {
                break missingId;
            }

            id = R.id.hedingView;
            TextView hedingView = ViewBindings.findChildViewById(rootView, id);
            if (hedingView == null) {
                break missingId;
            }

            id = R.id.input_view;
            LinearLayout inputView = ViewBindings.findChildViewById(rootView, id);
            if (inputView == null) {
                break missingId;
            }

            id = R.id.linearLayout11;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // The root is cast rather than searched, so rootView1 and the constructor's first
            // argument are one object. A root other than ConstraintLayout throws here.
            ConstraintLayout rootView1 = (ConstraintLayout) rootView;

            id = R.id.textData;
            TextInputEditText textData = ViewBindings.findChildViewById(rootView, id);
            if (textData == null) {
                break missingId;
            }

            id = R.id.tripView;
            ConstraintLayout tripView = ViewBindings.findChildViewById(rootView, id);
            if (tripView == null) {
                break missingId;
            }

            id = R.id.view_one;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list. Several arguments share
            // the ConstraintLayout or LinearLayout type, so a swap would compile yet bind the
            // wrong views.
            return new PhoneAddBinding((ConstraintLayout) rootView, Inputdate, backBtn, bottamView, constraintLayout,
                    constraintLayout2, continueBtn, hedingView, inputView, linearLayout11, linearLayout2, rootView1,
                    textData, tripView, viewOne);
        }
        // Reached only by break; getResourceName renders id as package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
