/*
 * Shows a vertical stack of ChecklistItemView rows, one per model, in the order given.
 * setChecklist replaces all rows and the stored list each time it is called.
 * getSelectedChecklistModelModel reads the state back from the row views rather than from items.
 * Swipes change the same model objects, so the result includes any toggles.
 */
package com.dorrabex.app.ui.Framework.ChecklistItem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model.audit.pool.ServiceChecklistModel

class ChecklistListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val items = mutableListOf<ServiceChecklistModel>()

    init {
        orientation = VERTICAL
    }

    fun setChecklist(data: List<ServiceChecklistModel>) {
        removeAllViews()
        items.clear()
        items.addAll(data)
        for (model in data) {
            val itemView = ChecklistItemView(context)
            itemView.bind(model)
            addView(itemView)
        }
    }

    /**
     * Returns a list that is never null and holds one entry per checklist row. Each entry has the
     * model id and "1" when serviceStatus is true, otherwise "0".
     */
    fun getSelectedChecklistModelModel(): List<SelectedChecklistModel>?
    {
        val list: MutableList<SelectedChecklistModel> = ArrayList()
        // Children of other view types are skipped.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is ChecklistItemView) {
                    // Rows created by setChecklist are bound right away, so this getter does not
                    // throw for them.
                    val servicePoolModel = child.serviceChecklistModel
                    if (servicePoolModel != null) {
                        val selectedAuditServiceModel = SelectedChecklistModel(
                            servicePoolModel.id,
                            if (servicePoolModel.serviceStatus) "1" else "0"
                        )
                        list.add(selectedAuditServiceModel)
                    }
            }
        }
        return list
    }
}
