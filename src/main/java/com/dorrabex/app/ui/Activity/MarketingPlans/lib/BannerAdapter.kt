/*
 * Displays marketing plans as a RecyclerView list of banner images, each loaded with Glide from
 * the plan's file link and clipped to rounded corners. The adapter holds a plan list that callers
 * replace or refill through its two update methods, each followed by a full redraw. Item taps go
 * to an optional listener set through setActionListener.
 */
package com.dorrabex.app.ui.Activity.MarketingPlans.lib

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.dorrabex.app.R
import com.dorrabex.app.databinding.BannerRowAdapterBinding
import com.dorrabex.app.ui.Activity.MarketingPlans.model.MarketingPlansModel

class BannerAdapter(private val context: Context, private var plans: ArrayList<MarketingPlansModel>) :
    RecyclerView.Adapter<BannerAdapter.ItemViewHolder>() {

    /**
     * Read once from the dimension resource and converted to float, because the shape builder
     * takes a float radius in pixels.
     */
    private val cornerRadius = context.resources.getDimensionPixelSize(R.dimen.image_re).toFloat()
    private var actionListener: OnBannerClickListener? = null

    interface OnBannerClickListener {
        fun onBannerClick(plan: MarketingPlansModel, position: Int)
    }

    class ItemViewHolder(val binding: BannerRowAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    fun setActionListener(listener: OnBannerClickListener) {
        this.actionListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = BannerRowAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val plan = plans[position]
        Glide.with(context)
            .load(plan.fileLink)
            .placeholder(R.drawable.placeholder)
            .into(holder.binding.ivBannerIcon)

        // Apply corner radius
        holder.binding.ivBannerIcon.shapeAppearanceModel =
            holder.binding.ivBannerIcon.shapeAppearanceModel
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, cornerRadius)
                .build()

        // The listener is looked up when the tap happens, so one set after binding still receives
        // taps; with none set, taps do nothing.
        holder.itemView.setOnClickListener {
            actionListener?.onBannerClick(plan, position)
        }
    }

    override fun getItemCount(): Int = plans.size

    /**
     * Keeps a reference to the given list rather than copying it.
     */
    fun updateList(newPlans: ArrayList<MarketingPlansModel>) {
        this.plans = newPlans
        notifyDataSetChanged()
    }
    /**
     * Refills the current list object in place, so the list passed to the constructor or to
     * updateList is itself cleared and changed.
     */
    fun updatePlanList(newList: ArrayList<MarketingPlansModel>) {
        plans.clear()
        plans.addAll(newList)
        notifyDataSetChanged()
    }
}
