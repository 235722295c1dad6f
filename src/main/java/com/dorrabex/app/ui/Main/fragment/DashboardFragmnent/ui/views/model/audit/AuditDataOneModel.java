/*
 * Outer envelope of the audit response. Gson maps its data key to AuditDataTwoModel, whose info
 * key holds AuditDataInfoModel. Callers therefore unwrap two levels before reaching any audit
 * field.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuditDataOneModel implements Serializable {

    @SerializedName("data")
    @Expose
    private AuditDataTwoModel auditDataTwoModel;

    public AuditDataTwoModel getAuditDataTwoModel() {
        return auditDataTwoModel;
    }

    public void setAuditDataTwoModel(AuditDataTwoModel auditDataTwoModel) {
        this.auditDataTwoModel = auditDataTwoModel;
    }
}
