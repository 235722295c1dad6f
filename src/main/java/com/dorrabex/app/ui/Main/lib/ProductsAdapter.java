/*
 * Shows product cards in a two-column RecyclerView grid and filters them by name. Rows are drawn
 * from order, while filtering always searches orderFilter, the full list. Both start as the same
 * list and updateReceiptsList resets both, but a filter pass replaces only order. Each bind loads
 * the image with Glide, formats prices and the discount label through the two static helpers,
 * tints the card and sets column margins. Clicks and filter outcomes go to an optional
 * OneViewActionListener, which is checked for null at the moment of each callback.
 */
package com.dorrabex.app.ui.Main.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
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
import com.dorrabex.app.databinding.ProductListAdapterBinding;
import com.dorrabex.app.ui.Library.Color.RandomColors;
import com.dorrabex.app.ui.Library.Functions;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.ProductModel;

import java.util.ArrayList;

public class ProductsAdapter extends RecyclerView.Adapter<ProductsAdapter.ItemViewHolder> implements Filterable {
    private Context context;
    private OneViewActionListener actionListener;
    /**
     * List currently shown. getItemCount and onBindViewHolder read it, and publishResults swaps it
     * for the filter output.
     */
    private ArrayList<ProductModel> order;
    /**
     * Unfiltered source that every filter pass searches. Only the constructor and
     * updateReceiptsList assign it.
     */
    private ArrayList<ProductModel> orderFilter;
    /**
     * Corner radius in pixels, shared by the product image and the card background.
     */
    private float redias = 0f;
    private RandomColors randomColors;
    /**
     * Pixel margins converted from dp once, in the constructor. Outer sides get 8dp, top and
     * bottom get 4dp, and the inner sides (the _second fields) get 4dp. Two neighbouring cards are
     * therefore 4dp plus 4dp apart, matching the 8dp outer edge.
     */
    private int left = 0;
    private int left_second = 0;
    private int bottom = 0;
    private int top = 0;
    private int right = 0;
    private int right_second = 0;

    public ProductsAdapter(Context context, ArrayList<ProductModel> order) {
        this.context = context;
        this.order = order;
        this.orderFilter = order;
        redias = context.getResources().getDimensionPixelSize(R.dimen.image_re);
        randomColors = new RandomColors();
        left = (int) Functions.dpToPx(context, 8);
        bottom = (int) Functions.dpToPx(context, 4);
        top = (int) Functions.dpToPx(context, 4);
        right = (int) Functions.dpToPx(context, 8);

        left_second = (int) Functions.dpToPx(context, 4);
        right_second = (int) Functions.dpToPx(context, 4);


    }

    /**
     * Callbacks for row clicks and filter outcomes. onFilterfound receives the number of matches.
     */
    public interface OneViewActionListener {
        void onItemClick(ProductModel data);
        void onAddToCartClick(ProductModel data);
        void onFilterEmpty();
        void onFilterfound(int n);
    }

