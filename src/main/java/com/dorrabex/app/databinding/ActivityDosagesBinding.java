/*
 * Gives typed access to each view of the dosages screen layout, found once in its inflated tree.
 * Callers get an instance from inflate, which inflates R.layout.activity_dosages and passes the
 * root to bind, or call bind directly with a root they already have. bind looks up each view by id
 * in a fixed order and stops at the first lookup that returns null. At that point it throws
 * NullPointerException naming that id, and only when every lookup succeeds does it call the
 * private constructor. The root must be a FrameLayout because bind casts it, and the main field
 * holds that same root object.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrabex.app.R;

public final class ActivityDosagesBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same FrameLayout instance that the main field holds.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView activityTitle;

    @NonNull
    public final ConstraintLayout addValuesView;

    /**
     * The id's view is held as a ConstraintLayout, so the layout element with back_btn must be a
     * ConstraintLayout or a subclass of it; otherwise bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout backBtn;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final CheckBox cbDisplayAsCompany;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final Spinner dosagesType;

    @NonNull
    public final TextInputEditText etCostOfUmo;

    @NonNull
    public final TextInputLayout etCostOfUmoLy;

    @NonNull
    public final TextInputEditText etDescription;

    @NonNull
    public final TextInputLayout etDescriptionLy;

    @NonNull
    public final TextInputEditText etPriceOfUmo;

    @NonNull
    public final TextInputLayout etPriceOfUmoLy;

    @NonNull
    public final TextInputLayout etUomLy;

    @NonNull
    public final TextInputEditText etUopm;

    @NonNull
    public final TextInputLayout etValueLy;

    @NonNull
    public final TextInputEditText etValuealue;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Not found by id like the other fields: bind fills it by casting the root view, so it is
     * identical to rootView and getRoot().
     */
    @NonNull
    public final FrameLayout main;

    @NonNull
    public final ImageView myProductBtn;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The view is held as a TextView, so click handling or text changes go through TextView
     * methods, not Button ones.
     */
    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final ConstraintLayout searchView;

    @NonNull
    public final TextView tvDescription;

    /**
     * Typed as plain View, so any kind of view carrying view_one satisfies the lookup without a
     * cast failure.
     */
    @NonNull
    public final View viewOne;

    private ActivityDosagesBinding(@NonNull FrameLayout rootView, @NonNull TextView activityTitle,
                                   @NonNull ConstraintLayout addValuesView, @NonNull ConstraintLayout backBtn,
                                   @NonNull Button btnSubmit, @NonNull CheckBox cbDisplayAsCompany,
                                   @NonNull ConstraintLayout constraintLayout,
                                   @NonNull ConstraintLayout constraintLayout2, @NonNull Spinner dosagesType,
                                   @NonNull TextInputEditText etCostOfUmo, @NonNull TextInputLayout etCostOfUmoLy,
                                   @NonNull TextInputEditText etDescription,
                                   @NonNull TextInputLayout etDescriptionLy,
                                   @NonNull TextInputEditText etPriceOfUmo, @NonNull TextInputLayout etPriceOfUmoLy,
                                   @NonNull TextInputLayout etUomLy, @NonNull TextInputEditText etUopm,
                                   @NonNull TextInputLayout etValueLy, @NonNull TextInputEditText etValuealue,
                                   @NonNull LinearLayout linearLayout2, @NonNull FrameLayout main,
                                   @NonNull ImageView myProductBtn, @NonNull RecyclerView recyclerView,
                                   @NonNull TextView saveBtn, @NonNull ConstraintLayout searchView,
                                   @NonNull TextView tvDescription, @NonNull View viewOne) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.addValuesView = addValuesView;
        this.backBtn = backBtn;
        this.btnSubmit = btnSubmit;
        this.cbDisplayAsCompany = cbDisplayAsCompany;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.dosagesType = dosagesType;
        this.etCostOfUmo = etCostOfUmo;
        this.etCostOfUmoLy = etCostOfUmoLy;
        this.etDescription = etDescription;
        this.etDescriptionLy = etDescriptionLy;
        this.etPriceOfUmo = etPriceOfUmo;
        this.etPriceOfUmoLy = etPriceOfUmoLy;
        this.etUomLy = etUomLy;
        this.etUopm = etUopm;
        this.etValueLy = etValueLy;
        this.etValuealue = etValuealue;
        this.linearLayout2 = linearLayout2;
        this.main = main;
        this.myProductBtn = myProductBtn;
        this.recyclerView = recyclerView;
        this.saveBtn = saveBtn;
        this.searchView = searchView;
        this.tvDescription = tvDescription;
        this.viewOne = viewOne;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDosagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDosagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false, even when attaching is requested, so the
        // inflater returns the layout root and not the parent; the parent, when given, still
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_dosages, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand after inflation, so bind below always receives the
            // layout root whether or not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDosagesBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the id of the failed lookup after a
        // break, letting the code after the block report which view was missing.
        int id;
        // The label names a plain block, not a loop: each break jumps past the return to the throw
        // at the end. For example, if dosagesType is absent, the first seven lookups succeed, id
        // becomes R.id.dosagesType, the lookup returns null, and the exception names that id.
        missingId:
        {
            id = R.id.activity_title;
            // ViewBindings.findChildViewById searches the root's children and their subtrees for
            // the id. Its generic result is cast to the local's type at assignment, which is where
            // a type mismatch surfaces.
            TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTitle == null) {
                break missingId;
            }

            id = R.id.addValuesView;
            ConstraintLayout addValuesView = ViewBindings.findChildViewById(rootView, id);
            if (addValuesView == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.cbDisplayAsCompany;
            CheckBox cbDisplayAsCompany = ViewBindings.findChildViewById(rootView, id);
            if (cbDisplayAsCompany == null) {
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

            id = R.id.dosagesType;
            Spinner dosagesType = ViewBindings.findChildViewById(rootView, id);
            if (dosagesType == null) {
                break missingId;
            }

            id = R.id.etCostOfUmo;
            TextInputEditText etCostOfUmo = ViewBindings.findChildViewById(rootView, id);
            if (etCostOfUmo == null) {
                break missingId;
            }

            id = R.id.etCostOfUmoLy;
            TextInputLayout etCostOfUmoLy = ViewBindings.findChildViewById(rootView, id);
            if (etCostOfUmoLy == null) {
                break missingId;
            }

            id = R.id.etDescription;
            TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
            if (etDescription == null) {
                break missingId;
            }

            id = R.id.etDescriptionLy;
            TextInputLayout etDescriptionLy = ViewBindings.findChildViewById(rootView, id);
            if (etDescriptionLy == null) {
                break missingId;
            }

            id = R.id.etPriceOfUmo;
            TextInputEditText etPriceOfUmo = ViewBindings.findChildViewById(rootView, id);
            if (etPriceOfUmo == null) {
                break missingId;
            }

            id = R.id.etPriceOfUmoLy;
            TextInputLayout etPriceOfUmoLy = ViewBindings.findChildViewById(rootView, id);
            if (etPriceOfUmoLy == null) {
                break missingId;
            }

            id = R.id.etUomLy;
            TextInputLayout etUomLy = ViewBindings.findChildViewById(rootView, id);
            if (etUomLy == null) {
                break missingId;
            }

            id = R.id.etUopm;
            TextInputEditText etUopm = ViewBindings.findChildViewById(rootView, id);
            if (etUopm == null) {
                break missingId;
            }

            id = R.id.etValueLy;
            TextInputLayout etValueLy = ViewBindings.findChildViewById(rootView, id);
            if (etValueLy == null) {
                break missingId;
            }

            id = R.id.etValuealue;
            TextInputEditText etValuealue = ViewBindings.findChildViewById(rootView, id);
            if (etValuealue == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // The root needs no lookup or null check because it is the bind argument itself. This
            // cast runs after the linearLayout2 check, so a missing view earlier in the list is
            // reported as NullPointerException before a wrong root type would raise
            // ClassCastException.
            FrameLayout main = (FrameLayout) rootView;

            id = R.id.myProductBtn;
            ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
            if (myProductBtn == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.saveBtn;
            TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.searchView;
            ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.view_one;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field and main is passed separately; both
            // casts yield the same object, so the two fields always match.
            return new ActivityDosagesBinding((FrameLayout) rootView, activityTitle, addValuesView, backBtn,
                    btnSubmit, cbDisplayAsCompany, constraintLayout, constraintLayout2, dosagesType, etCostOfUmo,
                    etCostOfUmoLy, etDescription, etDescriptionLy, etPriceOfUmo, etPriceOfUmoLy, etUomLy, etUopm,
                    etValueLy, etValuealue, linearLayout2, main, myProductBtn, recyclerView, saveBtn, searchView,
                    tvDescription, viewOne);
        }
        // getResourceName yields the full package:type/entry form, such as
        // com.dorrabex.app:id/back_btn, which names the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked NullPointerException, so callers of bind or inflate get no compile-time prompt
        // to handle a layout that lacks a required id; the message is the fixed prefix followed by
        // the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
