package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit;


import java.io.Serializable;

/**
 * One photo of a service location. No screen reads its fields yet.
 */
public class LocationPhotoModel implements Serializable {
}
