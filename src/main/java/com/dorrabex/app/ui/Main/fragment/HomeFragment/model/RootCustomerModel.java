/*
 * Gson fills status and, from the data array, an ArrayList of CustomerModel in the answer's order;
 * getters return both as parsed.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of the customer-list call.
 */
public class RootCustomerModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null when data is absent.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<CustomerModel> customerModel;

    public boolean isStatus() {
        return status;
    }

    public ArrayList<CustomerModel> getCustomerModel() {
        return customerModel;
    }
}
