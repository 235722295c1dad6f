/*
 * Gson fills status, the product list under data and totalPages; getters return them as parsed.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One page of products. totalPages is the number of pages for the requested page size.
 */
public class RootProductModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private ArrayList<ProductModel> productModelList;
    /**
     * Integer, not int, so a missing totalPages key gives null, and unboxing that into an int
     * throws.
     */
    @SerializedName("totalPages")
    @Expose
    private Integer totalPages;

    /**
     * Named getStatus rather than isStatus.
     */
    public boolean getStatus() {
        return status;
    }

    public ArrayList<ProductModel> getProductModelList() {
        return productModelList;
    }

    public Integer getTotalPages() {
        return totalPages;
    }
}
