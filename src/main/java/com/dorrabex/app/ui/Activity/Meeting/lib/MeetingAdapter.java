/*
 * Shows a list of meetings in a RecyclerView, with one MeetingRowBinding row per MeetingModel.
 * Each bound row shows the meeting's type, id, password, time and description. Its Join button
 * opens the meeting link through an ACTION_VIEW intent, and its copy button hands the link to
 * Functions.setClipboard. The adapter keeps the caller's list object itself, so updateMeetingList
 * changes that same list in place.
 */
package com.dorrabex.app.ui.Activity.Meeting.lib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrabex.app.databinding.MeetingRowBinding;
import com.dorrabex.app.ui.Activity.Meeting.model.MeetingModel;
import com.dorrabex.app.ui.Library.Functions;

import java.util.List;

public class MeetingAdapter extends RecyclerView.Adapter<MeetingAdapter.MeetingViewHolder> {

    private Context context;
    /**
     * Stored by reference, not copied, so clear() and addAll() in updateMeetingList also change
     * the list the caller passed in.
     */
    private List<MeetingModel> meetingList;

    public MeetingAdapter(Context context, List<MeetingModel> meetingList) {
        this.context = context;
        this.meetingList = meetingList;
    }

    @Override
    public MeetingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MeetingRowBinding binding = MeetingRowBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MeetingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MeetingViewHolder holder, int position) {
        MeetingModel meeting = meetingList.get(position);

        holder.binding.tvMeetingType.setText(meeting.getMeetingTypeDisplay());
        // String concatenation turns a null id or password into the text "null", for example "ID:
        // null".
        holder.binding.tvMeetingId.setText("ID: " + meeting.getMeetingId());
        holder.binding.tvMeetingPassword.setText("Password: " + meeting.getMeetingPassword());
        holder.binding.tvMeetingTime.setText(meeting.getMeetingTime());
        holder.binding.tvDescription.setText(meeting.getDescription());

        // The listener is set again on every bind and captures this position's meeting, so a
        // recycled holder always acts on the row it currently shows.
        holder.binding.btnJoin.setOnClickListener(v -> {
            String link = meeting.getMeetingLink();
            // Only a null link is stopped here; any other string goes to Uri.parse and then to the
            // system.
            if (link == null) {
                Toast.makeText(context, "Meeting link not available", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // startActivity throws ActivityNotFoundException when no installed app handles a VIEW
            // intent for that URI; catching it shows a toast instead of crashing.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "No app found to open the meeting link", Toast.LENGTH_SHORT).show();
            }
        });

        holder.binding.btnCopyLink.setOnClickListener(v -> {
            Functions.setClipboard(context, meeting.getMeetingLink());
            Toast.makeText(context, "Meeting link copied!", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        return meetingList.size();
    }

    public void updateMeetingList(List<MeetingModel> newList) {
        this.meetingList.clear();
        this.meetingList.addAll(newList);
        // There is no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the row's views directly.
     */
    static class MeetingViewHolder extends RecyclerView.ViewHolder {
        MeetingRowBinding binding;

        public MeetingViewHolder(MeetingRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
