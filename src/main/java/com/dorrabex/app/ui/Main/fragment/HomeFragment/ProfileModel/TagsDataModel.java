package com.dorrabex.app.ui.Main.fragment.HomeFragment.ProfileModel;


import java.io.Serializable;

/**
 * One tag of a customer. No screen reads its fields yet.
 */
public class TagsDataModel implements Serializable {
}
