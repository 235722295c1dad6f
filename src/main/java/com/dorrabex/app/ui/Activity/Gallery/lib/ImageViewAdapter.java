/*
 * Shows GalleryModel photos in a RecyclerView where each item is built in code rather than
 * inflated: a FrameLayout that fills the parent, holding a ShapeableImageView that fills the
 * frame. Binding loads the photo with Glide from a fixed host prefix plus the item's photo path.
 * It then rounds the corners with a radius read once from resources, and passes taps, with only
 * the item, to an optional listener. The list given to the constructor is kept as is, and nothing
 * here replaces it.
 */
package com.dorrabex.app.ui.Activity.Gallery.lib;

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
import com.dorrabex.app.ui.Activity.Gallery.model.GalleryModel;

import java.util.ArrayList;

public class ImageViewAdapter extends RecyclerView.Adapter<ImageViewAdapter.ItemViewHolder> {
    private Context context;
    private ArrayList<GalleryModel> galleryList;
    private float radius=0;
    private OneViewActionListener actionListener;
    public ImageViewAdapter(Context activity, ArrayList<GalleryModel> size) {
        this.context = activity;
        galleryList = size;
        radius=context.getResources().getDimensionPixelSize(R.dimen.image_re);
    }

    public void setActionListener(OneViewActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface OneViewActionListener {
        void onItemClick(GalleryModel article);

    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a FrameLayout as the parent container
        FrameLayout frameLayout = new FrameLayout(context);
        // MATCH_PARENT in both directions makes each item as large as the RecyclerView itself.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Create the ImageView with rounded corners
        ShapeableImageView imageView = new ShapeableImageView(context);
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(imageParams);
        // FIT_CENTER scales the whole image to fit inside the view while keeping its aspect ratio,
        // so an image of a different shape leaves empty bands instead of being cropped.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Add the ShapeableImageView to the FrameLayout
        frameLayout.addView(imageView);

        // Return the ViewHolder
        return new ItemViewHolder(frameLayout, imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewAdapter.ItemViewHolder holder, int position) {
        GalleryModel product = galleryList.get(position);
        // Each bind starts a new Glide load into the same view, which replaces any load still
        // pending from an earlier item when the holder is recycled.
        Glide.with(context).load("https://api.shop.example"+product.getGalleryPhoto()).placeholder(R.color.white).into(holder.imageView);
        holder.imageView.setShapeAppearanceModel(holder.imageView.getShapeAppearanceModel().toBuilder()
                .setAllCorners(CornerFamily.ROUNDED,   radius)
                .build());
        // Unlike GalleryAdapter the callback gets no position; taps do nothing while no listener
        // is set.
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
