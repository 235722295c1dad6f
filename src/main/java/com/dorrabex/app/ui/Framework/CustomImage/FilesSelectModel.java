/*
 * Holds the data behind one grid cell. A cell loaded from the server has a URL and an ImageModel;
 * a picked image has a Bitmap and a FileUpload. Both kinds can carry a caption, and both carry the
 * RowID that ties the model to its CustomImageRow.
 */
package com.dorrabex.app.ui.Framework.CustomImage;

import android.graphics.Bitmap;

import com.dorrabex.app.data.Model.ImageModel;
import com.dorrabex.app.ui.Framework.Utlis.FileUpload;

import java.io.Serializable;

public class FilesSelectModel implements Serializable {
    private String ImageUrl;
    /**
     * Overwritten by CustomImageRow's fill methods with that cell's generated number;
     * CustomImageView compares it to find a model's cell.
     */
    private int RowID;
    private FileUpload fileUpload;
    /**
     * Present only for images loaded through setImageList; its presence is what marks an
     * UpdateICOPick as a replacement rather than a new pick.
     */
    private ImageModel imageModel;
    private  int index;
    private Bitmap myBitmap;
    /**
     * Null is shown by the cell as "Add Caption"; an empty string is shown as empty text.
     */
    private  String caption;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public int getRowID() {
        return RowID;
    }

    public void setRowID(int rowID) {
        RowID = rowID;
    }

    public FileUpload getFileUpload() {
        return fileUpload;
    }

    public void setFileUpload(FileUpload fileUpload) {
        this.fileUpload = fileUpload;
    }

    public Bitmap getMyBitmap() {
        return myBitmap;
    }

    public void setMyBitmap(Bitmap myBitmap) {
        this.myBitmap = myBitmap;
    }

    public ImageModel getImageModel() {
        return imageModel;
    }

    public void setImageModel(ImageModel imageModel) {
        this.imageModel = imageModel;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
