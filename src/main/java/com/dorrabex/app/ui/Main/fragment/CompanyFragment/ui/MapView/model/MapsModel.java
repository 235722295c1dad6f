package com.dorrabex.app.ui.Main.fragment.CompanyFragment.ui.MapView.model;


import java.io.Serializable;

/**
 * One route stop shown on the map. No screen reads its fields yet.
 */
public class MapsModel implements Serializable {
}
