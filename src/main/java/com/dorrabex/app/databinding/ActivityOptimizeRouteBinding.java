/*
 * Turns the activity_optimize_route layout into one object whose public fields reference its
 * views, and whose root is a LinearLayout. Both inflate overloads inflate the layout without
 * attaching it and pass its root to bind. bind looks up nineteen child views by ID in a fixed
 * order and casts the root to LinearLayout for the main field. The first missing view ends the
 * lookups with a NullPointerException naming its ID. Otherwise all references reach the private
 * constructor, and the private rootView returned by getRoot is the same object as the public main
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.CircularProgress.CircularProgressView;
import com.dorrabex.app.ui.Library.CircularProgress.HorizontalProgressView;
import com.dorrabex.app.ui.Library.Progressbar_library.smooth_progressbar_library.SmoothProgressBar;

public final class ActivityOptimizeRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final ConstraintLayout backBtn;

  @NonNull
  public final AppCompatButton btnOptimizeRoute;

  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final HorizontalProgressView horizontalProgressView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView myProductBtn;

  @NonNull
  public final SmoothProgressBar progressbar;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final AddDetailsWithTitle selectEndAt;

  @NonNull
  public final AddDetailsWithTitle selectStartFrom;

  @NonNull
  public final TextView serviceDescription;

  @NonNull
  public final TextView serviceName;

  /**
   * view1 and viewOne are separate views found under different IDs, view1 and view_one, and even
   * differ in type (LinearLayout versus View).
   */
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final View viewOne;

  /**
   * The constructor takes twenty-one views, and many share a type. There are five TextViews, four
   * ConstraintLayouts, four LinearLayouts and two AddDetailsWithTitle, so the argument order in
   * bind must match this parameter order exactly; a swap would compile but wire the wrong views.
   */
  private ActivityOptimizeRouteBinding(@NonNull LinearLayout rootView, @NonNull TextView SignUp,
      @NonNull TextView activityTitle, @NonNull ConstraintLayout backBtn,
      @NonNull AppCompatButton btnOptimizeRoute, @NonNull CircularProgressView circularProgressView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull HorizontalProgressView horizontalProgressView,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout main,
      @NonNull ImageView myProductBtn, @NonNull SmoothProgressBar progressbar,
      @NonNull TextView saveBtn, @NonNull ConstraintLayout searchView,
      @NonNull AddDetailsWithTitle selectEndAt, @NonNull AddDetailsWithTitle selectStartFrom,
      @NonNull TextView serviceDescription, @NonNull TextView serviceName,
      @NonNull LinearLayout view1, @NonNull View viewOne) {
    this.rootView = rootView;
    this.SignUp = SignUp;
    this.activityTitle = activityTitle;
    this.backBtn = backBtn;
    this.btnOptimizeRoute = btnOptimizeRoute;
    this.circularProgressView = circularProgressView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.horizontalProgressView = horizontalProgressView;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.myProductBtn = myProductBtn;
    this.progressbar = progressbar;
    this.saveBtn = saveBtn;
    this.searchView = searchView;
    this.selectEndAt = selectEndAt;
    this.selectStartFrom = selectStartFrom;
    this.serviceDescription = serviceDescription;
    this.serviceName = serviceName;
    this.view1 = view1;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptimizeRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptimizeRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so this returns the layout root that bind expects to be a
    // LinearLayout; the parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.activity_optimize_route, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptimizeRouteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every break below leaves this block and falls through to the throw. Because id is
    // overwritten before each lookup, the thrown message always names the first missing view. For
    // example, if SignUp through constraintLayout2 are found but horizontalProgressView is not, id
    // equals R.id.horizontalProgressView and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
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

      id = R.id.btnOptimizeRoute;
      AppCompatButton btnOptimizeRoute = ViewBindings.findChildViewById(rootView, id);
      if (btnOptimizeRoute == null) {
        break missingId;
      }

      id = R.id.circularProgressView;
      CircularProgressView circularProgressView = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressView == null) {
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

      id = R.id.horizontalProgressView;
      // Each result is cast to the declared type through findChildViewById's generic return. If
      // the layout puts a view of a different class under this ID, the result is a
      // ClassCastException rather than the missing-view exception.
      HorizontalProgressView horizontalProgressView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // main is the root cast directly, not a lookup, so it has no null check; a non-LinearLayout
      // root throws ClassCastException here. Lookups before this point still report their own
      // missing IDs first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.myProductBtn;
      ImageView myProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (myProductBtn == null) {
        break missingId;
      }

      id = R.id.progressbar;
      SmoothProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      // saveBtn is typed TextView, and changing that view's class in the layout requires changing
      // this field and the constructor parameter too, or binding fails at this cast.
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectEndAt;
      // selectEndAt and selectStartFrom share the type AddDetailsWithTitle and are told apart only
      // by their IDs.
      AddDetailsWithTitle selectEndAt = ViewBindings.findChildViewById(rootView, id);
      if (selectEndAt == null) {
        break missingId;
      }

      id = R.id.selectStartFrom;
      AddDetailsWithTitle selectStartFrom = ViewBindings.findChildViewById(rootView, id);
      if (selectStartFrom == null) {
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

      id = R.id.view1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      // The root is passed both as rootView for getRoot and as main, so the two fields reference
      // one view.
      return new ActivityOptimizeRouteBinding((LinearLayout) rootView, SignUp, activityTitle,
          backBtn, btnOptimizeRoute, circularProgressView, constraintLayout, constraintLayout2,
          horizontalProgressView, linearLayout2, main, myProductBtn, progressbar, saveBtn,
          searchView, selectEndAt, selectStartFrom, serviceDescription, serviceName, view1,
          viewOne);
    }
    // getResourceName converts the numeric ID still held in id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
