/*
 * Shows a titled, horizontally scrolling row of SizesModel values and reports which one the user
 * picks. setSizes stores the list and rebuilds the whole view. The rebuild inflates one row
 * binding, titles it from the first item's type and attaches a ValueAdapter. That adapter's
 * callback records the selection, retitles the row and forwards the value to the outer listener.
 * getSelectedModel returns the last picked value, or null before any pick.
 */
package com.dorrabex.app.ui.Framework.SizeView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrabex.app.databinding.ViewReadingRowBinding;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.Product.SizesModel;

import java.util.List;

public class CustomSizeSelectorView extends LinearLayout {


    private Context context;
    private LayoutInflater inflater;
    private List<SizesModel> readingList;
    private SizesModel selectedModel;
    private OnValueSelectedListener listener;

    public void setOnValueSelectedListener(OnValueSelectedListener listener) {
        this.listener = listener;
    }

    public CustomSizeSelectorView(Context context) {
        super(context);
        init(context);
    }

    public CustomSizeSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomSizeSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Children stack vertically, though buildView adds just one row.
        setOrientation(VERTICAL);

    }

    public void setSizes(List<SizesModel> readings) {
        this.readingList = readings;
        buildView();
    }

    private void buildView() {
        // Clears earlier content first, so calling setSizes again replaces the row instead of
        // adding a second one.
        removeAllViews();
        ViewReadingRowBinding binding =
                ViewReadingRowBinding.inflate(inflater, this, false);


        if (readingList != null && !readingList.isEmpty()) {
            // The title comes from the first item's type only; for example, a type of Color gives
            // Select Color.
            SizesModel rm = readingList.get(0);
            binding.textReadingTitle.setTitle("Select " + rm.getType());
        } else {
            binding.textReadingTitle.setTitle("Select size");
        }

        binding.recyclerValueList.setLayoutManager(
                new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // The adapter shares readingList, so the selected flags it sets are written to the
        // caller's SizesModel objects.
        ValueAdapter adapter = new ValueAdapter(readingList, selectedValue -> {
            selectedValue.setSelected(true);
            selectedModel = selectedValue;
            // Example: type Size with value M gives the title "selected Size : M " with a trailing
            // space.
            binding.textReadingTitle.setTitle("selected " + selectedValue.getType() + " : " + selectedValue.getValue() + " ");
            if (listener != null) {
                listener.onValueSelected(selectedValue);
            }
        });

        binding.recyclerValueList.setAdapter(adapter);
        addView(binding.getRoot());
    }

    public SizesModel getSelectedModel() {
        return selectedModel;
    }

    public interface OnValueSelectedListener {
        void onValueSelected(SizesModel selectedValue);
    }

}
