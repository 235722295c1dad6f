/*
 * Binds a list of testimonial models to RecyclerView rows. Each row inflates item_testimonial_row,
 * and its ViewHolder looks up the child views once, so binding only copies the model's name, text
 * and rating into them and has Glide load the profile image. The adapter stores the list reference
 * it is given rather than a copy, so whoever changes that list must notify the adapter.
 */
package com.dorrabex.app.ui.Framework.Testimonials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorrabex.app.R;
import com.dorrabex.app.ui.Main.fragment.HomeFragment.model.all_media.sub.TestimonialsModel;

import java.util.ArrayList;

public class TestimonialsAdapter extends RecyclerView.Adapter<TestimonialsAdapter.ViewHolder> {

    private ArrayList<TestimonialsModel> list;
    private Context context;

    public TestimonialsAdapter(Context context, ArrayList<TestimonialsModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_testimonial_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TestimonialsModel model = list.get(position);

        holder.name.setText(model.getName());
        holder.testimonial.setText(model.getTestimonial());
        // The rating is shown after a star character and a space, e.g. a rating of 4.5 reads as
        // star then "4.5".
        holder.rating.setText("\u2b50 " + model.getRating());

        // Glide is bound to the adapter's context and shows the placeholder drawable while the URL
        // loads; loading into a recycled row replaces that row's earlier request.
        Glide.with(context)
                .load(model.getProfileImageUrl())
                .placeholder(R.drawable.placeholder)
                .into(holder.profileImage);
    }

    @Override
    public int getItemCount() {
        // Read from the shared list on every call, so the count follows whatever the owner last
        // put into it.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView rank, name, testimonial, rating, date;
        ImageView profileImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            name = itemView.findViewById(R.id.tvName);
            testimonial = itemView.findViewById(R.id.tvTestimonial);
            rating = itemView.findViewById(R.id.tvRating);
            date = itemView.findViewById(R.id.tvDate);
            profileImage = itemView.findViewById(R.id.ivProfile);
        }
    }
}
