/*
 * Stand-in for ImageSlideshow's ImageSlider (com.github.denzcoskun:ImageSlideshow, served only by
 * JitPack, which this build cannot reach). A ViewPager2 that shows one image per slide, loaded from
 * its URL with Glide (a grey placeholder while loading or when the image cannot be had), and moves
 * to the next slide every 3 seconds, back to the first after the last, while it is attached.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {

    /**
     * The slide period is fixed here, whereas the library's ImageSlider can take its period from
     * an XML attribute or from startSliding, a method this stub does not have.
     */
    private static final long PERIOD_MS = 3000;

    private final ViewPager2 pager;
    private final List<SlideModel> slides = new ArrayList<>();
    private ScaleTypes scaleType = ScaleTypes.CENTER_CROP;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            int count = slides.size();
            if (count > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
            }
            postDelayed(this, PERIOD_MS);
        }
    };

    public ImageSlider(Context context) {
        this(context, null);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        // attrs are passed only to FrameLayout, so the slider's own XML attributes, which the
        // library's ImageSlider reads, have no effect in this stub.
        super(context, attrs, defStyleAttr);
        pager = new ViewPager2(context);
        pager.setAdapter(new SlideAdapter());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Replaces the slides; every slide is drawn with scaleType. */
    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        slides.clear();
        slides.addAll(imageList);
        this.scaleType = scaleType;
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        pager.setCurrentItem(0, false);
        restartTimer();
    }

    private void restartTimer() {
        removeCallbacks(next);
        if (isAttachedToWindow()) {
            postDelayed(next, PERIOD_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }

    private class SlideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            SlideModel slide = slides.get(position);
            ScaleTypes type = scaleType != null ? scaleType : slide.getScaleType();
            image.setScaleType(type != null ? type.toImageViewScaleType() : ImageView.ScaleType.CENTER_CROP);
            ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
            Glide.with(image).load(slide.getImageUrl()).placeholder(placeholder).error(placeholder).into(image);
        }

        @Override
        public int getItemCount() {
            return slides.size();
        }
    }
}
