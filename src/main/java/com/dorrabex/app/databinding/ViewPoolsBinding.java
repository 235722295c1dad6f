/*
 * Binds the pool detail layout: a FrameLayout root holding four TextView actions, equipment and
 * pool-item views, three AddDetailsWithTitle fields, a cropped title, a loader and four
 * LinearLayout containers. The inflate overloads produce the view tree and hand it to bind. bind
 * looks up all fifteen children by ID in a fixed order and builds the binding only when every one
 * is present. Callers reach the root through getRoot and fill or wire the children through the
 * public final fields; nothing else is stored.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Equipment.EquipmentView;
import com.dorrabex.app.ui.Framework.Items.PoolItemsView;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.CustomView.CroppedTitleView;
import com.dorrabex.app.ui.Library.Dialog.LoaderView;

public final class ViewPoolsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * First of four btn-prefixed fields, all typed as TextView, so callers reach them only through
   * TextView and View methods.
   */
  @NonNull
  public final TextView btnAddPoolItems;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnPoolEdit;

  @NonNull
  public final TextView btnPoolEquipment;

  @NonNull
  public final EquipmentView equipmentView;

  /**
   * gallonsView, notesView and psiView share the AddDetailsWithTitle type and differ only by the
   * ID each was found under.
   */
  @NonNull
  public final AddDetailsWithTitle gallonsView;

  @NonNull
  public final PoolItemsView itemsView;

  /**
   * The three layoutUser containers are resolved separately, so each must carry its own ID
   * somewhere under the root.
   */
  @NonNull
  public final LinearLayout layoutUserContainer;

  @NonNull
  public final LinearLayout layoutUserContent;

  @NonNull
  public final LinearLayout layoutUserDetails;

  @NonNull
  public final CroppedTitleView namePool;

  @NonNull
  public final AddDetailsWithTitle notesView;

  /**
   * The photo binding uses the same progressbar ID, but this lookup only searches under this root,
   * so the two do not collide.
   */
  @NonNull
  public final LoaderView progressbar;

  @NonNull
  public final AddDetailsWithTitle psiView;

  @NonNull
  public final LinearLayout sideView;

  /**
   * Takes sixteen views, the root plus fifteen children. Several parameters share a type (four
   * TextView, three AddDetailsWithTitle, four LinearLayout), so swapping two of them would compile
   * and silently bind the wrong views.
   */
  private ViewPoolsBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddPoolItems,
      @NonNull TextView btnHistory, @NonNull TextView btnPoolEdit,
      @NonNull TextView btnPoolEquipment, @NonNull EquipmentView equipmentView,
      @NonNull AddDetailsWithTitle gallonsView, @NonNull PoolItemsView itemsView,
      @NonNull LinearLayout layoutUserContainer, @NonNull LinearLayout layoutUserContent,
      @NonNull LinearLayout layoutUserDetails, @NonNull CroppedTitleView namePool,
      @NonNull AddDetailsWithTitle notesView, @NonNull LoaderView progressbar,
      @NonNull AddDetailsWithTitle psiView, @NonNull LinearLayout sideView) {
    this.rootView = rootView;
    this.btnAddPoolItems = btnAddPoolItems;
    this.btnHistory = btnHistory;
    this.btnPoolEdit = btnPoolEdit;
    this.btnPoolEquipment = btnPoolEquipment;
    this.equipmentView = equipmentView;
    this.gallonsView = gallonsView;
    this.itemsView = itemsView;
    this.layoutUserContainer = layoutUserContainer;
    this.layoutUserContent = layoutUserContent;
    this.layoutUserDetails = layoutUserDetails;
    this.namePool = namePool;
    this.notesView = notesView;
    this.progressbar = progressbar;
    this.psiView = psiView;
    this.sideView = sideView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless, so the root carries no container layout params until the caller adds it.
   */
  @NonNull
  public static ViewPoolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the parent supplies only layout params. With attachToParent true the
   * view is added through parent.addView, which needs a non-null parent.
   */
  @NonNull
  public static ViewPoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the ID into id before the lookup, so whichever lookup returns null leaves id
   * naming that view when the break jumps out of the labeled block. For example, if the first
   * eleven views are found but notesView is not, id is R.id.notesView. In that case progressbar,
   * psiView and sideView are never searched, and the exception names notesView.
   */
  @NonNull
  public static ViewPoolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAddPoolItems;
      TextView btnAddPoolItems = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPoolItems == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnPoolEdit;
      TextView btnPoolEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnPoolEdit == null) {
        break missingId;
      }

      id = R.id.btnPoolEquipment;
      TextView btnPoolEquipment = ViewBindings.findChildViewById(rootView, id);
      if (btnPoolEquipment == null) {
        break missingId;
      }

      id = R.id.equipmentView;
      EquipmentView equipmentView = ViewBindings.findChildViewById(rootView, id);
      if (equipmentView == null) {
        break missingId;
      }

      id = R.id.gallonsView;
      AddDetailsWithTitle gallonsView = ViewBindings.findChildViewById(rootView, id);
      if (gallonsView == null) {
        break missingId;
      }

      id = R.id.itemsView;
      PoolItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      id = R.id.layoutUserContainer;
      LinearLayout layoutUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserContainer == null) {
        break missingId;
      }

      id = R.id.layoutUserContent;
      LinearLayout layoutUserContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserContent == null) {
        break missingId;
      }

      id = R.id.layoutUserDetails;
      LinearLayout layoutUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserDetails == null) {
        break missingId;
      }

      id = R.id.namePool;
      CroppedTitleView namePool = ViewBindings.findChildViewById(rootView, id);
      if (namePool == null) {
        break missingId;
      }

      id = R.id.notesView;
      AddDetailsWithTitle notesView = ViewBindings.findChildViewById(rootView, id);
      if (notesView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      LoaderView progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.psiView;
      AddDetailsWithTitle psiView = ViewBindings.findChildViewById(rootView, id);
      if (psiView == null) {
        break missingId;
      }

      // Last of the fifteen lookups; getting past this check means every child was found.
      id = R.id.sideView;
      LinearLayout sideView = ViewBindings.findChildViewById(rootView, id);
      if (sideView == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a root of another type passes every lookup and only
      // then throws ClassCastException.
      return new ViewPoolsBinding((FrameLayout) rootView, btnAddPoolItems, btnHistory, btnPoolEdit,
          btnPoolEquipment, equipmentView, gallonsView, itemsView, layoutUserContainer,
          layoutUserContent, layoutUserDetails, namePool, notesView, progressbar, psiView, sideView
          );
    }
    // getResourceName returns "package:type/entry", e.g. "com.dorrabex.app:id/namePool".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
