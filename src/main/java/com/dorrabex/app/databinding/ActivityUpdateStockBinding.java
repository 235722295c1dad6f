/*
 * Gives typed access to the views of the activity_update_stock layout, so callers read fields
 * instead of repeating id lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or from bind itself on a tree that is
 * already inflated. bind looks up every required child id in a fixed order and builds the object
 * only when all lookups succeed. The first id that is not found stops the lookups and raises an
 * exception naming that id. Every view field is final and set once in the private constructor, so
 * an instance keeps the views it was bound with for its whole life.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Breadcrumb.BreadcrumbLayout;
import com.dorrabex.app.ui.Framework.CustomView.ColorTriangleView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The constructor
 * is private, so every instance comes from bind, directly or through inflate, and therefore holds
 * a non-null reference for each field.
 */
public final class ActivityUpdateStockBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
     * the root view to that class before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout AddFile;

    /**
     * One of three AddDetailsWithTitle fields bound from the ids InuseView, InuseView_final and
     * InuseView_new; an id suffix written with an underscore becomes a capitalised suffix in the
     * field name, and the same pattern holds for the guideline, linearLayout9, status, textView4,
     * tvAuditDate, view3 and view4 groups.
     */
    @NonNull
    public final AddDetailsWithTitle InuseView;

    @NonNull
    public final AddDetailsWithTitle InuseViewFinal;

    @NonNull
    public final AddDetailsWithTitle InuseViewNew;

    @NonNull
    public final AddDetailsWithTitle NotesAdd;

    @NonNull
    public final ImageView Signature;

    @NonNull
    public final AddDetailsWithTitle WarehouseRemarkAdd;

    /**
     * Bound from the id activity_title; snake_case ids become camelCase fields, as with back_btn,
     * bar_h, continue_btn, input_view and view_one.
     */
    @NonNull
    public final TextView activityTitle;

    @NonNull
    public final ConstraintLayout backBtn;

    /**
     * Declared as plain View, so only View methods are available here; any narrower type would
     * need a cast by the caller.
     */
    @NonNull
    public final View barH;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final LinearLayout breadcrumb;

    @NonNull
    public final BreadcrumbLayout breadcrumbLayout;

    @NonNull
    public final LinearLayout btnPrintShare;

    /**
     * Declared as ColorTriangleView, the same type as damagedView1 and phyView1, whatever the
     * field name suggests.
     */
    @NonNull
    public final ColorTriangleView colorCircleView1;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    /**
     * Typed as AppCompatButton rather than the framework Button, because that is the class the
     * lookup in bind is assigned to.
     */
    @NonNull
    public final AppCompatButton continueBtn;

    @NonNull
    public final ColorTriangleView damagedView1;

    @NonNull
    public final TextView damagedView1ss;

    @NonNull
    public final TextView dileDetailsView;

    @NonNull
    public final ImageView file;

    @NonNull
    public final TextView fileTypeView;

    @NonNull
    public final TextView filenameView;

    /**
     * Guideline fields are views inside a ConstraintLayout, so they are found by id like any other
     * child and must exist in the layout for bind to succeed.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guidelineFinal;

    @NonNull
    public final Guideline guidelineNew;

    @NonNull
    public final ConstraintLayout inputView;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final LinearLayout linearLayout9Final;

    @NonNull
    public final LinearLayout linearLayout9New;

    @NonNull
    public final ColorTriangleView phyView1;

    @NonNull
    public final TextView pyView1ss;

    @NonNull
    public final LinearLayout resumeAdd;

    @NonNull
    public final LinearLayout resumeDeleteBtn;

    @NonNull
    public final LinearLayout resumeDetails;

    @NonNull
    public final LinearLayout resumeDetailsView;

    @NonNull
    public final ImageView status;

    @NonNull
    public final ImageView statusFinal;

    @NonNull
    public final ImageView statusNew;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView4Final;

    @NonNull
    public final TextView textView4New;

    @NonNull
    public final TextView tvAuditDate;

    @NonNull
    public final TextView tvAuditDateFinal;

    @NonNull
    public final TextView tvAuditDateNew;

    @NonNull
    public final TextView tvWarehouseNameSignature;

    @NonNull
    public final View view3;

    @NonNull
    public final View view3Final;

    @NonNull
    public final View view3New;

    @NonNull
    public final View view4;

    @NonNull
    public final View view4Final;

    @NonNull
    public final View view4New;

    @NonNull
    public final View view8;

    @NonNull
    public final View viewOne;

    /**
     * Receives views that bind has already resolved and checked for null; nothing is looked up
     * here. The parameter order must match the argument order in the return statement of bind
     * exactly. Many parameters share a type, such as TextView or LinearLayout, so a swapped pair
     * would still compile but would wire the wrong view to a field.
     */
    private ActivityUpdateStockBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout AddFile,
            @NonNull AddDetailsWithTitle InuseView, @NonNull AddDetailsWithTitle InuseViewFinal,
            @NonNull AddDetailsWithTitle InuseViewNew, @NonNull AddDetailsWithTitle NotesAdd,
            @NonNull ImageView Signature, @NonNull AddDetailsWithTitle WarehouseRemarkAdd,
            @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn, @NonNull View barH,
            @NonNull LinearLayout bottom, @NonNull LinearLayout breadcrumb,
            @NonNull BreadcrumbLayout breadcrumbLayout, @NonNull LinearLayout btnPrintShare,
            @NonNull ColorTriangleView colorCircleView1, @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatButton continueBtn,
            @NonNull ColorTriangleView damagedView1, @NonNull TextView damagedView1ss,
            @NonNull TextView dileDetailsView, @NonNull ImageView file, @NonNull TextView fileTypeView,
            @NonNull TextView filenameView, @NonNull Guideline guideline, @NonNull Guideline guidelineFinal,
            @NonNull Guideline guidelineNew, @NonNull ConstraintLayout inputView,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout9,
            @NonNull LinearLayout linearLayout9Final, @NonNull LinearLayout linearLayout9New,
            @NonNull ColorTriangleView phyView1, @NonNull TextView pyView1ss,
            @NonNull LinearLayout resumeAdd, @NonNull LinearLayout resumeDeleteBtn,
            @NonNull LinearLayout resumeDetails, @NonNull LinearLayout resumeDetailsView,
            @NonNull ImageView status, @NonNull ImageView statusFinal, @NonNull ImageView statusNew,
            @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textView4Final,
            @NonNull TextView textView4New, @NonNull TextView tvAuditDate,
            @NonNull TextView tvAuditDateFinal, @NonNull TextView tvAuditDateNew,
            @NonNull TextView tvWarehouseNameSignature, @NonNull View view3, @NonNull View view3Final,
            @NonNull View view3New, @NonNull View view4, @NonNull View view4Final,
            @NonNull View view4New, @NonNull View view8, @NonNull View viewOne) {
        // Plain reference assignments; the binding holds the same view objects that live in the
        // inflated tree, so changes made through a field show on screen.
        this.rootView = rootView;
        this.AddFile = AddFile;
        this.InuseView = InuseView;
        this.InuseViewFinal = InuseViewFinal;
        this.InuseViewNew = InuseViewNew;
        this.NotesAdd = NotesAdd;
        this.Signature = Signature;
        this.WarehouseRemarkAdd = WarehouseRemarkAdd;
        this.activityTitle = activityTitle;
        this.backBtn = backBtn;
        this.barH = barH;
        this.bottom = bottom;
        this.breadcrumb = breadcrumb;
        this.breadcrumbLayout = breadcrumbLayout;
        this.btnPrintShare = btnPrintShare;
        this.colorCircleView1 = colorCircleView1;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.continueBtn = continueBtn;
        this.damagedView1 = damagedView1;
        this.damagedView1ss = damagedView1ss;
        this.dileDetailsView = dileDetailsView;
        this.file = file;
        this.fileTypeView = fileTypeView;
        this.filenameView = filenameView;
        this.guideline = guideline;
        this.guidelineFinal = guidelineFinal;
        this.guidelineNew = guidelineNew;
        this.inputView = inputView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout9 = linearLayout9;
        this.linearLayout9Final = linearLayout9Final;
        this.linearLayout9New = linearLayout9New;
        this.phyView1 = phyView1;
        this.pyView1ss = pyView1ss;
        this.resumeAdd = resumeAdd;
        this.resumeDeleteBtn = resumeDeleteBtn;
        this.resumeDetails = resumeDetails;
        this.resumeDetailsView = resumeDetailsView;
        this.status = status;
        this.statusFinal = statusFinal;
        this.statusNew = statusNew;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView4Final = textView4Final;
        this.textView4New = textView4New;
        this.tvAuditDate = tvAuditDate;
        this.tvAuditDateFinal = tvAuditDateFinal;
        this.tvAuditDateNew = tvAuditDateNew;
        this.tvWarehouseNameSignature = tvWarehouseNameSignature;
        this.view3 = view3;
        this.view3Final = view3Final;
        this.view3New = view3New;
        this.view4 = view4;
        this.view4Final = view4Final;
        this.view4New = view4New;
        this.view8 = view8;
        this.viewOne = viewOne;
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, which Java allows as a
     * covariant override.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very view bind received; this is the view a caller passes to setContentView
        // or adds to a container.
        return rootView;
    }

    /**
     * Convenience overload for the common case of an activity owning the whole layout.
     */
    @NonNull
    public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means LayoutInflater has no parent from which to build layout
        // params, so the layout_* attributes on the layout's root element are not applied to the
        // root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here even when the caller asks for attachment, because
        // LayoutInflater returns the parent instead of the inflated view when it attaches. Passing
        // the parent still lets the root's layout params be built for that parent type.
        View root = inflater.inflate(R.layout.activity_update_stock, parent, false);
        // When attachToParent is true the parent must be non-null; a null parent here throws
        // NullPointerException from addView.
        if (attachToParent) {
            // Attaching happens by hand so that root keeps pointing at the inflated view that bind
            // needs.
            parent.addView(root);
        }
        // bind runs after any attachment, so if a required view is missing the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    /**
     * rootView must be the inflated activity_update_stock root, or any tree holding every id
     * below, and must itself be a ConstraintLayout; the cast that checks this runs only after
     * every lookup has passed, so a wrong root type surfaces as ClassCastException rather than the
     * missing-id error.
     */
    @NonNull
    public static ActivityUpdateStockBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that failed, which the code after the block turns into the error message.
        int id;
        // Labelled block used as a structured goto: each failed lookup breaks out to the code
        // after the block, and the only normal exit is the return at its end. Reaching the code
        // after the block therefore always means some lookup returned null.
        missingId: {
            // The id is stored before each lookup so that, if the lookup fails, id already names
            // the missing view. For example, if the layout lacked bottom, the lookups for AddFile
            // through barH would succeed, id would become R.id.bottom, the lookup would return
            // null and the break would leave that id for the message.
            id = R.id.AddFile;
            // findChildViewById returns null when no matching view is found, which the check below
            // relies on. Its generic return type is cast to the declared local type on assignment,
            // so a view with this id but an incompatible class throws ClassCastException instead
            // of being reported as missing.
            LinearLayout AddFile = ViewBindings.findChildViewById(rootView, id);
            if (AddFile == null) {
                break missingId;
            }

            // Each following block repeats the same set-id, look-up, null-check steps; adding a
            // view to this binding means adding a block here, a field, a constructor parameter and
            // an argument in the same relative place.
            id = R.id.InuseView;
            AddDetailsWithTitle InuseView = ViewBindings.findChildViewById(rootView, id);
            if (InuseView == null) {
                break missingId;
            }

            id = R.id.InuseView_final;
            AddDetailsWithTitle InuseViewFinal = ViewBindings.findChildViewById(rootView, id);
            if (InuseViewFinal == null) {
                break missingId;
            }

            id = R.id.InuseView_new;
            AddDetailsWithTitle InuseViewNew = ViewBindings.findChildViewById(rootView, id);
            if (InuseViewNew == null) {
                break missingId;
            }

            id = R.id.NotesAdd;
            AddDetailsWithTitle NotesAdd = ViewBindings.findChildViewById(rootView, id);
            if (NotesAdd == null) {
                break missingId;
            }

            id = R.id.Signature;
            ImageView Signature = ViewBindings.findChildViewById(rootView, id);
            if (Signature == null) {
                break missingId;
            }

            id = R.id.WarehouseRemarkAdd;
            AddDetailsWithTitle WarehouseRemarkAdd = ViewBindings.findChildViewById(rootView, id);
            if (WarehouseRemarkAdd == null) {
                break missingId;
            }

            id = R.id.activity_title;
            TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTitle == null) {
                break missingId;
            }

            id = R.id.back_btn;
            ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            // Looked up as plain View, so any view class with this id is accepted without a type
            // check.
            id = R.id.bar_h;
            View barH = ViewBindings.findChildViewById(rootView, id);
            if (barH == null) {
                break missingId;
            }

            id = R.id.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.breadcrumb;
            LinearLayout breadcrumb = ViewBindings.findChildViewById(rootView, id);
            if (breadcrumb == null) {
                break missingId;
            }

            id = R.id.breadcrumbLayout;
            BreadcrumbLayout breadcrumbLayout = ViewBindings.findChildViewById(rootView, id);
            if (breadcrumbLayout == null) {
                break missingId;
            }

            id = R.id.btnPrintShare;
            LinearLayout btnPrintShare = ViewBindings.findChildViewById(rootView, id);
            if (btnPrintShare == null) {
                break missingId;
            }

            // The ColorTriangleView lookups, this one and those for damagedView1 and phyView1,
            // fail with ClassCastException, not the missing-id path, if the layout gives these ids
            // to another view class.
            id = R.id.colorCircleView1;
            ColorTriangleView colorCircleView1 = ViewBindings.findChildViewById(rootView, id);
            if (colorCircleView1 == null) {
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

            id = R.id.damagedView1;
            ColorTriangleView damagedView1 = ViewBindings.findChildViewById(rootView, id);
            if (damagedView1 == null) {
                break missingId;
            }

            id = R.id.damagedView1ss;
            TextView damagedView1ss = ViewBindings.findChildViewById(rootView, id);
            if (damagedView1ss == null) {
                break missingId;
            }

            id = R.id.dileDetailsView;
            TextView dileDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (dileDetailsView == null) {
                break missingId;
            }

            id = R.id.file;
            ImageView file = ViewBindings.findChildViewById(rootView, id);
            if (file == null) {
                break missingId;
            }

            id = R.id.fileTypeView;
            TextView fileTypeView = ViewBindings.findChildViewById(rootView, id);
            if (fileTypeView == null) {
                break missingId;
            }

            id = R.id.filenameView;
            TextView filenameView = ViewBindings.findChildViewById(rootView, id);
            if (filenameView == null) {
                break missingId;
            }

            // Three Guideline lookups in a row; each one uses the same null check, so a layout
            // holding only some of the three still fails at the first absent id.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline_final;
            Guideline guidelineFinal = ViewBindings.findChildViewById(rootView, id);
            if (guidelineFinal == null) {
                break missingId;
            }

            id = R.id.guideline_new;
            Guideline guidelineNew = ViewBindings.findChildViewById(rootView, id);
            if (guidelineNew == null) {
                break missingId;
            }

            id = R.id.input_view;
            ConstraintLayout inputView = ViewBindings.findChildViewById(rootView, id);
            if (inputView == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.linearLayout9_final;
            LinearLayout linearLayout9Final = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9Final == null) {
                break missingId;
            }

            id = R.id.linearLayout9_new;
            LinearLayout linearLayout9New = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9New == null) {
                break missingId;
            }

            // Lookups continue in a fixed order, so when several ids are absent only the earliest
            // one in this sequence is reported; fixing it and rerunning may surface the next.
            id = R.id.phyView1;
            ColorTriangleView phyView1 = ViewBindings.findChildViewById(rootView, id);
            if (phyView1 == null) {
                break missingId;
            }

            id = R.id.pyView1ss;
            TextView pyView1ss = ViewBindings.findChildViewById(rootView, id);
            if (pyView1ss == null) {
                break missingId;
            }

            id = R.id.resumeAdd;
            LinearLayout resumeAdd = ViewBindings.findChildViewById(rootView, id);
            if (resumeAdd == null) {
                break missingId;
            }

            id = R.id.resumeDeleteBtn;
            LinearLayout resumeDeleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (resumeDeleteBtn == null) {
                break missingId;
            }

            id = R.id.resumeDetails;
            LinearLayout resumeDetails = ViewBindings.findChildViewById(rootView, id);
            if (resumeDetails == null) {
                break missingId;
            }

            id = R.id.resumeDetailsView;
            LinearLayout resumeDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (resumeDetailsView == null) {
                break missingId;
            }

            id = R.id.status;
            ImageView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.status_final;
            ImageView statusFinal = ViewBindings.findChildViewById(rootView, id);
            if (statusFinal == null) {
                break missingId;
            }

            id = R.id.status_new;
            ImageView statusNew = ViewBindings.findChildViewById(rootView, id);
            if (statusNew == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView4_final;
            TextView textView4Final = ViewBindings.findChildViewById(rootView, id);
            if (textView4Final == null) {
                break missingId;
            }

            id = R.id.textView4_new;
            TextView textView4New = ViewBindings.findChildViewById(rootView, id);
            if (textView4New == null) {
                break missingId;
            }

            id = R.id.tvAuditDate;
            TextView tvAuditDate = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditDate == null) {
                break missingId;
            }

            id = R.id.tvAuditDate_final;
            TextView tvAuditDateFinal = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditDateFinal == null) {
                break missingId;
            }

            id = R.id.tvAuditDate_new;
            TextView tvAuditDateNew = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditDateNew == null) {
                break missingId;
            }

            id = R.id.tvWarehouseNameSignature;
            TextView tvWarehouseNameSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvWarehouseNameSignature == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view3_final;
            View view3Final = ViewBindings.findChildViewById(rootView, id);
            if (view3Final == null) {
                break missingId;
            }

            id = R.id.view3_new;
            View view3New = ViewBindings.findChildViewById(rootView, id);
            if (view3New == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view4_final;
            View view4Final = ViewBindings.findChildViewById(rootView, id);
            if (view4Final == null) {
                break missingId;
            }

            id = R.id.view4_new;
            View view4New = ViewBindings.findChildViewById(rootView, id);
            if (view4New == null) {
                break missingId;
            }

            id = R.id.view8;
            View view8 = ViewBindings.findChildViewById(rootView, id);
            if (view8 == null) {
                break missingId;
            }

            // Last of the 57 lookups; passing this check means every view the constructor needs
            // has been found.
            id = R.id.view_one;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            // The root is cast, not looked up, so it is the one view not checked for presence;
            // only its class is checked. The arguments follow the constructor's parameter order
            // one for one.
            return new ActivityUpdateStockBinding((ConstraintLayout) rootView, AddFile, InuseView, InuseViewFinal,
                    InuseViewNew, NotesAdd, Signature, WarehouseRemarkAdd, activityTitle, backBtn, barH, bottom,
                    breadcrumb, breadcrumbLayout, btnPrintShare, colorCircleView1, constraintLayout, constraintLayout2,
                    continueBtn, damagedView1, damagedView1ss, dileDetailsView, file, fileTypeView, filenameView,
                    guideline, guidelineFinal, guidelineNew, inputView, linearLayout2, linearLayout9,
                    linearLayout9Final, linearLayout9New, phyView1, pyView1ss, resumeAdd, resumeDeleteBtn,
                    resumeDetails, resumeDetailsView, status, statusFinal, statusNew, textView2, textView4,
                    textView4Final, textView4New, tvAuditDate, tvAuditDateFinal, tvAuditDateNew,
                    tvWarehouseNameSignature, view3, view3Final, view3New, view4, view4Final, view4New, view8, viewOne);
        }
        // Converts the numeric id into its resource name, in package:type/entry form, so the
        // message names the absent view instead of printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so inflate and every caller pass it on without declaring it, and
        // no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
