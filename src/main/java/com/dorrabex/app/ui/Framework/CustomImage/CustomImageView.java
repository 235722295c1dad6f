/*
 * Manages a GridLayout of CustomImageRow cells. The cells are filled images, followed by one empty
 * placeholder while the child count is below indexSize (6 unless the styleable gives a non-zero
 * value). setImageList rebuilds the cells from server ImageModels. The view is the listener of
 * every cell: tapping a placeholder records its model in MULTIPLEFILE and asks the outer listener
 * to browse for a file. UpdateICOPick then fills the recorded cell, appends a new placeholder if
 * there is room, and reports the pick through onUpdateImage. Cells are matched to models
 * throughout by RowID.
 */
package com.dorrabex.app.ui.Framework.CustomImage;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dorrabex.app.R;
import com.dorrabex.app.data.Model.ImageModel;
import com.dorrabex.app.ui.Framework.CustomImage.Images.ImageAddUpdateModel;
import com.dorrabex.app.ui.Framework.Utlis.FileUpload;
import com.dorrabex.app.ui.Library.Functions;

import java.io.IOException;
import java.util.ArrayList;

public class CustomImageView extends RelativeLayout implements CustomImageRow.ImageActionListener{
    private Context context;
    private GridLayout image_selected;
    /**
     * The model the next UpdateICOPick writes into; it is set by SetImage's loop, onImageView and
     * onImageDelete, whichever ran last.
     */
    private FilesSelectModel MULTIPLEFILE;
    /**
     * indexSize caps the number of cells, the placeholder included; size is each cell's width in
     * pixels.
     */
    private int indexSize = 6,size;
    /**
     * Null when the last encoding attempt threw IOException.
     */
    private FileUpload IMAGE_PATH = null;
    /**
     * setImageList copies the caller's elements into this list, so the caller's list object is not
     * kept.
     */
    private ArrayList<ImageModel> imageList;
    public CustomeImageActionListener actionListener;

    public interface CustomeImageActionListener {
        void onBrowseFiles(FilesSelectModel MULTIPLEFILE);
        void onEditCaptionBtn(FilesSelectModel MULTIPLEFILE);
        void onDeleteImage(FilesSelectModel MULTIPLEFILE);
        void onUpdateImage(ImageAddUpdateModel imgmodel,String URL,String Name,String type);

    }

    public void setCustomeImageActionListener(CustomeImageActionListener listener) {
        this.actionListener = listener;
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        size = getScreenWidth(context);
        imageList = new ArrayList<>();

        LayoutInflater inflater = LayoutInflater.from(context);
        View customView = inflater.inflate(R.layout.add_update_image_view, this, true);
        this.image_selected = customView.findViewById(R.id.image_selected);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        // Reads index 0 of the R.styleable.CustomImageView array; 0, or no value at all, keeps the
        // default of 6.
        int indexToUse = a.getInteger(0, 0);
        a.recycle();

        if(indexToUse != 0) {
            indexSize = indexToUse;
        }

    }
    /**
     * Clears the grid first. A null list therefore leaves no cells at all, not even a placeholder,
     * because SetImage is not called.
     */
    public void setImageList(ArrayList<ImageModel> imageList) {
        this.imageList.clear();
        image_selected.removeAllViews();
        image_selected.requestLayout();
        image_selected.invalidate();

        if(imageList != null){
            this.imageList.addAll(imageList);
            SetImage();
        }
    }
    /**
     * Every cell is the same fixed width with 8 pixels of padding on each side.
     */
    private CustomImageRow createCustomImageRow(Context context) {
        // Create a new LayoutParams instance for the new view
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                size, // Width
                LinearLayout.LayoutParams.WRAP_CONTENT // Height
        );

        // Create a new CustomImageRow instance
        CustomImageRow customImageRow = new CustomImageRow(context);

        // Set the layout parameters for the new view
        customImageRow.setLayoutParams(layoutParams);
        customImageRow.setPadding(8,8,8,8);

