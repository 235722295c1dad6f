/*
 * Shows a horizontal strip of bitmap thumbnails with one marked as selected at a time.
 * ImageViewInit keeps the given list and adds a row for each item through AddImage, which crops
 * the bitmap to a thumbnailSize square, gives the row increasing view IDs and list indexes, and
 * wires a click handler that moves the selection mark and reports the clicked item to the
 * listener. setThumbnailSize and setActionListener should be called before ImageViewInit, since
 * the size is used and the first item is reported while the rows are added.
 */
package com.dorrabex.app.ui.Framework.Zoom.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.dorrabex.app.R;

import java.util.ArrayList;

public class HorizontalImageView extends LinearLayout {


    private Context context;
    private ViewGroup custom_view;
    /**
     * Default display size in pixels, read once in init.
     */
    private Point displayProps;

    private ArrayList<ImageBitmapView> bitmapViewArrayList;

    final int EMPTY_VIEW = 0;
    final int ADD_PRODUCT_VIEW = 1;
    int thumbnailSize = 0;
    /**
     * ID_INDEX is the next row's view ID, starting at 1; LIST_INDEX is the next row's position in
     * bitmapViewArrayList; SELECTED_INDEX is the selected row's position, starting at the first.
     */
    int ID_INDEX = 1;
    int LIST_INDEX = 0;
    int SELECTED_INDEX = 0;

    private OnSelectClickListener actionListener;

    public void setActionListener(OnSelectClickListener actionListener) {
        this.actionListener = actionListener;
    }

    public HorizontalImageView(Context context) {
        super(context);
        init(context);
    }

    public HorizontalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HorizontalImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public HorizontalImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    private void init(Context context) {
        inflate(context, R.layout.image_view, this);
        this.context = context;
        displayProps = getDisplaySize();

        custom_view = findViewById(R.id.thumbnails_container);
        // Pads each end by half the screen width, e.g. 540 px on a 1080 px wide screen.
        custom_view.setPadding(displayProps.x / 2, 0, displayProps.x / 2, 0);

    }

    public void ImageViewInit(ArrayList<ImageBitmapView> articleViewArrayList) {
        this.bitmapViewArrayList = articleViewArrayList;

        // A null list is stored as is and adds no rows.
        if (articleViewArrayList != null) {
            for (ImageBitmapView articleData : articleViewArrayList) {
                AddImage(articleData);
            }
        }
    }

    /**
     * Used for both width and height of every thumbnail and starts at 0, so it must be set before
     * images are added.
     */
    public void setThumbnailSize(int thumbnailSize) {
        this.thumbnailSize = thumbnailSize;
    }

    private void AddImage(ImageBitmapView productModel) {

        // Removes the child whose ID is EMPTY_VIEW (0); thumbnail rows get IDs from 1 upward, so
        // none of them is removed here.
        custom_view.removeView(custom_view.findViewById(EMPTY_VIEW));

        View view1 = LayoutInflater.from(context).inflate(R.layout.add_img_empty, custom_view, false);
        view1.setId(ID_INDEX);
        view1.setTag(ADD_PRODUCT_VIEW);


        LinearLayout bodder_layout = view1.findViewById(R.id.bodderLayout);

        ShapeableImageView Thumbnail_bg = view1.findViewById(R.id.Thumbnail_bg);

        // Scales and centre-crops to a square, e.g. an 800x600 bitmap with size 150 becomes
        // 150x150.
        Bitmap bitPic = ThumbnailUtils.extractThumbnail(productModel.getBitmap(), thumbnailSize, thumbnailSize);

        Thumbnail_bg.setImageBitmap(bitPic);

        // While building, only the row whose index equals SELECTED_INDEX (0 at first, the first
        // image) is marked and passed to the listener.
        if (SELECTED_INDEX == LIST_INDEX) {
            bodder_layout.setSelected(true);

            if (actionListener != null)
                actionListener.onClick(productModel);
        }

        // Holds this row's index, since LIST_INDEX keeps growing and each click must report the
        // item its own row was built from.
        int finalIndex = LIST_INDEX;

        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The old mark is cleared before the new one is set, so only one row shows as
                // selected; the old row is found by its position among the container's children.
                custom_view.getChildAt(SELECTED_INDEX).findViewById(R.id.bodderLayout).setSelected(false);
                v.findViewById(R.id.bodderLayout).setSelected(true);

                SELECTED_INDEX = finalIndex;

                if (actionListener != null)
                    actionListener.onClick(bitmapViewArrayList.get(finalIndex));
            }
        });

        // Advanced only after the row is set up, so the next row gets the next ID and list
        // position.
        ID_INDEX++;
        LIST_INDEX++;

        custom_view.addView(view1);
    }


    /**
     * Reads the whole default display, not this view's own size.
     */
    private Point getDisplaySize() {

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();

        Point point = new Point();
        display.getSize(point);
        return point;
    }

    /**
     * Unlike getDisplaySize, this reads from the context passed in and returns only the height in
     * pixels.
     */
    public int getScreenHeight(Context mContext) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public int getScreenWidth(Context mContext) {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Gets the first image when the rows are built and then each image the user taps.
     */
    public interface OnSelectClickListener {
        void onClick(ImageBitmapView articleData);
    }

}
