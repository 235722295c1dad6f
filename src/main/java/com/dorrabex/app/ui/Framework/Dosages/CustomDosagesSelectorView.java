/*
 * Builds a vertical stack of rows, one per DosagesModel, where each row has a title and a
 * horizontal list of candidate values. The rows act as an accordion, and expandedPosition records
 * the open row by its child index. Tapping a title opens that row and closes the one open before
 * it. Picking a value stores it on the model, closes the row and opens the next, so the user steps
 * through the readings in order. getSelectedDosages later reads the stored picks back out of the
 * models, so setReadings must run first.
 */
package com.dorrabex.app.ui.Framework.Dosages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.dorrabex.app.databinding.ViewReadingRowBinding;
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesModel;
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesPostModel;
import com.dorrabex.app.ui.Framework.Dosages.model.DosagesValueModel;

import java.util.ArrayList;
import java.util.List;

public class CustomDosagesSelectorView extends LinearLayout {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Null until setReadings is called; buildView and getSelectedDosages both iterate it.
     */
    private List<DosagesModel> readingList;
    /**
     * Index of the row whose value list is open, or -1 for none; it works as a child index because
     * buildView adds exactly one child per reading, in list order.
     */
    private int expandedPosition = -1;

    public CustomDosagesSelectorView(Context context) {
        super(context);
        init(context);
    }

    public CustomDosagesSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomDosagesSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx) {
        context = ctx;
        inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
    }

    public void setReadings(List<DosagesModel> list) {
        readingList = list;
        buildView();
    }

    private void buildView() {
        // Every row is rebuilt from scratch, so the open-row index is reset along with the views.
        removeAllViews();
        expandedPosition = -1;

        for (int i = 0; i < readingList.size(); i++) {
            // Effectively final copy of the loop index so the click lambdas below capture this
            // row's own position.
            int position = i;
            DosagesModel reading = readingList.get(i);
            // Inflated unattached so that the addView at the end makes it child number i.
            ViewReadingRowBinding binding = ViewReadingRowBinding.inflate(inflater, this, false);

            binding.recyclerValueList.setLayoutManager(
                    new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

            // Runs after the adapter has already set the flags; clearing every flag and storing
            // the value on the reading keeps the model that getSelectedDosages reads consistent.
            DosagesValueAdapter adapter = new DosagesValueAdapter(reading.getValue(), selectedValue -> {
                for (DosagesValueModel model : reading.getValue()) {
                    model.setIsSelected("0");
                }
                selectedValue.setIsSelected("1");
                reading.setSelectedValue(selectedValue);

                binding.recyclerValueList.setVisibility(GONE);
                binding.titleView.setVisibility(VISIBLE);
                expandedPosition = -1;

                // Advances to the following row; for example, picking in row 1 of 3 opens child 2,
                // while picking in the last row opens nothing and leaves expandedPosition at -1.
                if (position + 1 < getChildCount()) {
                    View nextItemView = getChildAt(position + 1);
                    // bind wraps the existing child view in a binding instead of inflating a new
                    // one.
                    ViewReadingRowBinding nextBinding = ViewReadingRowBinding.bind(nextItemView);
                    nextBinding.recyclerValueList.setVisibility(VISIBLE);
                    nextBinding.titleView.setVisibility(VISIBLE);
                    expandedPosition = position + 1;
                }
            });

            binding.recyclerValueList.setAdapter(adapter);

            binding.textReadingTitle.setOnClickListener(v -> {
                // Closes whichever other row is open before this row is toggled.
                if (expandedPosition != -1 && expandedPosition != position) {
                    View previousView = getChildAt(expandedPosition);
                    ViewReadingRowBinding previousBinding = ViewReadingRowBinding.bind(previousView);
                    previousBinding.recyclerValueList.setVisibility(GONE);
                    previousBinding.titleView.setVisibility(VISIBLE);
                }

                // A second tap on an open row closes it again, leaving no row open.
                if (binding.recyclerValueList.getVisibility() == View.VISIBLE) {
                    binding.recyclerValueList.setVisibility(View.GONE);
                    binding.titleView.setVisibility(View.VISIBLE);
                    expandedPosition = -1;
                } else {
                    binding.recyclerValueList.setVisibility(View.VISIBLE);
                    binding.titleView.setVisibility(View.GONE);
                    expandedPosition = position;
                }
            });

            addView(binding.getRoot());
        }
    }


    /**
     * Walks the readings in list order and emits one post model for each reading that has a picked
     * value; readings with no pick are skipped, so the result can be shorter than the list or
     * empty.
     */
    public List<DosagesPostModel> getSelectedDosages() {
        List<DosagesPostModel> selected = new ArrayList<>();
        for (DosagesModel reading : readingList) {
            DosagesValueModel selectedValue = reading.getSelectedValue();
            if (selectedValue != null) {
                DosagesPostModel postModel = new DosagesPostModel();
                postModel.setId(selectedValue.getId());
                postModel.setValue(selectedValue.getValue());
                postModel.setUom(reading.getUom());
                postModel.setDescription(reading.getDescription());
                postModel.setDosagesType(reading.getDosagesType());

                selected.add(postModel);
            }
        }
        return selected;
    }

    /**
     * Serialises the same list with Gson; with no picks this gives an empty JSON array.
     */
    public String getSelectedDosagesJson() {
        Gson gson = new Gson();
        return gson.toJson(getSelectedDosages());
    }


}
