/*
 * A FrameLayout that hosts a ViewPager2 of testimonials and pages through them on its own. The
 * constructors inflate the layout and give the adapter the same list object the slider later
 * fills, so setTestimonials only refills that list and notifies the adapter. A main-thread Handler
 * reposts one Runnable every 3000 ms to move one page forward, wrapping to the start after the
 * last; attaching to a window starts it and detaching removes it.
 */
package com.dorrabex.app.ui.Framework.Testimonials;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.TestimonialsModel;

import java.util.ArrayList;
import java.util.List;

public class TestimonialsSlider extends FrameLayout {

    private ViewPager2 viewPager;
    private TestimonialsAdapter adapter;
    /**
     * Shared with the adapter and only refilled in place, never reassigned, so the adapter always
     * sees the current items.
     */
    private ArrayList<TestimonialsModel> list;

    private Handler handler = new Handler(Looper.getMainLooper());
    private int currentPage = 0;
    private Runnable autoScrollRunnable;

    public TestimonialsSlider(@NonNull Context context) {
        super(context);
        // Must exist before init, because init hands this same object to the adapter.
        list = new ArrayList<>();
        init(context);
    }

    public TestimonialsSlider(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        list = new ArrayList<>();
        init(context);
    }

    public TestimonialsSlider(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        list = new ArrayList<>();
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_testimonials_slider, this, true);

        viewPager = findViewById(R.id.viewPagerTestimonials);
        adapter = new TestimonialsAdapter(context, list);
        viewPager.setAdapter(adapter);
    }

    public void setTestimonials(List<TestimonialsModel> testimonials) {
        list.clear();

        // A single testimonial is repeated 50 times
        if (testimonials.size() == 1) {
            for (int i = 0; i < 50; i++) {
                list.add(testimonials.get(0));
            }
        } else {
            list.addAll(testimonials);
        }

        adapter.notifyDataSetChanged();
        currentPage = 0;

        if (list.size() > 1) {
            // Starts in the middle, e.g. index 25 of 50 copies or index 2 of 5 items, so the user
            // can swipe back as well as forward.
            viewPager.setCurrentItem(list.size() / 2, false);
            startAutoScroll();
        }

    }


    private void startAutoScroll() {
        // Removes any pending run first, so calls from both attach and setTestimonials never leave
        // two loops posting.
        stopAutoScroll();

        // An empty or one-item list has nothing to page through; a single input item has already
        // become 50 copies by this point.
        if (list.size() <= 1) return;

        autoScrollRunnable = new Runnable() {
            @Override
            public void run() {
                // Starts from the pager's real position, so a manual swipe is continued rather
                // than undone; past the last index it wraps to 0, e.g. 4 of 5 items goes to 0.
                currentPage = viewPager.getCurrentItem() + 1;
                if (currentPage >= list.size()) currentPage = 0;

                viewPager.setCurrentItem(currentPage, true);
                handler.postDelayed(this, 3000);
            }
        };

        handler.postDelayed(autoScrollRunnable, 3000);
    }

    private void stopAutoScroll() {
        if (autoScrollRunnable != null) {
            handler.removeCallbacks(autoScrollRunnable);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the callback stops the Handler from moving the pager after the view leaves the
        // window.
        stopAutoScroll();
    }
}
