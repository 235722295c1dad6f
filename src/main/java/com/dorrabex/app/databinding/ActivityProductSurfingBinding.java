/*
 * Binds the activity_product_surfing layout to typed final references, covering a button, a list,
 * a refresh container and the status view. Both inflate variants inflate detached, attach manually
 * if asked and then call bind, which is also usable on an existing tree. bind resolves the eight
 * required IDs in order and throws with the first missing one's resource name, so a binding exists
 * only when every view was found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;

public final class ActivityProductSurfingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the ID spelling as written, including the capital first letter; the list
   * below comes from R.id.Productlist_view, whose underscore is dropped in ProductlistView.
   */
  @NonNull
  public final AppCompatButton AddServiceBtn;

  @NonNull
  public final RecyclerView ProductlistView;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  /**
   * Bound to R.id.swiperefresh, a different constant from R.id.swipeRefresh since R fields are
   * case-sensitive, so the layout must use this exact lowercase ID.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View viewOne;

  private ActivityProductSurfingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton AddServiceBtn, @NonNull RecyclerView ProductlistView,
      @NonNull ConstraintLayout backBtn, @NonNull LinearLayout linearLayout2,
      @NonNull MultipleStatusView multipleStatusView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView titleView, @NonNull View viewOne) {
    this.rootView = rootView;
    this.AddServiceBtn = AddServiceBtn;
    this.ProductlistView = ProductlistView;
    this.backBtn = backBtn;
    this.linearLayout2 = linearLayout2;
    this.multipleStatusView = multipleStatusView;
    this.swiperefresh = swiperefresh;
    this.titleView = titleView;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSurfingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the returned root stays detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSurfingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, keeping root as the layout's own LinearLayout; with
    // attachToParent true it is added here by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_surfing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSurfingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so a break leaves it on the first view not found; e.g. with
    // AddServiceBtn and Productlist_view present but back_btn absent, id is R.id.back_btn when the
    // block is left.
    missingId: {
      id = R.id.AddServiceBtn;
      AppCompatButton AddServiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (AddServiceBtn == null) {
        break missingId;
      }

      id = R.id.Productlist_view;
      RecyclerView ProductlistView = ViewBindings.findChildViewById(rootView, id);
      if (ProductlistView == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ConstraintLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException even when every ID was found.
      return new ActivityProductSurfingBinding((LinearLayout) rootView, AddServiceBtn,
          ProductlistView, backBtn, linearLayout2, multipleStatusView, swiperefresh, titleView,
          viewOne);
    }
    // Reached only by a break; the example above yields "Missing required view with ID:
    // com.dorrabex.app:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
