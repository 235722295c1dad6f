/*
 * Holds one image entry as a Serializable bean for Gson, with each of its four fields bound to the
 * JSON key of the same spelling and marked for exposure, and read or written only through plain
 * getters and setters.
 */
package com.dorrabex.app.ui.Framework.CustomImage.Images;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageAddUpdateModel implements Serializable {
    @SerializedName("imageName")
    @Expose
    private String imageName;
    @SerializedName("img_id")
    @Expose
    private String img_id;
    @SerializedName("index")
    @Expose
    private Long index;
    @SerializedName("isNewPick")
    @Expose
    private boolean isNewPick;

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public String getImg_id() {
        return img_id;
    }

    public void setImg_id(String img_id) {
        this.img_id = img_id;
    }

    public boolean isNewPick() {
        return isNewPick;
    }

    public void setNewPick(boolean newPick) {
        isNewPick = newPick;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
