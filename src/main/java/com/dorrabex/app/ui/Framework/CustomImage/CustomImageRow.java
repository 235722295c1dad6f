/*
 * A single image cell for a grid. It starts as a placeholder with its close button and caption
 * hidden. setImageselected fills it from a bitmap and setImageselectedURL fills it from a URL
 * loaded by Picasso. The cell owns a FilesSelectModel stamped with a generated number that is also
 * used as the view id, which lets the parent match a model back to its cell. Taps on the cell, the
 * close button and the caption are forwarded with the current model to an ImageActionListener, and
 * are ignored when no listener is set.
 */
package com.dorrabex.app.ui.Framework.CustomImage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Library.AddDetailView.AddDetailsWithTitle;
import com.dorrabex.app.ui.Library.Functions;
import com.squareup.picasso.Picasso;

public class CustomImageRow extends FrameLayout {
    private ShapeableImageView thumbnailImageView;
    private ConstraintLayout image_view,select_file_msg,closeButton;
    /**
     * Implemented by the parent grid, which receives every tap on this cell.
     */
    interface ImageActionListener {
        void onImageView(FilesSelectModel MULTIPLEFILE,CustomImageRow customImageRow);
        void onImageDelete(FilesSelectModel MULTIPLEFILE);
        void onEditCaptionBtn(FilesSelectModel MULTIPLEFILE);
    }
    private  AddDetailsWithTitle captionView;

    public ImageActionListener actionListener;
    private  Context context;
    /**
     * Serves as both the view id and the RowID of whatever model this cell holds.
     */
    private  int generateNumberForId;
    private FilesSelectModel MULTIPLEFILE;
    /**
     * False for a fresh placeholder; set to true by either fill method, so isEmpty() reports true
     * when the cell is showing an image. UpdateCaption leaves it unchanged.
     */
    private boolean isEmpty;
    public void setImageActionListener(ImageActionListener listener) {
        this.actionListener = listener;
    }

    public CustomImageRow(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.add_banner_view, this, true);
        thumbnailImageView = findViewById(R.id.Thumbnail_bg);
        closeButton = findViewById(R.id.close_btn);
        image_view = findViewById(R.id.image_view);
        select_file_msg = findViewById(R.id.select_file_msg);
        captionView = findViewById(R.id.captionView);
        // The value from Functions.GenerateNO5 is narrowed to int, and the same number goes into
        // setId and the model's RowID.
        generateNumberForId =  (int) Functions.GenerateNO5();
        setId(generateNumberForId);
        // A blank model is created at once, so listeners receive a model even before an image is
        // chosen.
        MULTIPLEFILE = new FilesSelectModel();
        MULTIPLEFILE.setRowID(generateNumberForId);
        isEmpty = false;

        // Copies the current shape and rounds all four corners by 15 pixels.
        ShapeAppearanceModel shapeAppearanceModel = thumbnailImageView.getShapeAppearanceModel()
                .toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, 15)
                .setTopRightCorner(CornerFamily.ROUNDED, 15)
                .setBottomRightCorner(CornerFamily.ROUNDED, 15)
                .setBottomLeftCorner(CornerFamily.ROUNDED, 15)
                .build();
        // Set the original shape appearance to include rounded corners
        thumbnailImageView.setShapeAppearanceModel(shapeAppearanceModel);
        thumbnailImageView.setElevation(2);
        thumbnailImageView.setBackgroundColor(context.getResources().getColor(R.color.image_bg));

        // Hidden until a fill method shows it, so a placeholder cannot be deleted.
        closeButton.setVisibility(GONE);

        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(actionListener != null){
                    actionListener.onImageDelete(MULTIPLEFILE);
                }
            }
        });

        captionView.setVisibility(GONE);
        captionView.setOnSelectedListener(new AddDetailsWithTitle.OnSelectedListener() {
            @Override
            public void onSelected() {
                if(actionListener != null){
                    actionListener.onEditCaptionBtn(MULTIPLEFILE);
                }
            }
        });

        // The whole cell is clickable; the listener decides from isEmpty() whether a tap should
        // start picking a file.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(actionListener != null){
                    actionListener.onImageView(MULTIPLEFILE,CustomImageRow.this);

                }
            }
        });
    }
    /**
     * Takes the caller's model and overwrites its RowID with this cell's number. A null caption
     * shows "Add Caption" with setComplite(false), an empty caption shows empty text with false,
     * and any other caption shows itself with true.
     */
    public void setImageselected(FilesSelectModel _multipleFile){
        MULTIPLEFILE = _multipleFile;
        MULTIPLEFILE.setRowID(generateNumberForId);
        isEmpty = true;
        image_view.setVisibility(GONE);
        closeButton.setVisibility(VISIBLE);
        captionView.setVisibility(VISIBLE);
        String CAP = MULTIPLEFILE.getCaption();
        if(CAP != null){
            captionView.setData(CAP);
            captionView.setComplite(!CAP.isEmpty());
        }else {
            captionView.setData("Add Caption");
            captionView.setComplite(false);
        }
        thumbnailImageView.setImageBitmap(MULTIPLEFILE.getMyBitmap());
    }
    /**
     * Same caption handling as setImageselected, but the picture comes from the model's URL
     * instead of a bitmap.
     */
    public void setImageselectedURL(FilesSelectModel _multipleFile){
        MULTIPLEFILE = _multipleFile;
        MULTIPLEFILE.setRowID(generateNumberForId);
        image_view.setVisibility(GONE);
        closeButton.setVisibility(VISIBLE);
        captionView.setVisibility(VISIBLE);

        String CAP = MULTIPLEFILE.getCaption();
        if(CAP != null){
            captionView.setData(CAP);
            captionView.setComplite(!CAP.isEmpty());
        }else {
            captionView.setData("Add Caption");
            captionView.setComplite(false);
        }
        isEmpty = true;

        // Picasso loads the image asynchronously and shows the white colour until it arrives.
        Picasso.get()
                .load(MULTIPLEFILE.getImageUrl())
                .placeholder(R.color.white)
                .into(thumbnailImageView);

    }
    public FilesSelectModel getImageData(){
        return MULTIPLEFILE;
    }
    /**
     * Unlike the fill methods, this does not stamp this cell's RowID onto the incoming model, and
     * it changes neither the picture nor isEmpty.
     */
    public void UpdateCaption(FilesSelectModel _multipleFile){
        MULTIPLEFILE = _multipleFile;
        captionView.setVisibility(VISIBLE);
        String CAP = MULTIPLEFILE.getCaption();
        if(CAP != null){
            captionView.setData(CAP);
            captionView.setComplite(!CAP.isEmpty());
        }else {
            captionView.setData("Add Caption");
            captionView.setComplite(false);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isEmpty() {
        return isEmpty;
    }
}
