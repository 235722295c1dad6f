/*
 * Wraps a menu response: a status string and, under the data key, a list of menu category items.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.menu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RootMenuItemModel implements Serializable {
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private ArrayList<MenuCategoriesItemModel> menuCategoriesItemModels;

    /**
     * True only when status equals "success" exactly, case included. status must be set first,
     * since equals is called on it.
     */
    public boolean getStatus() {
        return status.equals("success");
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<MenuCategoriesItemModel> getMenuItemModels() {
        return menuCategoriesItemModels;
    }

    public void setMenuItemModels(ArrayList<MenuCategoriesItemModel> menuCategoriesItemModels) {
        this.menuCategoriesItemModels = menuCategoriesItemModels;
    }
}
