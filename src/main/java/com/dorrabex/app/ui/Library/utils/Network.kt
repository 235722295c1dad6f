/*
 * Both checks ask the ConnectivityManager afresh on each call, so no state is cached and the
 * answer reflects the active network at that moment.
 */
package com.dorrabex.app.ui.Library.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * NetworkConnectivity over the system ConnectivityManager, as RemoteData checks it before each call.
 */
class Network(private val context: Context) : NetworkConnectivity {

    override fun getNetworkInfo(): NetworkInfo? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo
    }

    override fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        // No active network gives null, which counts as not connected.
        return info != null && info.isConnected
    }
}
