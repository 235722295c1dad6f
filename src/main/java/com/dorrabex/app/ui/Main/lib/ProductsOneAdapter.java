/*
 * Binds product models to card rows in a RecyclerView and narrows them with a case-insensitive
 * name search. Two lists are kept: orderFilter holds the full set last given to the constructor or
 * updateReceiptsList, and order holds the rows shown, which the filter's published results
 * replace. Each bound row loads its image, shows a shortened name, a struck-through original
 * price, a discounted price and a discount label from the static helpers, and tints its rounded
 * background with a faint random color. Row and cart-button clicks and filter outcomes go to an
 * optional listener.
 */
package com.dorrabex.app.ui.Main.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.dorrabex.app.R;
import com.dorrabex.app.databinding.ProductOneRowAdapterBinding;
import com.dorrabex.app.ui.Library.Color.RandomColors;
import com.dorrabex.app.ui.Library.Functions;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel;

import java.util.ArrayList;

public class ProductsOneAdapter
        extends RecyclerView.Adapter<ProductsOneAdapter.ItemViewHolder>  implements Filterable {

    /**
     * Rows currently displayed; getItemCount and onBindViewHolder read this list, and
     * publishResults replaces it.
     */
    private ArrayList<ProductModel> order;
    private Context context;
    /**
     * Image corner radius in whole pixels, read from a dimension resource in the constructor.
     */
    private float redias = 0;
    /**
     * Pixel margins converted from dp: the 8dp values and the 4dp "second" values are picked by
     * row parity in onBindViewHolder.
     */
    private int left = 0, left_second = 0, bottom = 0, top = 0, right = 0, right_second = 0;
    private RandomColors randomColors;
    /**
     * May stay null; every call site checks it before invoking a callback.
     */
    private OneViewActionListener actionListener;
    /**
     * Full list that each search scans; after the constructor or updateReceiptsList it is the same
     * list object as order.
     */
    private ArrayList<ProductModel> orderFilter;

    // Listener interface
    public interface OneViewActionListener {
        void onItemClick(ProductModel product);
        void onAddToCartClick(ProductModel product);
        /**
         * Receives the number of matches; it is called from performFiltering, which Filter runs on
         * a worker thread rather than the main thread.
         */
        void onFilterfound(int d);
        void onFilterEmpty();
    }

    public ProductsOneAdapter(Context context, ArrayList<ProductModel> orderList) {
        this.context = context;
        this.order = orderList;
        this.orderFilter = orderList;
        redias = context.getResources().getDimensionPixelSize(R.dimen.image_re);
        this.randomColors = new RandomColors();
        left = (int) Functions.dpToPx(context, 8);
        bottom = (int) Functions.dpToPx(context, 4);
        top = (int) Functions.dpToPx(context, 4);
        right = (int) Functions.dpToPx(context, 8);
        left_second = (int) Functions.dpToPx(context, 4);
        right_second = (int) Functions.dpToPx(context, 4);
    }

    public void setActionListener(OneViewActionListener listener) {
        this.actionListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ProductOneRowAdapterBinding binding = ProductOneRowAdapterBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
        ProductModel order_model = order.get(position);

        // Load image
        Glide.with(context)
                .load("https://api.storefront.example" + order_model.getProductImage())
                .placeholder(R.color.white)
                .into(holder.binding.image);

        String name = order_model.getProductName();
        // Names longer than 27 characters keep their first 27 plus "..", so a 40-character name
        // becomes 29 characters; a null name passes to setText unchanged.
        if (name != null && name.length() > 27) {
            name = name.substring(0, 27) + "..";
        }
        holder.binding.articleTital.setText(name);
        holder.binding.mrpView.setText(" ₹" + formatPrice(order_model.getOriginalPrice()) + " ");
        holder.binding.viewPrice.setText("₹" + formatPrice(order_model.getDiscountedPrice()) + "  ");
        // OR-ing keeps the view's existing paint flags while adding the strike-through.
        holder.binding.mrpView.setPaintFlags(holder.binding.mrpView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // With prices "1000" and "750" this shows "  25% OFF  ".
        holder.binding.mrpViewCatloge.setText("  " + calculateDiscountPercentage(order_model.getOriginalPrice(), order_model.getDiscountedPrice()) + "  ");

        // Rebuilds from the image's current shape so that only the corner radius changes.
        holder.binding.image.setShapeAppearanceModel(
                holder.binding.image.getShapeAppearanceModel()
                        .toBuilder()
                        .setAllCorners(CornerFamily.ROUNDED, redias)
                        .build()
        );

        int color = randomColors.getColor();
        // Keeps the random color's RGB but sets alpha to 20 of 255, giving a faint tint.
        int[] mColors = new int[]{ Color.argb(20, Color.red(color), Color.green(color), Color.blue(color)) };
        int[][] mStates = new int[][]{new int[]{android.R.attr.state_enabled}};
        ColorStateList mColorList = new ColorStateList(mStates, mColors);

        // This radius of 80 is in pixels, unlike the dp-based margins.
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel()
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, 80)
                .build();

        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        backgroundDrawable.setFillColor(mColorList);
        holder.binding.rootView.setBackground(backgroundDrawable);

        // The cast requires the parent to supply margin layout params. Even positions (0, 2, …)
        // get 8dp left and 4dp right; odd positions get 4dp left and 8dp right.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.binding.rootView.getLayoutParams();
        if (position % 2 == 0) {
            params.setMargins(left, top, right_second, bottom);
        } else {
            params.setMargins(left_second, top, right, bottom);
        }
        // Asks for a new layout pass so that changed margins apply to a recycled view.
        holder.binding.rootView.requestLayout();

        // The lambda captures this bind's model, so rebinding a recycled holder replaces the
        // listener with one for the new product.
        holder.itemView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onItemClick(order_model);
            }
        });

        holder.binding.addCartBtn.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onAddToCartClick(order_model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return order.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ProductOneRowAdapterBinding binding;

        public ItemViewHolder(@NonNull ProductOneRowAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Both lists are set to the new list, so any active search is dropped until filtering runs
     * again.
     */
    public void updateReceiptsList(ArrayList<ProductModel> newlist) {
        order = newlist;
        orderFilter = newlist;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query and each name are lowercased, so matching is a case-insensitive
                // substring test.
                String searchQuery = charSequence.toString().toLowerCase();

                ArrayList<ProductModel> resultList;
                if (searchQuery.isEmpty()) {
                    // An empty query yields the full list object itself, not a copy.
                    resultList = orderFilter;
                } else {
                    ArrayList<ProductModel> filteredList = new ArrayList<>();
                    for (ProductModel row : orderFilter) {
                        if (row.getProductName() != null && row.getProductName().toLowerCase().contains(searchQuery)) {
                            filteredList.add(row);
                        }
                    }
                    resultList = filteredList;
                }

                // The listener hears the outcome here, before publishResults updates the shown
                // rows.
                if (resultList.isEmpty()) {
                    if (actionListener != null) {
                        actionListener.onFilterEmpty();
                    }
                } else {
                    if (actionListener != null) {
                        actionListener.onFilterfound(resultList.size());
                    }
                }

                FilterResults results = new FilterResults();
                results.values = resultList;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping order changes getItemCount, and notifyDataSetChanged rebinds every
                // visible row.
                order = (ArrayList<ProductModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Returns the whole-number discount with the fraction cut off: "999" and "666" give 33.33,
     * which becomes "33% OFF". Blank, unparsable or non-positive input returns "0% OFF".
     */
    public static String calculateDiscountPercentage(String mrp, String sellprice) {
        try {
            if (mrp == null || mrp.trim().isEmpty() ||
                    sellprice == null || sellprice.trim().isEmpty()) {
                return "0% OFF";
            }

            Double mrpValue, sellPriceValue;
            try {
                mrpValue = Double.parseDouble(mrp);
                sellPriceValue = Double.parseDouble(sellprice);
            } catch (NumberFormatException e) {
                return "0% OFF";
            }

            if (mrpValue == null || sellPriceValue == null ||
                    mrpValue <= 0 || sellPriceValue <= 0) {
                return "0% OFF";
            }

            // A selling price equal to or above the original gives "0% OFF" instead of a zero or
            // negative percentage.
            if (sellPriceValue >= mrpValue) {
                return "0% OFF";
            }

            double discountPercentage = ((mrpValue - sellPriceValue) / mrpValue) * 100;
            // The int cast truncates toward zero, so 99.9 becomes 99, not 100.
            int discountInt = (int) discountPercentage;
            return discountInt + "% OFF";

        } catch (Exception e) {
            return "0% OFF";
        }
    }

    /**
     * Turns a numeric price string into its shortest display form: "500.0" becomes "500" and
     * "500.45" stays "500.45". Blank or null input gives "0", and unparsable text is returned
     * unchanged.
     */
    public static String formatPrice(String price) {
        try {
            if (price == null || price.trim().isEmpty()) {
                return "0";
            }
            // Double.parseDouble accepts surrounding whitespace, so " 500 " also becomes "500".
            double priceValue = Double.parseDouble(price);

            // Check if the price has decimal values
            if (priceValue == (long) priceValue) {
                // If no decimals (like 500.0), return as integer
                return String.valueOf((long) priceValue);
            } else {
                // If has decimals (like 500.45), return with decimals
                return String.valueOf(priceValue);
            }
        } catch (Exception e) {
            return price; // Return original if conversion fails
        }
    }
}
