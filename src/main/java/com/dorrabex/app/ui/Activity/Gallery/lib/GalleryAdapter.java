/*
 * Shows a list of GalleryModel items in a RecyclerView, with one inflated row per item. For each
 * row it loads the photo with Glide from a fixed host prefix joined to the item's photo path. It
 * rounds the image corners with a radius read once from resources, and passes taps, with the item
 * and its position, to an optional listener. updateList swaps in a new list and redraws every row.
 */
package com.dorrabex.app.ui.Activity.Gallery.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.shape.CornerFamily;
import com.dorrabex.app.R;
import com.dorrabex.app.databinding.GalleryRowAdapterBinding;
import com.dorrabex.app.ui.Activity.Gallery.model.GalleryModel;
import com.dorrabex.app.ui.Library.Color.RandomColors;

import java.util.ArrayList;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ItemViewHolder> {
    private Context context;
    private RandomColors randomColors;
    private ArrayList<GalleryModel> order;
    /**
     * Corner radius in pixels, read from the image_re dimension in the constructor and reused on
     * every bind.
     */
    private float redias=0;
    private OneViewActionListener actionListener;
    public GalleryAdapter(Context activity, ArrayList<GalleryModel> size) {
        this.context = activity;
        order = size;
        redias=context.getResources().getDimensionPixelSize(R.dimen.image_re);
        randomColors = new RandomColors();
    }

    public void setActionListener(OneViewActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface OneViewActionListener {
        void onItemClick(GalleryModel article, int position);

    }
    @Override
    public GalleryAdapter.ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        GalleryRowAdapterBinding binding = GalleryRowAdapterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryAdapter.ItemViewHolder holder, int position) {
        GalleryModel product = order.get(position);
        // getGalleryPhoto() is appended straight after the host, so it needs a leading slash to
        // form a valid URL; a white placeholder shows while the load runs.
        Glide.with(context).load("https://api.shop.example"+product.getGalleryPhoto()).placeholder(R.color.white).into(holder.binding.image);
        holder.binding.image.setShapeAppearanceModel(holder.binding.image.getShapeAppearanceModel().toBuilder()
                .setAllCorners(CornerFamily.ROUNDED,   redias)
                .build());
        // The position is captured at bind time, so the listener gets the index the row had when
        // last bound; with no listener set, taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onItemClick(product,position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return order.size();
    }
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        GalleryRowAdapterBinding binding;

        public ItemViewHolder(GalleryRowAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void updateList(ArrayList<GalleryModel> order) {
        // The new list replaces the old reference, and notifyDataSetChanged makes RecyclerView
        // rebind all rows since no finer change is reported.
        this.order = order;
        notifyDataSetChanged();
    }
}
