/*
 * Middle layer of the audit envelope, mapping the key info to AuditDataInfoModel.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuditDataTwoModel implements Serializable {

    @SerializedName("info")
    private AuditDataInfoModel auditDataInfoModel;

    public AuditDataInfoModel getAuditDataInfoModel() {
        return auditDataInfoModel;
    }

    public void setAuditDataInfoModel(AuditDataInfoModel auditDataInfoModel) {
        this.auditDataInfoModel = auditDataInfoModel;
    }
}
