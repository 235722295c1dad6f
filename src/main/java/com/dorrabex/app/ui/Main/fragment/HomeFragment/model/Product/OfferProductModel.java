/*
 * Gson fills the four fields from their annotated keys; getters return them unchanged and there
 * are no setters.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The product given free with a product bought in the offer quantity.
 */
public class OfferProductModel implements Serializable {
    /**
     * This row's own id is an int, while productId names the product as text; the two come from
     * separate keys.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("image")
    @Expose
    private String image;

    public int getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getImage() {
        return image;
    }
}
