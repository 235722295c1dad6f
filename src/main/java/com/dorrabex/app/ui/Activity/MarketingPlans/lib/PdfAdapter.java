/*
 * Lists MarketingPlansModel entries in a RecyclerView using an inflated row that shows the name,
 * the raw file link and one icon resource shared by all rows. The copy button puts the link on the
 * clipboard through Functions.setClipboard and shows a short toast. Tapping the row asks the
 * system to open the link with an ACTION_VIEW intent. updatePlanList refills the held list in
 * place.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans.lib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrabex.app.databinding.MarketingRowBinding;
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel;
import com.dorrabex.app.ui.Library.Functions;

import java.util.List;

public class PdfAdapter extends RecyclerView.Adapter<PdfAdapter.MeetingViewHolder> {

    private List<MarketingPlansModel> planList;
    private Context context;
    /**
     * Drawable resource id set on every row's icon; the adapter does not vary it by item.
     */
    private int icon;

    public PdfAdapter(Context context, int icon, List<MarketingPlansModel> planList) {
        this.context = context;
        this.icon = icon;
        this.planList = planList;
    }

    @Override
    public MeetingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MarketingRowBinding binding = MarketingRowBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MeetingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MeetingViewHolder holder, int position) {
        MarketingPlansModel plan = planList.get(position);

        holder.binding.tvMeetingType.setText(plan.getName());
        holder.binding.tvMeetingTime.setText(plan.getFileLink());
        holder.binding.ivMeetingIcon.setImageResource(icon);
        holder.binding.btnCopyLink.setOnClickListener(v -> {
            Functions.setClipboard(context, plan.getFileLink());
            Toast.makeText(context, "Meeting link copied!", Toast.LENGTH_SHORT).show();
        });
        holder.binding.rootView.setOnClickListener(v -> {
            // Uri.parse throws on a null string, so the tap is dropped before the intent is built.
            if (plan.getFileLink() == null) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(plan.getFileLink()));
            // Without this catch, a device with no app able to handle the link's scheme would
            // crash on the tap; here the tap simply does nothing.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles this link.
            }
        });
    }

    @Override
    public int getItemCount() {
        return planList.size();
    }

    static class MeetingViewHolder extends RecyclerView.ViewHolder {
        MarketingRowBinding binding;

        public MeetingViewHolder(MarketingRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public void updatePlanList(List<MarketingPlansModel> newList) {
        // Clearing and refilling changes the very list given to the constructor, so the caller's
        // list also ends up holding the new items.
        planList.clear();
        planList.addAll(newList);
        notifyDataSetChanged();
    }
}
