package com.xsquare.telefeo.retrofit

import android.os.Handler
import android.os.Looper
import com.app.postercreator.utils.Constants
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the API client on the base URL from the system property api.base.url (default
 * Constants.API_BASE_URL), read on each call. Callbacks run on the main looper, as on a device.
 */
object ServiceGenerator {
    fun <S> createService(serviceClass: Class<S>): S {
        val main = Handler(Looper.getMainLooper())
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", Constants.API_BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { main.post(it) }
            .build()
            .create(serviceClass)
    }
}
