/*
 * Binds a list of SizesModel values to single-choice text items, each showing its value on a
 * selected or unselected background. Tapping an item clears every selected flag in the list, marks
 * the tapped one, calls the listener and rebinds all rows so only that item looks selected.
 */
package com.dorrabex.app.ui.Framework.SizeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.SizesModel;

import java.util.List;

public class ValueAdapter extends RecyclerView.Adapter<ValueAdapter.ValueViewHolder> {
    private List<SizesModel> values;
    private OnValueSelectedListener listener;
    public interface OnValueSelectedListener {
        void onValueSelected(SizesModel selectedValue);
    }

    public ValueAdapter(List<SizesModel> values, OnValueSelectedListener listener) {
        this.values = values;
        this.listener = listener;

    }

    @Override
    public ValueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_value, parent, false);
        return new ValueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ValueViewHolder holder, int position) {
        SizesModel value = values.get(position);
        holder.textValue.setText(value.getValue());
        boolean isSelected = value.isSelected();
        // The background follows the model's flag, so selection survives row recycling because it
        // lives in the data, not the view.
        holder.textValue.setBackgroundResource(isSelected ? R.drawable.bg_selected : R.drawable.bg_unselected);

        holder.textValue.setOnClickListener(v -> {
            for (SizesModel sm : values) sm.setSelected(false);
            value.setSelected(true);
            // The listener is called without a null check, so the constructor must be given a
            // non-null one.
            listener.onValueSelected(value);
            // Rebinds every row so the previously selected item also gets its unselected
            // background.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return values == null ? 0 : values.size();
    }

    class ValueViewHolder extends RecyclerView.ViewHolder {
        TextView textValue;
        public ValueViewHolder(View itemView) {
            super(itemView);
            textValue = itemView.findViewById(R.id.textValue);
        }
    }
}
