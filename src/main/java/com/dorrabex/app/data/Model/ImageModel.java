/*
 * A mutable, Serializable holder for one image's id, name, path and caption, so it can travel as
 * an Intent extra or inside a ParseModel; every field starts null and changes only through its
 * setter.
 */
package com.dorrabex.app.data.Model;

import java.io.Serializable;

/**
 * One image to show: the full address is imgPath followed by imgName.
 */
public class ImageModel implements Serializable {
    private String id;
    private String imgName;
    private String imgPath;
    private String caption;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
