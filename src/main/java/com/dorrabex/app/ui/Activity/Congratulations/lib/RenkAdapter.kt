/*
 * Binds each PostModel into a beginner card that also shows the one shared CommanUserModel, so
 * only the post fields change from row to row. bind fills the name, the id, the coloured package
 * status, the description and the rank frame, then tints an overlay with the rank colour. It sets
 * either a generated initial avatar or a remote image, and draws a CODE_128 barcode of the user
 * id. After all of that, it hands the card's profileView to the listener.
 */
package com.dorrabex.app.ui.Activity.Congratulations.lib

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.dorrabex.app.R
import com.dorrabex.app.databinding.BeginnerCardBinding
import com.dorrabex.app.ui.Activity.Congratulations.model.PostModel
import com.dorrabex.app.ui.Framework.CustomView.TextFrameView.RankType
import com.dorrabex.app.ui.Library.util.TextDrawableUtil
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.squareup.picasso.Picasso

class RenkAdapter(
    private val context: Context,
    private val commanUserModel: CommanUserModel,
    private val list: ArrayList<PostModel>,
    private val listener: OnProfileViewReadyListener // Listener interface
) : RecyclerView.Adapter<RenkAdapter.ViewHolder>() {

    // Interface to provide the profile view of a bound item
    interface OnProfileViewReadyListener {
        /**
         * Called from bind every time a row is bound or rebound, not on a tap, so the same
         * position can arrive many times.
         */
        fun onProfileViewReady(imageView: View, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BeginnerCardBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(context,list[position], commanUserModel,listener)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Changes the list passed to the constructor in place, so the caller's list changes too, and
     * redraws every row.
     */
    fun updateList(listLocal: ArrayList<PostModel>) {
        list.clear()
        list.addAll(listLocal)
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    class ViewHolder(private val binding: BeginnerCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(context: Context, model: PostModel, commanUserModel: CommanUserModel, listener: OnProfileViewReadyListener) {
            println("getPosts ViewHolder  ${Gson().toJson(model)}")

            // A null username becomes "Welcome!"; firstLetterName is its first character ("sam"
            // gives "s"), and "-" only when the name is empty.
            val nameXt=commanUserModel.username?: "Welcome!"
            val firstLetterName=nameXt.firstOrNull()?.toString() ?: "-"

            binding.nameView.text = nameXt
            binding.isActive.text=model.packageName
            binding.isActive.text=model.packageName
            // Green only when packageName is exactly "active"; case matters, and any other value
            // shows black.
            binding.isActive.setTextColor(
                Color.parseColor(
                    if (model.packageName == "active") "#4CAF50" else "#000000"
                )
            )
            binding.userIdTxt.text=commanUserModel.userid
            binding.workViewTxt.text=model.description
            binding.frameView.setRankType(
                RankType.fromString(model.rank)
            )

            val rank=RankType.fromString(model.rank)

            // The when is an expression without else, so it must cover every RankType; a new
            // constant would need a branch here.
            val rankColor = when (rank) {
                RankType.BEGINNER -> R.color.rank_beginner
                RankType.LEARNER -> R.color.rank_learner
                RankType.LEGEND -> R.color.rank_legend
                RankType.ELITE -> R.color.rank_elite
                RankType.DELUXE -> R.color.rank_deluxe
                RankType.PREMIUM -> R.color.rank_premium
                RankType.EXPLORER -> R.color.rank_explorer
            }
            val colorInt = ContextCompat.getColor(context, rankColor)

            // Keeps the rank colour's hue at alpha 40 out of 255, about 16% opacity.
            val transparentColor = Color.argb(
                40, // Alpha (0-255)
                Color.red(colorInt),
                Color.green(colorInt),
                Color.blue(colorInt)
            )

            binding.bluerView.setColorFilter(transparentColor)

            // With no profile path, the avatar is a drawable generated from the first letter, so
            // no network load happens.
            if (commanUserModel.profile.isNullOrEmpty()){
                val drawable = TextDrawableUtil.createTextDrawable(firstLetterName,
                    Color.RED, Color.WHITE, 200, context)
                binding.userImage.setImageDrawable(drawable)
            }else{
                // The profile value is added to a fixed base address; Picasso shows white until
                // the image loads.
                val imageAURL= "https://api.app.example"+commanUserModel.profile
                Picasso.get().load(imageAURL).placeholder(R.color.white).into(binding.userImage)
            }


            // Generate a CODE_128 barcode from the user id
            val text = commanUserModel.userid

            // The barcode is re-encoded at 600×150 px on every bind, since bitmaps are not cached.
            val barcodeEncoder = BarcodeEncoder()
            val bitmap: Bitmap = barcodeEncoder.encodeBitmap(
                text, BarcodeFormat.CODE_128, 600, 150
            )
            binding.qrCode.setImageBitmap(bitmap)
            // Hand the profile card view to the listener
            listener.onProfileViewReady(
                binding.profileView, adapterPosition
            )
        }
    }
}
