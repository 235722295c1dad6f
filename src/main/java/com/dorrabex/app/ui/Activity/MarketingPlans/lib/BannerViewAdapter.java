/*
 * Shows MarketingPlansModel banners as full-size images in a RecyclerView, one per item. Each item
 * view is built in code as a FrameLayout wrapping a ShapeableImageView, both filling their parent.
 * Binding loads the image with Glide straight from the model's file link, with a white
 * placeholder, and rounds the corners with a radius read once from resources. Taps go, with the
 * item, to an optional listener. The list passed in is held by reference and never replaced here.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans.lib;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel;

import java.util.ArrayList;

public class BannerViewAdapter extends RecyclerView.Adapter<BannerViewAdapter.ItemViewHolder> {
    private Context context;
    private ArrayList<MarketingPlansModel> galleryList;
    private float radius=0;
    private OneViewActionListener actionListener;
    public BannerViewAdapter(Context activity, ArrayList<MarketingPlansModel> size) {
        this.context = activity;
        galleryList = size;
        // getDimensionPixelSize rounds the dimension to whole pixels; the float field then keeps
        // that value for every bind.
        radius=context.getResources().getDimensionPixelSize(R.dimen.image_re);
    }

    public void setActionListener(OneViewActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface OneViewActionListener {
        void onItemClick(MarketingPlansModel article);

    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a FrameLayout as the parent container
        FrameLayout frameLayout = new FrameLayout(context);
        // Frame and image both use MATCH_PARENT, so each banner takes the full size of the
        // RecyclerView, and FIT_CENTER below letterboxes images whose shape differs.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Create the ImageView with rounded corners
        ShapeableImageView imageView = new ShapeableImageView(context);
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(imageParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Add the ShapeableImageView to the FrameLayout
        frameLayout.addView(imageView);

        // Return the ViewHolder
        return new ItemViewHolder(frameLayout, imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewAdapter.ItemViewHolder holder, int position) {
        MarketingPlansModel product = galleryList.get(position);
        // No host prefix is added here, so getFileLink() has to be a complete address that Glide
        // can load.
        Glide.with(context).load(product.getFileLink()).placeholder(R.color.white).into(holder.imageView);
        holder.imageView.setShapeAppearanceModel(holder.imageView.getShapeAppearanceModel().toBuilder()
                .setAllCorners(CornerFamily.ROUNDED,   radius)
                .build());
        // The model is captured per bind, so a recycled holder reports the item it currently
        // shows; taps are ignored when no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onItemClick(product);
            }
        });
    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ShapeableImageView imageView;

        public ItemViewHolder(FrameLayout itemView, ShapeableImageView imageView) {
            super(itemView);
            this.imageView = imageView;
        }
    }
}
