/*
 * Gson holder for the product-detail answer: status as text and the data object parsed as a
 * ProductModel.
 */
package com.dorrabex.app.ui.Activity.ProductView.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel;

import java.io.Serializable;

/**
 * Answer of the product-detail call; productModel is used when status is "success".
 */
public class RootProductDetailsModel implements Serializable {
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Parsed from the data key; null when the answer has no data object.
     */
    @SerializedName("data")
    @Expose
    private ProductModel productModel;

    public String getStatus() {
        return status;
    }

    public ProductModel getProductModel() {
        return productModel;
    }
}
