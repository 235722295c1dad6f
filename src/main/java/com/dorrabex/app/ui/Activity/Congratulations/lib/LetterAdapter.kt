package com.dorrabex.app.ui.Activity.Congratulations.lib

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorrabex.app.ui.Activity.Congratulations.model.LettersModel

/**
 * Keeps the caller's list object and changes it in place, so updateList also changes that caller's
 * list.
 */
class LetterAdapter(
    private val context: Context,
    private val list: ArrayList<LettersModel>,
    private val listener: OnProfileViewReadyListener // Listener interface
) : RecyclerView.Adapter<LetterAdapter.ViewHolder>() {

    // Interface to report a clicked letter
    interface OnProfileViewReadyListener {
        fun onProfileViewReady(letter: LettersModel, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LetterView(context) // Pass only context to LetterView
        // Set layout params to ensure the view has a defined size (match parent width and height)
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.MATCH_PARENT
        )
        // 16dp converted to whole pixels, e.g. density 2.75 gives 44 px on each side.
        val margin = (16 * context.resources.displayMetrics.density).toInt() // 16dp margin in pixels
        params.setMargins(margin, margin, margin, margin)
        view.layoutParams = params
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], listener)
    }

    override fun getItemCount(): Int = list.size

    /**
     * listLocal must be a different object from the held list: clear() runs first, so passing the
     * same list leaves the adapter empty.
     */
    fun updateList(listLocal: ArrayList<LettersModel>) {
        list.clear()
        list.addAll(listLocal)
        notifyDataSetChanged()
    }

    class ViewHolder(private val letterView: LetterView) : RecyclerView.ViewHolder(letterView) {
        fun bind(model: LettersModel, listener: OnProfileViewReadyListener) {
            letterView.heading = model.title
            letterView.content = model.content
            letterView.setBackgroundColor(Color.WHITE)
            letterView.invalidate()

            // Report the clicked letter to the listener
            letterView.setOnClickListener {
                // Position is read at click time, so it follows moves since binding. It is
                // NO_POSITION (-1) if the row has been removed.
                listener.onProfileViewReady(model,adapterPosition)
            }
        }
    }
}
