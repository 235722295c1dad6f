/*
 * Envelope that Gson fills from the JSON answer. status carries the call's boolean outcome and
 * stays false if the key is absent. data holds the nested PoolsEquipmentAndItemsDataModel, or null
 * when it is missing.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the pool equipment-and-items call.
 */
public class RootPoolsEquipmentAndItemsModel implements Serializable {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private PoolsEquipmentAndItemsDataModel data;

    public boolean isStatus() {
        return status;
    }

    public PoolsEquipmentAndItemsDataModel getData() {
        return data;
    }
}
