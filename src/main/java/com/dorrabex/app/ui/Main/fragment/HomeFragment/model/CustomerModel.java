package com.dorrabex.app.ui.Main.fragment.HomeFragment.model;


import java.io.Serializable;

/**
 * One customer. No screen reads its fields yet.
 */
public class CustomerModel implements Serializable {
}
