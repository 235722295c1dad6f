package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool;


import java.io.Serializable;

/**
 * The audited pool. No screen reads its fields yet.
 */
public class PoolsAuditModel implements Serializable {
}
