/*
 * Holds the items and equipment lists that Gson reads from the items and equipment keys. The
 * Expose marks matter only when Gson is built to exclude unmarked fields. Both fields carry the
 * mark, so both are read and written either way.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PoolsEquipmentAndItemsDataModel implements Serializable {
    @SerializedName("items")
    @Expose
    private ArrayList<PoolItemsModel> poolItemsModels;
    @SerializedName("equipment")
    @Expose
    private ArrayList<PoolEquipmentModel> poolEquipmentModels;

    public ArrayList<PoolItemsModel> getPoolItemsModels() {
        return poolItemsModels;
    }

    public void setPoolItemsModels(ArrayList<PoolItemsModel> poolItemsModels) {
        this.poolItemsModels = poolItemsModels;
    }

    public ArrayList<PoolEquipmentModel> getPoolEquipmentModels() {
        return poolEquipmentModels;
    }

    public void setPoolEquipmentModels(ArrayList<PoolEquipmentModel> poolEquipmentModels) {
        this.poolEquipmentModels = poolEquipmentModels;
    }
}
