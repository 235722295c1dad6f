/*
 * Holds typed references to the views of the shopping_view_layout resource: a LinearLayout root
 * and six descendants, among them a WebView, a ShimmerFrameLayout and two app-specific view
 * classes. inflate creates the hierarchy and hands it to bind. bind resolves each descendant by id
 * in a fixed order and only then builds the instance through the private constructor. Every field
 * is final and set once, so after a successful bind callers read views straight from the fields.
 */
package com.dorrabex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.StatusView.MultipleStatusView;
import com.dorrabex.app.ui.Library.text.VerticalTextView;

public final class ShoppingViewLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout hintBar;

    @NonNull
    public final MultipleStatusView multipleStatusView;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final VerticalTextView textViewMore;

    @NonNull
    public final FrameLayout viewA;

    @NonNull
    public final WebView webView;

    private ShoppingViewLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout hintBar,
            @NonNull MultipleStatusView multipleStatusView,
            @NonNull ShimmerFrameLayout shimmerLayout, @NonNull VerticalTextView textViewMore,
            @NonNull FrameLayout viewA, @NonNull WebView webView) {
        this.rootView = rootView;
        this.hintBar = hintBar;
        this.multipleStatusView = multipleStatusView;
        this.shimmerLayout = shimmerLayout;
        this.textViewMore = textViewMore;
        this.viewA = viewA;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShoppingViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no parent-derived layout params until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShoppingViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent only supplies layout
        // params. The optional addView below attaches the root, and it fails if attachToParent is
        // true while parent is null.
        View root = inflater.inflate(R.layout.shopping_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShoppingViewLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error below.
        int id;
        missingId: {
            id = R.id.hintBar;
            LinearLayout hintBar = ViewBindings.findChildViewById(rootView, id);
            if (hintBar == null) {
                break missingId;
            }

            id = R.id.multiple_status_view;
            // findChildViewById returns whatever type the assignment expects. A view that has this
            // id but is not a MultipleStatusView therefore fails here with a ClassCastException
            // instead of being reported as missing.
            MultipleStatusView multipleStatusView = ViewBindings.findChildViewById(rootView, id);
            if (multipleStatusView == null) {
                break missingId;
            }

            id = R.id.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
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

            id = R.id.webView;
            // The WebView is checked last, so it is named in the error only when all five earlier
            // views were found.
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed, so a missing id is always
            // reported before a root of the wrong class.
            return new ShoppingViewLayoutBinding((LinearLayout) rootView, hintBar,
                    multipleStatusView, shimmerLayout, textViewMore, viewA, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
