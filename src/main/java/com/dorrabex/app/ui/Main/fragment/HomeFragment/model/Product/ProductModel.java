/*
 * Gson fills each field from the key named in its annotation, turning the sizes array into
 * SizesModel objects and offer_product into one OfferProductModel. Getters return fields as parsed
 * and there are no setters.
 */
package com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One product of the catalogue. Prices are kept as text. quantity is the number to buy for the offer product, offer_quantity the number given free for it.
 */
public class ProductModel implements Serializable {
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("product_image")
    @Expose
    private String productImage;
    @SerializedName("featured_image")
    @Expose
    private String featuredImage;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    /**
     * Arithmetic on either price needs parsing first, and a missing price reads as null rather
     * than 0.
     */
    @SerializedName("original_price")
    @Expose
    private String originalPrice;
    @SerializedName("discounted_price")
    @Expose
    private String discountedPrice;
    @SerializedName("zv")
    @Expose
    private String zv;
    @SerializedName("cashback")
    @Expose
    private String cashback;
    @SerializedName("product_overview")
    @Expose
    private String productOverview;
    @SerializedName("product_description")
    @Expose
    private String productDescription;
    /**
     * Both counts are ints, so an answer without them gives 0; with quantity 3 and offer_quantity
     * 1, buying 3 earns 1 offer product.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    /**
     * The field and its getter keep the snake_case name offer_quantity, unlike the camelCase
     * fields around it.
     */
    @SerializedName("offer_quantity")
    @Expose
    private int offer_quantity;
    @SerializedName("seller")
    @Expose
    private String seller;
    /**
     * Null, not an empty list, when the answer has no sizes key.
     */
    @SerializedName("sizes")
    @Expose
    private ArrayList<SizesModel> sizesModelArrayList;
    /**
     * Null when the product carries no offer_product key.
     */
    @SerializedName("offer_product")
    @Expose
    private OfferProductModel offerProductData;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getFeaturedImage() {
        return featuredImage;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public String getZv() {
        return zv;
    }

    public String getCashback() {
        return cashback;
    }

    public String getProductOverview() {
        return productOverview;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getOffer_quantity() {
        return offer_quantity;
    }

    public String getSeller() {
        return seller;
    }

    /**
     * Returns the stored list itself, so changes made through it, such as a size's selected flag,
     * stay on this product.
     */
    public ArrayList<SizesModel> getSizesModelArrayList() {
        return sizesModelArrayList;
    }

    public OfferProductModel getOfferProductData() {
        return offerProductData;
    }
}
