package com.dorrabex.app.data.api

import android.os.Handler
import android.os.Looper
import com.dorrabex.app.ui.Library.RetrofitRest.configure.BuildConfigure
import com.dorrabex.app.ui.startup.authentication.lib.TokenManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The one shared Retrofit of the app (ApiInterface screens and ApiHomeInterface alike), built on
 * BuildConfigure.BASE_URL when first asked for. Every request carries "Authorization: Bearer <token>"
 * once setAccessToken has given a token.
 */
object ApiClient {
    @Volatile
    private var accessToken: String? = null
    private var retrofit: Retrofit? = null
    private var builtOn: String? = null

    fun setAccessToken(token: String?) {
        accessToken = token
    }

    /**
     * Built again only when BASE_URL was reassigned since the last build (a local backend set by the
     * start or a test); TokenManager is then handed the new instance too.
     */
    @Synchronized
    fun getRetrofit(): Retrofit {
        val current = retrofit
        if (current != null && builtOn == BuildConfigure.BASE_URL) return current
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = accessToken
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
        val mainThread = Handler(Looper.getMainLooper())
        val built = Retrofit.Builder()
            .baseUrl(BuildConfigure.BASE_URL)
            .client(client)
            // String bodies first, then the Gson models.
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks on the main thread also where Retrofit does not detect Android (Robolectric).
            .callbackExecutor { mainThread.post(it) }
            .build()
        builtOn = BuildConfigure.BASE_URL
        retrofit = built
        if (current != null) TokenManager.instance.setRetrofit(built)
        return built
    }
}
