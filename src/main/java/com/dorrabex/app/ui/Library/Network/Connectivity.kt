package com.dorrabex.app.ui.Library.Network

import android.content.Context
import android.net.ConnectivityManager

/**
 * Static connectivity check for the view model. A null context counts as offline.
 */
object Connectivity {
    @JvmStatic
    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = manager?.activeNetworkInfo
        return info != null && info.isConnected
    }
}
