/*
 * Gson-readable record of one pool item, with the same four keys and layout as the equipment
 * record. Gson sets the private fields by reflection because there are no setters. Any key absent
 * from the JSON answer makes its getter return null, so callers must be ready for null.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One item kept at a pool.
 */
public class PoolItemsModel implements Serializable {
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("model_name")
    @Expose
    private String modelName;
    @SerializedName("brand_name")
    @Expose
    private String brandName;
    @SerializedName("customer_name")
    @Expose
    private String customerName;

    public String getCategoryName() {
        return categoryName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCustomerName() {
        return customerName;
    }
}
