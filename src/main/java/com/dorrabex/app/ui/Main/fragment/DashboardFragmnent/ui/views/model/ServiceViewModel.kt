/*
 * Holds a service's name, description, price text and integer image id, all fixed at construction.
 */
package com.dorrabex.app.ui.Main.fragment.DashboardFragmnent.ui.views.model

class ServiceViewModel(
    val name: String,
    val description: String,
    val price: String,
    val imageResId: Int
)
