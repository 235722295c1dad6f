/*
 * Innermost body of the audit response, reached through AuditDataOneModel's data and then
 * AuditDataTwoModel's info. Gson fills the four fields from location_photo, location_info,
 * pool_info and contact_info. Only the annotation strings bind to JSON, so renaming a Java field
 * is harmless while editing a key string breaks parsing. Any absent key leaves its field null, so
 * callers check before use.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.LocationDataModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel.PoolDataModel;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel;

import java.io.Serializable;
import java.util.ArrayList;

public class AuditDataInfoModel implements Serializable {

    /**
     * Expected as a JSON array of photo entries.
     */
    @SerializedName("location_photo")
    @Expose
    private ArrayList<LocationPhotoModel> locationPhotoModelArrayList;

    /**
     * location_info maps to one LocationDataModel object, so an array under this key would make
     * Gson fail to parse.
     */
    @SerializedName("location_info")
    @Expose
    private LocationDataModel locationDataModel;


    /**
     * pool_info is expected as an array, and a single object here would fail to parse. It shares
     * PoolDataModel with the profile response.
     */
    @SerializedName("pool_info")
    @Expose
    private ArrayList<PoolDataModel> poolDataModelArrayList;


    /**
     * Contact details reuse the CustomerModel type that the profile response uses for its customer
     * key.
     */
    @SerializedName("contact_info")
    @Expose
    private CustomerModel contactInfo;




    public LocationDataModel getLocationDataModel() {
        return locationDataModel;
    }

    public void setLocationDataModel(LocationDataModel locationDataModel) {
        this.locationDataModel = locationDataModel;
    }

    public ArrayList<LocationPhotoModel> getLocationPhotoModelArrayList() {
        return locationPhotoModelArrayList;
    }

    public void setLocationPhotoModelArrayList(ArrayList<LocationPhotoModel> locationPhotoModelArrayList) {
        this.locationPhotoModelArrayList = locationPhotoModelArrayList;
    }

    public ArrayList<PoolDataModel> getPoolDataModelArrayList() {
        return poolDataModelArrayList;
    }

    public void setPoolDataModelArrayList(ArrayList<PoolDataModel> poolDataModelArrayList) {
        this.poolDataModelArrayList = poolDataModelArrayList;
    }

    public CustomerModel getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(CustomerModel contactInfo) {
        this.contactInfo = contactInfo;
    }
}
