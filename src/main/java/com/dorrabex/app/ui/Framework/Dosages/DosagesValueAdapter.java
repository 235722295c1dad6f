/*
 * Shows one reading's candidate values as tappable text items, each highlighted according to the
 * "1"/"0" isSelected flag on its model. A tap clears the flag on every value in the list, sets it
 * on the tapped value, tells the listener and redraws all items. After a tap, exactly one value in
 * the list is marked selected.
 */
package com.dorrabex.app.ui.Framework.Dosages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrabex.app.R;
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesValueModel;

import java.util.List;

public class DosagesValueAdapter extends RecyclerView.Adapter<DosagesValueAdapter.ValueViewHolder> {
    private List<DosagesValueModel> values;
    private OnValueSelectedListener listener;
    private int selectedPosition = -1;

    public interface OnValueSelectedListener {
        void onValueSelected(DosagesValueModel value);
    }

    public DosagesValueAdapter(List<DosagesValueModel> values, OnValueSelectedListener listener) {
        // Keeps the caller's list by reference, so the flag changes made here land on the caller's
        // own models.
        this.values = values;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ValueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_value, parent, false);
        return new ValueViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ValueViewHolder holder, int position) {
        DosagesValueModel value = values.get(position);
        holder.textValue.setText(value.getValue());

        // Any value other than the string "1", including null, counts as unselected.
        boolean isSelected =  "1".equals(value.getIsSelected());

        holder.textValue.setBackgroundResource(
                isSelected ? R.drawable.bg_selected : R.drawable.bg_unselected
        );

        holder.textValue.setOnClickListener(v -> {
            for (DosagesValueModel v2 : values) {
                v2.setIsSelected("0");
            }
            value.setIsSelected("1");
            listener.onValueSelected(value);
            // A full refresh is needed because the previously highlighted item, at a position not
            // tracked here, must also lose its highlight.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    class ValueViewHolder extends RecyclerView.ViewHolder {
        TextView textValue;
        public ValueViewHolder(@NonNull View itemView) {
            super(itemView);
            textValue = itemView.findViewById(R.id.textValue);
        }
    }
}
