/*
 * Contract for reporting whether a network is connected and its NetworkInfo, which may be null.
 */
package com.dorrabex.app.ui.Library.utils

import android.net.NetworkInfo

interface NetworkConnectivity {
    fun isConnected(): Boolean
    fun getNetworkInfo(): NetworkInfo?
}