        return customImageRow;
    }
    /**
     * With indexSize 6, three images give three URL cells plus one placeholder, four in total. Six
     * or more images give only image cells and no placeholder.
     */
    public void SetImage(){
        image_selected.removeAllViews();
        image_selected.requestLayout();
        image_selected.invalidate();

        for (ImageModel imgLink : imageList){
            MULTIPLEFILE = new FilesSelectModel();
            // The URL is the image path, a slash, and the image name.
            MULTIPLEFILE.setImageUrl(imgLink.getImgPath()+"/"+imgLink.getImgName());
            MULTIPLEFILE.setImageModel(imgLink);
            MULTIPLEFILE.setCaption(imgLink.getCaption());

            CustomImageRow view = createCustomImageRow(context);
            view.setImageActionListener(this);
            view.setImageselectedURL(MULTIPLEFILE);

            // Add the new view to the GridLayout
            image_selected.addView(view);
        }

        int CHILD = image_selected.getChildCount();
        Boolean isAdd = CHILD < indexSize;

        if (isAdd) {
            CustomImageRow view = createCustomImageRow(context);
            view.setImageActionListener(this);

            image_selected.addView(view);
        }

    }
    /**
     * Looks only at the last cell and returns true when that cell holds an image, meaning there is
     * no trailing placeholder. It returns false when the grid has no children.
     */
    public boolean isEmpty(){
        int CHILD = image_selected.getChildCount();
        if (CHILD <= 0) {
            return false;
        }

        View childView = image_selected.getChildAt(CHILD - 1);
        if (childView instanceof CustomImageRow) {
            CustomImageRow customImageRow = (CustomImageRow) childView;
            return customImageRow.isEmpty();
        }

        return false;
    }
    /**
     * True only when the last cell's model carries the given RowID.
     */
    public boolean isLastRow(int ID){
        int CHILD = image_selected.getChildCount();
        if (CHILD <= 0) {
            return false;
        }

        View childView = image_selected.getChildAt(CHILD - 1);
        if (childView instanceof CustomImageRow) {
            CustomImageRow customImageRow = (CustomImageRow) childView;
            return customImageRow.getImageData().getRowID() == ID ;
        }

        return false;
    }
    /**
     * Removes the first cell with a matching RowID, then appends a placeholder only if the last
     * cell is filled and the count is under the limit. For example, with six filled cells,
     * deleting one leaves five and a placeholder is added. With four filled cells plus a
     * placeholder, deleting one leaves the placeholder last, so nothing is added.
     */
    public void RemoveImageSelected(FilesSelectModel _multipleFile){
        int CHILD = image_selected.getChildCount();
        for (int i = 0; i < CHILD; i++) {
            View childView = image_selected.getChildAt(i);
            if (childView instanceof CustomImageRow) {
                CustomImageRow customImageRow = (CustomImageRow) childView;
                if(_multipleFile.getRowID() == customImageRow.getImageData().getRowID()){
                    image_selected.removeView(childView);
                    break;
                }
            }

        }
        CHILD = image_selected.getChildCount();
        Boolean isAdd = CHILD < indexSize;
        if (isEmpty() && isAdd) {
            CustomImageRow view = createCustomImageRow(context);
           view.setImageActionListener(this);
           image_selected.addView(view);
        }
    }
    /**
     * Does not stop at the first match; every cell with an equal RowID is refilled.
     */
    private void setImageselected(FilesSelectModel _multipleFile){
        int CHILD = image_selected.getChildCount();
        for (int i = 0; i < CHILD; i++) {
            View childView = image_selected.getChildAt(i);
            if (childView instanceof CustomImageRow) {
                CustomImageRow customImageRow = (CustomImageRow) childView;
                if(_multipleFile.getRowID() == customImageRow.getImageData().getRowID()){
                    customImageRow.setImageselected(_multipleFile);
                }
            }

        }
    }

    /**
     * Precondition: MULTIPLEFILE must hold the target cell's model, normally recorded by
     * onImageView. If encoding throws, or no model is recorded, nothing else happens.
     */
    public void UpdateICOPick(String Path,String FileName, String FileExtension, Bitmap img){
        try {
            IMAGE_PATH =  new FileUpload(FileName,FileExtension,Functions.encodeFileToBase64Binary(Path),Path);
        } catch (IOException e) {
            IMAGE_PATH = null;
            e.printStackTrace();
        }
        if(IMAGE_PATH != null && MULTIPLEFILE != null ){
            MULTIPLEFILE.setMyBitmap(img);
            MULTIPLEFILE.setFileUpload(IMAGE_PATH);
            setImageselected(MULTIPLEFILE);

            int CHILD = image_selected.getChildCount();
            Boolean isAdd = CHILD < indexSize;
            // For example, two URL cells plus a placeholder make three cells. Filling the
            // placeholder leaves the last cell filled, and 3 < 6, so a fourth cell is added as the
            // new placeholder.
            boolean isEmpty = isEmpty();

            if (isEmpty && isAdd) {
                CustomImageRow view = createCustomImageRow(context);
               view.setImageActionListener(this);
               image_selected.addView(view);
            }

            if (actionListener != null) {
                ImageAddUpdateModel imageUpdateModel = new ImageAddUpdateModel();
                // Cells loaded from setImageList carry an ImageModel, so the pick is a replacement
                // reported with its child index and the existing id. A fresh placeholder has none
                // and is reported as a new pick with an empty id.
                if(MULTIPLEFILE.getImageModel() != null){
                    imageUpdateModel.setIndex(getIndexRow(MULTIPLEFILE));
                    imageUpdateModel.setNewPick(false);
                    imageUpdateModel.setImg_id(MULTIPLEFILE.getImageModel().getId());
                }else {
                    imageUpdateModel.setNewPick(true);
                    imageUpdateModel.setImg_id("");
                }
                imageUpdateModel.setImageName(MULTIPLEFILE.getFileUpload().getFile_name());
                actionListener.onUpdateImage(imageUpdateModel,Path,FileName,FileExtension);
            }

        }

    }

    public void UpdateCaption(FilesSelectModel _multipleFile){
        int CHILD = image_selected.getChildCount();
        for (int i = 0; i < CHILD; i++) {
            View childView = image_selected.getChildAt(i);
            if (childView instanceof CustomImageRow) {
                CustomImageRow customImageRow = (CustomImageRow) childView;
                if(_multipleFile.getRowID() == customImageRow.getImageData().getRowID()){
                    customImageRow.UpdateCaption(_multipleFile);
                }
            }

        }
    }

    /**
     * For example, 1080 pixels wide at densityDpi 480: 50dp is 50 × 3 = 150 pixels, so each cell
     * is 930 pixels wide.
     */
    private int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = (int) (dm.widthPixels - dpToPx(context,50));
        return screenWidth ;
    }
    private float dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        return dp * (resources.getDisplayMetrics().densityDpi / 160f);
    }

    /**
     * The model is recorded for any tapped cell, but only a placeholder (isEmpty() false) triggers
     * onBrowseFiles.
     */
    @Override
    public void onImageView(FilesSelectModel MULTIPLEFILE,CustomImageRow customImageRow) {
        this.MULTIPLEFILE = MULTIPLEFILE;
        if(actionListener != null && !customImageRow.isEmpty()){
            actionListener.onBrowseFiles(this.MULTIPLEFILE);
        }
    }

    /**
     * The cell is removed from the grid before the outer listener hears of the deletion.
     */
    @Override
    public void onImageDelete(FilesSelectModel MULTIPLEFILE) {
        this.MULTIPLEFILE = MULTIPLEFILE;
        RemoveImageSelected(MULTIPLEFILE);

        if(actionListener != null){
            actionListener.onDeleteImage(MULTIPLEFILE);
        }
    }

    @Override
    public void onEditCaptionBtn(FilesSelectModel MULTIPLEFILE) {
        if(actionListener != null){
            actionListener.onEditCaptionBtn(MULTIPLEFILE);
        }
    }
    /**
     * Returns the zero-based child position of the cell with the same RowID, or -1 when none
     * matches.
     */
    public long getIndexRow(FilesSelectModel _multipleFile){
        int CHILD = image_selected.getChildCount();
        for (int i = 0; i < CHILD; i++) {
            View childView = image_selected.getChildAt(i);

            if (childView instanceof CustomImageRow) {
                CustomImageRow customImageRow = (CustomImageRow) childView;

                if(customImageRow.getImageData().getRowID() == _multipleFile.getRowID()){
                    return i;
                }
            }
        }
        return -1;
    }

}