    public void setActionListener(OneViewActionListener actionListener) {
        this.actionListener = actionListener;
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ProductListAdapterBinding binding;

        public ItemViewHolder(@NonNull ProductListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ProductListAdapterBinding binding = ProductListAdapterBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ProductModel viewsData = order.get(position);
        // The product's image path is appended straight to the fixed host prefix, with no
        // separator added. White shows until the image arrives.
        Glide.with(this.context).load("https://api.shop.example" + viewsData.getProductImage()).
                placeholder(R.color.white).
                into(holder.binding.image);


        // Shorten long names for the card title
        String name = viewsData.getProductName();
        // A name of 14 or more characters keeps its first 14 and gains "..". So a 20-character
        // name becomes 16 characters, and one of exactly 14 also becomes 16.
        if (name.length() >= 14) {
            name = name.substring(0, 14) + "..";
        }

        holder.binding.articleTital.setText(name);
        // The original price is struck through below. OR-ing the flag keeps whatever paint flags
        // the view already has.
        holder.binding.mrpView.setText(" ₹" + formatPrice(viewsData.getOriginalPrice()) + " ");
        holder.binding.viewPrice.setText("₹" + formatPrice(viewsData.getDiscountedPrice()) + "  ");
        holder.binding.mrpView.setPaintFlags(holder.binding.mrpView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // For example, original "1000" and discounted "750" give "25% OFF", padded with spaces on
        // both sides.
        holder.binding.mrpViewCatloge.setText("  "+calculateDiscountPercentage(viewsData.getOriginalPrice(), viewsData.getDiscountedPrice())+"  ");


        holder.binding.image.setShapeAppearanceModel(
                holder.binding.image.getShapeAppearanceModel()
                        .toBuilder()
                        .setAllCorners(CornerFamily.ROUNDED, redias)
                        .build()
        );




        // The offer badge shows only when the product carries offer data. Both branches are set
        // because holders are recycled and would otherwise keep the previous row's visibility.
        if(viewsData.getOfferProductData() != null){
            holder.binding.offerView.setVisibility(View.VISIBLE);
        }else {
            holder.binding.offerView.setVisibility(View.GONE);
        }


        // Faint tint of a random color for the card background
        int[] colorIntArray = new int[1];
        int color = randomColors.getColor();
        // Alpha 10 out of 255 keeps the tint at about 4% opacity. A new color is requested on
        // every bind, so a card that is rebound may change tint.
        colorIntArray[0] = Color.argb(10, Color.red(color), Color.green(color), Color.blue(color));

        // A single state entry, so the fill color is defined for the enabled state.
        int[][] states = {
                new int[]{android.R.attr.state_enabled}
        };

        ColorStateList colorStateList = new ColorStateList(states, colorIntArray);

        ShapeAppearanceModel closeArea = new ShapeAppearanceModel().toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, redias)
                .build();
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(closeArea);
        materialShapeDrawable.setFillColor(colorStateList);

        holder.binding.rootView.setBackground(materialShapeDrawable);


        // Two-column grid: even items sit left, odd items sit right
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) holder.binding.rootView.getLayoutParams();
        // Even positions form the left column, with 8dp on the outer left and 4dp on the inner
        // right. Odd positions mirror that, so position 3 sits in the right column.
        if (position % 2 == 0) {
            marginParams.setMargins(left, top, right_second, bottom);
        }else{
            marginParams.setMargins(left_second, top, right, bottom);
        }
        // Needed so the changed margins take effect on the reused view.
        holder.binding.rootView.requestLayout();

        // Listeners are set again on every bind, so a recycled holder reports the product captured
        // as viewsData for its current position.
        holder.itemView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onItemClick(viewsData);
            }
        });


        holder.binding.addCartBtn.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onAddToCartClick(viewsData);
            }
        });



    }

    @Override
    public int getItemCount() {
        return order.size();
    }

    /**
     * Replaces both the shown and the source list, which drops any active filter until it runs
     * again.
     */
    public void updateReceiptsList(ArrayList<ProductModel> updateReceiptsList) {
        this.order = updateReceiptsList;
        this.orderFilter = updateReceiptsList;
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Matching is case-insensitive because both the query and the name are lowercased,
                // so "pump" finds "Pool Pump". An empty query returns the source list object
                // itself, not a copy. A null name never matches.
                String chars = charSequence.toString().toLowerCase();
                ArrayList<ProductModel> result;
                if (chars.isEmpty()) {
                    result = orderFilter;
                } else {
                    ArrayList<ProductModel> filteredList = new ArrayList<>();
                    for (ProductModel row : orderFilter) {
                        if (row.getProductName() != null &&
                                row.getProductName().toLowerCase().contains(chars)) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                // Filter runs performFiltering on a worker thread. These listener calls therefore
                // happen off the main thread, and before publishResults has updated the shown
                // list.
                if (result.isEmpty()) {
                    if (actionListener != null) {
                        actionListener.onFilterEmpty();
                    }
                } else {
                    if (actionListener != null) {
                        actionListener.onFilterfound(result.size());
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults runs on the main thread. The cast matches the ArrayList stored in
                // values above.
                order = (ArrayList<ProductModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    /**
     * Turns two price strings into a whole-number discount label. Blank, unparseable or
     * non-positive inputs give "0% OFF", as does a sell price at or above the original.
     */
    public static String calculateDiscountPercentage(String mrp, String sellPrice) {
        try {
            // Check for null or empty strings
            if (mrp == null || mrp.trim().isEmpty() || sellPrice == null || sellPrice.trim().isEmpty()) {
                return "0% OFF";
            }


            Double mrpValue;
            Double sellValue;

            try {
                mrpValue = Double.parseDouble(mrp);
                sellValue = Double.parseDouble(sellPrice);
            } catch (NumberFormatException e) {
                return "0% OFF";
            }


            if (mrpValue == null || sellValue == null || mrpValue <= 0 || sellValue <= 0) {
                return "0% OFF";
            }

            if (sellValue >= mrpValue) {
                return "0% OFF";
            }


            // The fraction is truncated, not rounded. For example, 300 and 199 give 33.67, shown
            // as "33% OFF".
            double discount = ((mrpValue - sellValue) / mrpValue) * 100;


            int discountPercent = (int) discount;

            return discountPercent + "% OFF";

        } catch (Exception e) {
            return "0% OFF";
        }
    }


    /**
     * Drops a trailing .0 from whole prices, so "1200.00" becomes "1200" while "99.5" stays
     * "99.5". Blank or null input gives "0", and text that does not parse is returned unchanged.
     */
    public static String formatPrice(String priceString) {
        try {
            if (priceString == null || priceString.trim().isEmpty()) {
                return "0";
            }

            double price = Double.parseDouble(priceString);


            if (price == (long) price) {
                return String.valueOf((long) price);
            } else {
                // Non-whole values use Double's own text form, which switches to exponent notation
                // at 10 million and above.
                return String.valueOf(price);
            }
        } catch (Exception e) {
            return priceString;
        }
    }

}
