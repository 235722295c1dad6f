/*
 * Pool service detail payload bound by Gson. The dosages, equipment, items and service_checklist
 * keys arrive as JSON arrays, while pools is a single object. Each field sits beside its own
 * getter and setter, and field order does not affect binding. A missing key leaves its field null,
 * so callers check before iterating. Because the class is Serializable, each element type must be
 * Serializable too for the object to serialize.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool;

import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolEquipmentModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.pool.PoolItemsModel;

import java.io.Serializable;
import java.util.ArrayList;

public class PoolServiceDetailModelModel implements Serializable {


    /**
     * The dosage list uses a model from the Framework package rather than the audit package.
     */
    @SerializedName("dosages")
    private ArrayList<DosagesModel> dosagesModelArrayList;

    public ArrayList<DosagesModel> getDosagesModelArrayList() {
        return dosagesModelArrayList;
    }

    public void setDosagesModelArrayList(ArrayList<DosagesModel> dosagesModelArrayList) {
        this.dosagesModelArrayList = dosagesModelArrayList;
    }

    /**
     * pools maps to one PoolsAuditModel object despite the plural key, so an array here would fail
     * to parse.
     */
    @SerializedName("pools")
    private PoolsAuditModel poolsAuditModel;

    public PoolsAuditModel getPoolsAuditModel() {
        return poolsAuditModel;
    }

    public void setPoolsAuditModel(PoolsAuditModel poolsAuditModel) {
        this.poolsAuditModel = poolsAuditModel;
    }

    /**
     * The equipment and items lists are typed with the home screen's pool models, so changes to
     * those classes also affect this payload.
     */
    @SerializedName("equipment")
    private ArrayList<PoolEquipmentModel> poolEquipmentModels;

    public ArrayList<PoolEquipmentModel> getPoolEquipmentModels() {
        return poolEquipmentModels;
    }

    public void setPoolEquipmentModels(ArrayList<PoolEquipmentModel> poolEquipmentModels) {
        this.poolEquipmentModels = poolEquipmentModels;
    }

    @SerializedName("items")
    private ArrayList<PoolItemsModel> poolItemsModelArrayList;


    public ArrayList<PoolItemsModel> getPoolItemsModelArrayList() {
        return poolItemsModelArrayList;
    }

    public void setPoolItemsModelArrayList(ArrayList<PoolItemsModel> poolItemsModelArrayList) {
        this.poolItemsModelArrayList = poolItemsModelArrayList;
    }

    /**
     * This list is what PoolServiceDetailDataModel's checklist-named accessors sound like they
     * return, but they return the enclosing object instead.
     */
    @SerializedName("service_checklist")
    private ArrayList<ServiceChecklistModel> serviceChecklistModels;

    public ArrayList<ServiceChecklistModel> getServiceChecklistModels() {
        return serviceChecklistModels;
    }

    public void setServiceChecklistModels(ArrayList<ServiceChecklistModel> serviceChecklistModels) {
        this.serviceChecklistModels = serviceChecklistModels;
    }
}
