/*
 * Gives typed access to the partner_view_layout tree. It mixes platform widgets, library widgets
 * such as the image sliders, shimmer layout and swipe-refresh container, and the app's own
 * marquee, status, testimonials and vertical-text views. inflate creates the tree and hands it to
 * bind. bind resolves all fifteen children by id, in a fixed order. It either returns a binding
 * holding every one of them or throws naming the first one absent, after which callers work only
 * with these fields and the root from getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Testimonials.TestimonialsSlider;
import com.dorrabex.app.ui.Library.Marquee.InfiniteMarqueeView;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;
import com.dorrabex.app.ui.Library.text.VerticalTextView;

public final class PartnerViewLayoutBinding implements ViewBinding {
    /**
     * Private: the root is reachable only through getRoot, unlike the children, which are public
     * final fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView ProductlistView;

    @NonNull
    public final MaterialButton btnShowMore;

    @NonNull
    public final LinearLayout hintBar;

    @NonNull
    public final ImageSlider imageSlider;

    @NonNull
    public final ImageSlider imageSliderBottom;

    @NonNull
    public final InfiniteMarqueeView marqueeView;

    @NonNull
    public final ConstraintLayout moreView;

    @NonNull
    public final MultipleStatusView multipleStatusView;

    @NonNull
    public final RecyclerView recyclerViewCategories;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * Found like any other child; its depth in the tree does not matter to bind, since each
     * child's findViewById searches all of that child's descendants.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TestimonialsSlider testimonialsSlider;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final VerticalTextView textViewMore;

    @NonNull
    public final FrameLayout viewA;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private PartnerViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ProductlistView,
            @NonNull MaterialButton btnShowMore, @NonNull LinearLayout hintBar, @NonNull ImageSlider imageSlider,
            @NonNull ImageSlider imageSliderBottom, @NonNull InfiniteMarqueeView marqueeView,
            @NonNull ConstraintLayout moreView, @NonNull MultipleStatusView multipleStatusView,
            @NonNull RecyclerView recyclerViewCategories, @NonNull ShimmerFrameLayout shimmerLayout,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TestimonialsSlider testimonialsSlider,
            @NonNull TextView textView5, @NonNull VerticalTextView textViewMore, @NonNull FrameLayout viewA) {
        // Assignments only; no view is touched, so building a binding changes nothing in the tree.
        this.rootView = rootView;
        this.ProductlistView = ProductlistView;
        this.btnShowMore = btnShowMore;
        this.hintBar = hintBar;
        this.imageSlider = imageSlider;
        this.imageSliderBottom = imageSliderBottom;
        this.marqueeView = marqueeView;
        this.moreView = moreView;
        this.multipleStatusView = multipleStatusView;
        this.recyclerViewCategories = recyclerViewCategories;
        this.shimmerLayout = shimmerLayout;
        this.swipeRefresh = swipeRefresh;
        this.testimonialsSlider = testimonialsSlider;
        this.textView5 = textView5;
        this.textViewMore = textViewMore;
        this.viewA = viewA;
    }

    /**
     * Returns the LinearLayout that bind received; the override narrows the ViewBinding return
     * type from View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartnerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartnerViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; the flag is honoured by the addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.partner_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartnerViewLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run top to bottom and set id first. When several children are missing, only the
        // earliest in this order appears in the exception; for example Productlist_view is
        // reported ahead of viewA.
        missingId: {
            id = R.id.Productlist_view;
            // findChildViewById searches only under the root, and its generic result is cast to
            // the declared type. A child with the right id but a different class fails with
            // ClassCastException.
            RecyclerView ProductlistView = ViewBindings.findChildViewById(rootView, id);
            if (ProductlistView == null) {
                break missingId;
            }

            id = R.id.btnShowMore;
            MaterialButton btnShowMore = ViewBindings.findChildViewById(rootView, id);
            if (btnShowMore == null) {
                break missingId;
            }

            id = R.id.hintBar;
            LinearLayout hintBar = ViewBindings.findChildViewById(rootView, id);
            if (hintBar == null) {
                break missingId;
            }

            id = R.id.image_slider;
            ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.image_slider_bottom;
            ImageSlider imageSliderBottom = ViewBindings.findChildViewById(rootView, id);
            if (imageSliderBottom == null) {
                break missingId;
            }

            id = R.id.marqueeView;
            InfiniteMarqueeView marqueeView = ViewBindings.findChildViewById(rootView, id);
            if (marqueeView == null) {
                break missingId;
            }

            id = R.id.moreView;
            ConstraintLayout moreView = ViewBindings.findChildViewById(rootView, id);
            if (moreView == null) {
                break missingId;
            }

            id = R.id.multiple_status_view;
            MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
            if (multipleStatusView == null) {
                break missingId;
            }

            id = R.id.recyclerViewCategories;
            RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCategories == null) {
                break missingId;
            }

            id = R.id.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.testimonialsSlider;
            TestimonialsSlider testimonialsSlider = ViewBindings.findChildViewById(rootView, id);
            if (testimonialsSlider == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textViewMore;
            VerticalTextView textViewMore = ViewBindings.findChildViewById(rootView, id);
            if (textViewMore == null) {
                break missingId;
            }

            id = R.id.viewA;
            FrameLayout viewA = ViewBindings.findChildViewById(rootView, id);
            if (viewA == null) {
                break missingId;
            }

            // Every local here is non-null, matching the @NonNull fields; the root cast requires a
            // LinearLayout root.
            return new PartnerViewLayoutBinding((LinearLayout) rootView, ProductlistView, btnShowMore, hintBar,
                    imageSlider, imageSliderBottom, marqueeView, moreView, multipleStatusView, recyclerViewCategories,
                    shimmerLayout, swipeRefresh, testimonialsSlider, textView5, textViewMore, viewA);
        }
        // Reached only via break. id still holds the last id tried, which is the missing one, and
        // getResourceName turns it into package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
