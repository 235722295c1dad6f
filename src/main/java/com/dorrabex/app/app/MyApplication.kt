/*
 * Sets up token handling once per process: the shared TokenManager gets ApiClient's Retrofit, any
 * stored token pair, and a listener for the two outcomes of a refresh. A new pair is saved under
 * the access and refresh keys, placed in ApiClient's Authorization header and handed back to
 * TokenManager. An expiry deletes the local user, clears the login flag, both keys and the header,
 * and restarts at phone sign-in.
 */
package com.dorrabex.app.app

import android.app.Application
import android.content.Intent
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Library.Database.Global.Variables
import com.dorrabex.app.ui.Library.Database.UserSessionManager
import com.dorrabex.app.ui.startup.authentication.PhoneAuthenticationActivity
import com.dorrabex.app.ui.startup.authentication.lib.TokenExpiredListener
import com.dorrabex.app.ui.startup.authentication.lib.TokenManager

/**
 * The manifest's application. It hands TokenManager the shared Retrofit, the stored tokens and the
 * listener that keeps the session in step with a token refresh.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        tokenManager.setRetrofit(ApiClient.getRetrofit())
        val access = UserSessionManager.getString("access", this)
        val refresh = UserSessionManager.getString("refresh", this)
        // The manager is seeded only when both keys hold a value; if either is missing it starts
        // without tokens.
        if (access != null && refresh != null) tokenManager.setTokens(access, refresh)
        tokenManager.setListener(object : TokenExpiredListener {
            override fun onUpdateToken(accessToken: String?, refreshToken: String?) {
                UserSessionManager.setString("access", accessToken, this@MyApplication)
                UserSessionManager.setString("refresh", refreshToken, this@MyApplication)
                ApiClient.setAccessToken(accessToken)
                // Null tokens reach UpdateTokens as empty strings.
                tokenManager.UpdateTokens(accessToken ?: "", refreshToken ?: "")
            }

            // The refresh token was refused or the refresh failed: sign out and open sign-in.
            override fun onTokenExpired() {
                AppDatabase.getInMemoryDatabase(this@MyApplication).commanUserModelDao().deleteUser()
                UserSessionManager.setLogin(this@MyApplication, false)
                UserSessionManager.setString("access", null, this@MyApplication)
                UserSessionManager.setString("refresh", null, this@MyApplication)
                ApiClient.setAccessToken(null)
                tokenManager.UpdateTokens("", "")
                val intent = Intent(this@MyApplication, PhoneAuthenticationActivity::class.java)
                intent.putExtra(Variables.ParseData, true)
                // The activity is started from the application context, which has no task, so
                // NEW_TASK is needed; CLEAR_TASK removes the screens of the ended session.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
        })
    }

    companion object {
        /**
         * Whether MainActivity may show the home pop-up images (InterstitialBannerAdsFragment).
         */
        var isShow = true

        @JvmField
        val tokenManager: TokenManager = TokenManager.instance

        fun getTokenManager(): TokenManager = tokenManager
    }
}
