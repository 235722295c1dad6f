/*
 * Gson-bound profile response for one location. loc_id is a string, customer and current_loc are
 * single objects, and pools, location, routes, photos, tags, users and workorders are arrays.
 * Every field carries @Expose, so parsing works whether or not Gson filters on that annotation.
 * Unlike the other models here, this class is not Serializable, so ObjectOutputStream rejects it
 * with NotSerializableException. An absent key leaves its field null.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.CustomerModel;
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel;

import java.util.ArrayList;

public class ProfileDataModel {

    /**
     * loc_id is kept as a string, so comparing it with numeric ids needs explicit conversion.
     */
    @SerializedName("loc_id")
    @Expose
    private String locId;

    /**
     * Shares CustomerModel with the audit response's contact_info.
     */
    @SerializedName("customer")
    @Expose
    private CustomerModel customerModel;


    @SerializedName("pools")
    @Expose
    private ArrayList<PoolDataModel> poolDataModelArrayList;

    /**
     * The capitalised Java name does not matter to binding. The key current_loc holds one
     * location, kept separate from the location array.
     */
    @SerializedName("current_loc")
    @Expose
    private LocationDataModel CurrentLocation;

    /**
     * Holds all locations as an array, each element the same type as current_loc.
     */
    @SerializedName("location")
    @Expose
    private ArrayList<LocationDataModel> locationDataModelsList;


    @SerializedName("routes")
    @Expose
    private ArrayList<RoutesDataModel> routesDataModelArrayList;

    @SerializedName("photos")
    @Expose
    private ArrayList<PhotosDataModel> photosDataModelArrayList;

    @SerializedName("tags")
    @Expose
    private ArrayList<TagsDataModel> tagsDataModelArrayList;

    /**
     * Users reuse the authentication package's user model.
     */
    @SerializedName("users")
    @Expose
    private ArrayList<CommanUserModel> userModelArrayList;

    /**
     * Work orders parse into WorkordersDataModel, whose fields are all strings.
     */
    @SerializedName("workorders")
    @Expose
    private ArrayList<WorkordersDataModel> workordersDataModelArrayList;

    public CustomerModel getCustomerModel() {
        return customerModel;
    }

    public void setCustomerModel(CustomerModel customerModel) {
        this.customerModel = customerModel;
    }

    public ArrayList<PoolDataModel> getPoolDataModelArrayList() {
        return poolDataModelArrayList;
    }

    public void setPoolDataModelArrayList(ArrayList<PoolDataModel> poolDataModelArrayList) {
        this.poolDataModelArrayList = poolDataModelArrayList;
    }

    public ArrayList<LocationDataModel> getLocationDataModelsList() {
        return locationDataModelsList;
    }

    public void setLocationDataModelsList(ArrayList<LocationDataModel> locationDataModelsList) {
        this.locationDataModelsList = locationDataModelsList;
    }

    public LocationDataModel getCurrentLocation() {
        return CurrentLocation;
    }

    /**
     * The setter assigns the capitalised field directly. The parameter differs only in case, so it
     * does not shadow the field and needs no this prefix.
     */
    public void setCurrentLocation(LocationDataModel currentLocation) {
        CurrentLocation = currentLocation;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public ArrayList<RoutesDataModel> getRoutesDataModelArrayList() {
        return routesDataModelArrayList;
    }

    public void setRoutesDataModelArrayList(ArrayList<RoutesDataModel> routesDataModelArrayList) {
        this.routesDataModelArrayList = routesDataModelArrayList;
    }

    public ArrayList<PhotosDataModel> getPhotosDataModelArrayList() {
        return photosDataModelArrayList;
    }

    public void setPhotosDataModelArrayList(ArrayList<PhotosDataModel> photosDataModelArrayList) {
        this.photosDataModelArrayList = photosDataModelArrayList;
    }

    public ArrayList<TagsDataModel> getTagsDataModelArrayList() {
        return tagsDataModelArrayList;
    }

    public void setTagsDataModelArrayList(ArrayList<TagsDataModel> tagsDataModelArrayList) {
        this.tagsDataModelArrayList = tagsDataModelArrayList;
    }

    public ArrayList<CommanUserModel> getUserModelArrayList() {
        return userModelArrayList;
    }

    public void setUserModelArrayList(ArrayList<CommanUserModel> userModelArrayList) {
        this.userModelArrayList = userModelArrayList;
    }

    public ArrayList<WorkordersDataModel> getWorkordersDataModelArrayList() {
        return workordersDataModelArrayList;
    }

    public void setWorkordersDataModelArrayList(ArrayList<WorkordersDataModel> workordersDataModelArrayList) {
        this.workordersDataModelArrayList = workordersDataModelArrayList;
    }
}
