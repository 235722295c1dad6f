package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;


import java.io.Serializable;

/**
 * One pool of a customer. No screen reads its fields yet.
 */
public class PoolDataModel implements Serializable {
}
