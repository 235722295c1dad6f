/*
 * Holds the title and description of one service item.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.model

data class ServiceItemModel(
    val title: String,
    val description: String
)
