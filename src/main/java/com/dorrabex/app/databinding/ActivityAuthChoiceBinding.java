/*
 * Binds the activity_auth_choice layout to typed final fields for its views, including a media
 * PlayerView and a Guideline. The inflate overloads build the tree and pass its root to bind. bind
 * resolves each required child in a fixed order, casts the root to FrameLayout and passes the
 * views to the private constructor. The first missing child ends bind with a NullPointerException
 * that names its id, so a returned object has every field set.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.startup.welcome.view.TripleDirectionBannerView;

/**
 * Auto-generated ViewBinding class for the layout
 * <code>res/layout/activity_auth_choice.xml</code>.
 * <p>
 * This class provides access to the root view of the layout through {@link #getRoot()}
 * as well as direct access to specific views through the
 * {@link #gle}, {@link #googleBtn}, and other view fields.
 */
public final class ActivityAuthChoiceBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final ConstraintLayout LoginView;

  @NonNull
  public final ConstraintLayout asAGest;

  @NonNull
  public final View barH;

  @NonNull
  public final View bottomSpace;

  @NonNull
  public final ImageView gle;

  @NonNull
  public final ConstraintLayout googleBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout newUser;

  @NonNull
  public final TextView ourTerms;

  /**
   * An ExoPlayer UI view found in this layout; the binding only holds the reference and attaches
   * no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Holds the same FrameLayout as rootView_ and getRoot(), since bind supplies the cast root for
   * both.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TripleDirectionBannerView tripleBannerView;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind checks
   * every argument for null before calling it.
   */
  private ActivityAuthChoiceBinding(@NonNull FrameLayout rootView_, @NonNull ConstraintLayout LoginView,
      @NonNull ConstraintLayout asAGest, @NonNull View barH, @NonNull View bottomSpace,
      @NonNull ImageView gle, @NonNull ConstraintLayout googleBtn, @NonNull Guideline guideline,
      @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout newUser,
      @NonNull TextView ourTerms, @NonNull PlayerView playerView, @NonNull FrameLayout rootView,
      @NonNull TextView t1, @NonNull TripleDirectionBannerView tripleBannerView) {
    this.rootView_ = rootView_;
    this.LoginView = LoginView;
    this.asAGest = asAGest;
    this.barH = barH;
    this.bottomSpace = bottomSpace;
    this.gle = gle;
    this.googleBtn = googleBtn;
    this.guideline = guideline;
    this.linearLayout5 = linearLayout5;
    this.newUser = newUser;
    this.ourTerms = ourTerms;
    this.playerView = playerView;
    this.rootView = rootView;
    this.t1 = t1;
    this.tripleBannerView = tripleBannerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root; every other field refers to a view found by searching within
    // it.
    return rootView_;
  }

  @NonNull
  public static ActivityAuthChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root, and it gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater only uses parent for layout parameters; adding
    // happens in the branch below.
    View root = inflater.inflate(R.layout.activity_auth_choice, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child can fail even though the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * Each typed local receives its lookup result through a generic call, so a view found with
   * another type, such as a non-Guideline under guideline, throws ClassCastException.
   */
  @NonNull
  public static ActivityAuthChoiceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id on the lookup that failed. Example: if google_btn is absent, Login_view
    // through gle succeed and the message names google_btn.
    missingId: {
      id = R.id.Login_view;
      ConstraintLayout LoginView = ViewBindings.findChildViewById(rootView, id);
      if (LoginView == null) {
        break missingId;
      }

      id = R.id.asAGest;
      ConstraintLayout asAGest = ViewBindings.findChildViewById(rootView, id);
      if (asAGest == null) {
        break missingId;
      }

      id = R.id.bar_h;
      View barH = ViewBindings.findChildViewById(rootView, id);
      if (barH == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.gle;
      ImageView gle = ViewBindings.findChildViewById(rootView, id);
      if (gle == null) {
        break missingId;
      }

      id = R.id.google_btn;
      ConstraintLayout googleBtn = ViewBindings.findChildViewById(rootView, id);
      if (googleBtn == null) {
        break missingId;
      }

      // A Guideline is a view in the ConstraintLayout library, so it is looked up and null-checked
      // like the other children.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.newUser;
      ConstraintLayout newUser = ViewBindings.findChildViewById(rootView, id);
      if (newUser == null) {
        break missingId;
      }

      id = R.id.our_terms;
      TextView ourTerms = ViewBindings.findChildViewById(rootView, id);
      if (ourTerms == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, before t1 and tripleBannerView
      // are checked.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.tripleBannerView;
      TripleDirectionBannerView tripleBannerView = ViewBindings.findChildViewById(rootView, id);
      if (tripleBannerView == null) {
        break missingId;
      }

      // The first argument casts the root again, so rootView_ and the public rootView field are
      // the same object.
      return new ActivityAuthChoiceBinding((FrameLayout) rootView, LoginView, asAGest, barH,
          bottomSpace, gle, googleBtn, guideline, linearLayout5, newUser, ourTerms, playerView,
          rootView_, t1, tripleBannerView);
    }
    // getResourceName gives the readable package:type/entry form of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported only through this NullPointerException; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
