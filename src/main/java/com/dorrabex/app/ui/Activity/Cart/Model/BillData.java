/*
 * Holds one cart bill as a serializable value object: the constructor fills the subtotal, the two
 * product counts, the GST figure and the central flag. Shipping, grand total, tax, the item list
 * and the name and phone strings are filled later through setters, and stay 0 or null until then.
 * It has no logic of its own; every figure is computed elsewhere and stored as given.
 */
package com.dorrabex.app.ui.Activity.Cart.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class BillData implements Serializable {
    private double Total;
    private int TotalProduct,AllProduct;
    private boolean IsCentral;
    private int Shipping_charge;

    public int getShipping_charge() {
        return Shipping_charge;
    }

    public void setShipping_charge(int shipping_charge) {
        Shipping_charge = shipping_charge;
    }

    public boolean isCentral() {
        return IsCentral;
    }

    public void setCentral(boolean central) {
        IsCentral = central;
    }

    private float GST;

    public float getGST() {
        return GST;
    }

    public void setGST(float GST) {
        this.GST = GST;
    }

    /**
     * Whole number, unlike the double Total, so a caller must round or drop any fraction before
     * calling the setter.
     */
    private int GRAND_TOTAL;

    public int getGRAND_TOTAL() {
        return GRAND_TOTAL;
    }

    public void setGRAND_TOTAL(int GRAND_TOTAL) {
        this.GRAND_TOTAL = GRAND_TOTAL;
    }

    public BillData(double total, int totalProduct, int allProduct,float GST,boolean IsCentral) {
        Total = total;
        TotalProduct = totalProduct;
        AllProduct = allProduct;
        this.GST = GST;
        this.IsCentral = IsCentral;
    }

    public double getTotal() {
        return Total;
    }

    public void setTotal(double total) {
        Total = total;
    }

    public int getTotalProduct() {
        return TotalProduct;
    }

    public void setTotalProduct(int totalProduct) {
        TotalProduct = totalProduct;
    }

    public int getAllProduct() {
        return AllProduct;
    }

    public void setAllProduct(int allProduct) {
        AllProduct = allProduct;
    }

    /**
     * Returns the stored list object itself, so changes made through it show up in this bill.
     */
    public ArrayList<CartModel> getArticleViewArrayList() {
        return articleViewArrayList;
    }

    public float getTAX() {
        return TAX;
    }

    public void setTAX(float TAX) {
        this.TAX = TAX;
    }

    private float TAX;
    /**
     * Java serialization of this object also writes this list, which only succeeds if each
     * CartModel element is serializable as well.
     */
    private ArrayList<CartModel> articleViewArrayList;
    public void setArticleViewArrayList(ArrayList<CartModel> articleViewArrayList) {
        this.articleViewArrayList = articleViewArrayList;
    }

    private String Full_Name, Phone_no;

    public String getFull_Name() {
        return Full_Name;
    }

    public void setFull_Name(String full_Name) {
        Full_Name = full_Name;
    }

    public String getPhone_no() {
        return Phone_no;
    }

    public void setPhone_no(String phone_no) {
        Phone_no = phone_no;
    }
}
