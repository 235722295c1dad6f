/*
 * Gson-bound record of one work order. Every field is a string, with its JSON key on
 * @SerializedName and its getter and setter next to it. Numeric and date-like values such as
 * est_min, labor_cost, price, service_date and scheduled_time stay as raw text. Callers must parse
 * these themselves and handle null or malformed values. A missing key leaves its field null.
 * Because the class is Serializable, it can be written with Java serialization as it stands.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkordersDataModel implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The key must stay spelled vender_id to bind, and the Java name follows that spelling.
     */
    @SerializedName("vender_id")
    @Expose
    private String venderId;

    public String getVenderId() {
        return venderId;
    }

    public void setVenderId(String venderId) {
        this.venderId = venderId;
    }

    @SerializedName("added_by")
    @Expose
    private String addedBy;

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    @SerializedName("customer_id")
    @Expose
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * workorder_type is free text here, and nothing restricts it to known kinds.
     */
    @SerializedName("workorder_type")
    @Expose
    private String workorderType;

    public String getWorkorderType() {
        return workorderType;
    }

    public void setWorkorderType(String workorderType) {
        this.workorderType = workorderType;
    }

    @SerializedName("service_location")
    @Expose
    private String serviceLocation;

    public String getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }

    @SerializedName("work_needed")
    @Expose
    private String workNeeded;

    public String getWorkNeeded() {
        return workNeeded;
    }

    public void setWorkNeeded(String workNeeded) {
        this.workNeeded = workNeeded;
    }

    @SerializedName("work_performed")
    @Expose
    private String workPerformed;

    public String getWorkPerformed() {
        return workPerformed;
    }

    public void setWorkPerformed(String workPerformed) {
        this.workPerformed = workPerformed;
    }

    @SerializedName("tech")
    @Expose
    private String tech;

    public String getTech() {
        return tech;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    /**
     * service_date is unparsed text in whatever format the server sends.
     */
    @SerializedName("service_date")
    @Expose
    private String serviceDate;

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    /**
     * est_min stays text. Integer.parseInt throws NumberFormatException on null and on non-numeric
     * strings, so any caller converting it must guard both cases.
     */
    @SerializedName("est_min")
    @Expose
    private String estMin;

    public String getEstMin() {
        return estMin;
    }

    public void setEstMin(String estMin) {
        this.estMin = estMin;
    }

    @SerializedName("scheduled_time")
    @Expose
    private String scheduledTime;

    public String getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(String scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    /**
     * labor_cost and price are strings, so sorting them as text puts "100" before "20". Sums and
     * comparisons need parsing first, for example new BigDecimal("12.50").
     */
    @SerializedName("labor_cost")
    @Expose
    private String laborCost;

    public String getLaborCost() {
        return laborCost;
    }

    public void setLaborCost(String laborCost) {
        this.laborCost = laborCost;
    }

    @SerializedName("price")
    @Expose
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * The key is update_at, not updated_at. The annotation must match the server's key exactly, or
     * the field stays null.
     */
    @SerializedName("update_at")
    @Expose
    private String updateAt;

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * status is a free string, and no check here limits it to known values.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
