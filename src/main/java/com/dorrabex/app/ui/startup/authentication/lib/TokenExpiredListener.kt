/*
 * Receives TokenManager's refresh results: a new token pair or expiry.
 */
package com.dorrabex.app.ui.startup.authentication.lib

interface TokenExpiredListener {
    fun onTokenExpired()
    fun onUpdateToken(accessToken: String?, refreshToken: String?)
}
