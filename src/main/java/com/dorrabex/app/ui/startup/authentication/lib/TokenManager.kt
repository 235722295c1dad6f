/*
 * Shared singleton that holds the current access and refresh tokens and a Retrofit instance. It
 * refreshes the pair through ApiInterface.refreshToken when the access token's JWT exp is within a
 * day. Callers must first call setRetrofit and setTokens; without them refreshAccessToken returns
 * silently. Results go only to the registered TokenExpiredListener, and the stored tokens change
 * only through setTokens or UpdateTokens. runningCall blocks a second refresh until the enqueued
 * call answers or fails.
 */
package com.dorrabex.app.ui.startup.authentication.lib

import android.util.Base64
import com.dorrabex.app.ui.Library.RetrofitRest.ApiInterface
import com.dorrabex.app.ui.startup.authentication.model.RefreshRequest
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class TokenManager private constructor() {
    private var apiInterface: Retrofit? = null
    private var accessToken: String = ""
    private var refreshToken: String = ""
    private var listener: TokenExpiredListener? = null
    /**
     * Non-null while a refresh request is in flight; both callback branches clear it, so a later
     * call can start a new refresh.
     */
    private var runningCall: Call<TokenResponse>? = null

    fun setRetrofit(retrofit: Retrofit) {
        this.apiInterface = retrofit
    }
    fun setTokens(accessToken: String, refreshToken: String) {
        this.accessToken = accessToken
        this.refreshToken = refreshToken
    }

    /**
     * Assigns both fields exactly as setTokens does and sends nothing to the server.
     */
    fun UpdateTokens(accessToken: String, refreshToken: String) {
        this.accessToken = accessToken
        this.refreshToken = refreshToken
    }

    fun setListener(listener: TokenExpiredListener) {
        this.listener = listener
    }
    /**
     * Example: if exp is 3600 s away, the token is refreshed; if it is 172800 s away, it is not.
     * An unparseable token yields -1, so the difference is negative and a refresh is attempted.
     */
    fun checkAndRefreshToken() {
        val accessExpiry = getExpiryFromJWT(accessToken)
        val now = System.currentTimeMillis() / 1000

        println("accessExpiry $accessExpiry")
        // Agar access token ka expiry 1 din se kam hai to hi refresh karo
        if (accessExpiry - now <= 86400L) {  // 86400 = 1 din in secs
            refreshAccessToken()
        }
    }

    fun refreshAccessToken() {
        // Both checks come before the in-flight guard, so nothing is stored when a refresh is
        // impossible.
        if (apiInterface== null || refreshToken.isEmpty()) return
// 🔒 Already call running hai to new call na de
        if (runningCall != null) {
            println("⚠️ refreshAccessToken already running, skipping new call")
            return
        }


        val service = apiInterface!!.create(ApiInterface::class.java)
        val call = service.refreshToken(RefreshRequest(refreshToken))
        runningCall = call // 🔑 call store kar lo
        call.enqueue(object : Callback<TokenResponse> {
            // Any 2xx response passes the body's access and refresh values on, and both are null
            // if the body is absent. Any other code is reported as an expired session.
            override fun onResponse(call: Call<TokenResponse>, response: Response<TokenResponse>) {
                println("==== refreshAccessToken API Response ====")
                println("✅ isSuccessful : ${response.isSuccessful}")
                println("🔢 code        : ${response.code()}")
                println("🌐 raw         : ${response.raw()}")
                println("============================")
                if (response.isSuccessful) {

                    println("refreshAccessToken ${response.body()?.status}")
                    listener?.onUpdateToken(response?.body()?.access,response?.body()?.refresh)
                } else {
                    listener?.onTokenExpired()
                }
                runningCall = null // 🔑 call complete hone par reset karo
            }

            // Network and other call errors also report expiry, so an offline device is handled
            // like a rejected token.
            override fun onFailure(call: Call<TokenResponse>, t: Throwable) {
                println("❌ refreshAccessToken failed: ${t.message}")
                listener?.onTokenExpired()
                runningCall = null // 🔑 fail hone par bhi reset
            }
        })
    }
    /**
     * Reads the exp claim, in seconds since the epoch, from the JWT payload, the middle of three
     * dot-separated segments in URL-safe Base64. A wrong segment count, bad encoding, invalid JSON
     * or missing exp all return -1.
     */
    private fun getExpiryFromJWT(token: String): Long {
        return try {
            val parts = token.split(".")
            if (parts.size != 3) return -1
            val payload = parts[1]
            val decoded = Base64.decode(payload, Base64.URL_SAFE)

            val json = JSONObject(String(decoded, Charsets.UTF_8))
            json.optLong("exp", -1) // try get "exp"
        } catch (e: Exception) {
            -1
        }
    }

    companion object {
        /**
         * Built on first access; lazy's default mode synchronizes creation, so every caller shares
         * one instance.
         */
        val instance: TokenManager by lazy { TokenManager() }
    }
}
