/*
 * Holds typed references to the views of the sub_categories_row resource: a LinearLayout root, a
 * RecyclerView and a TextView. bind looks up the two descendants by id and passes the root to the
 * private constructor twice. One copy becomes the private root returned by getRoot() and the other
 * the public rootView field, so both name the same LinearLayout.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;

public final class SubCategoriesRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RecyclerView catlogeViewList;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final LinearLayout rootView;

    private SubCategoriesRowBinding(@NonNull LinearLayout root,
            @NonNull RecyclerView catlogeViewList, @NonNull TextView itemName,
            @NonNull LinearLayout rootView) {
        this.root = root;
        this.catlogeViewList = catlogeViewList;
        this.itemName = itemName;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent-derived layout
        // params for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false, so the parent only supplies layout params. An attachToParent of true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.sub_categories_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubCategoriesRowBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.catlogeViewList;
            RecyclerView catlogeViewList = ViewBindings.findChildViewById(rootView, id);
            if (catlogeViewList == null) {
                break missingId;
            }

            // item_name is checked after catlogeViewList, so it is named in the error only when
            // the RecyclerView was found.
            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            // This cast needs no id lookup. A root of another class throws ClassCastException
            // here, but only after both children were found.
            LinearLayout rootView1 = (LinearLayout) rootView;

            return new SubCategoriesRowBinding((LinearLayout) rootView, catlogeViewList, itemName,
                    rootView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
