/*
 * buildWithBaseUrl picks the base URL, and Builder collects OkHttp settings. createService builds
 * a fresh OkHttpClient and Retrofit for each call, with Gson conversion and RxJava2 call adapters.
 */
package yclh.xiebutou.baselib.basenew.network

import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services. The system property `xiebutou.server`, when set, replaces every base
 * URL given here (it points the app at a stand-in server); this is the only place that reads it.
 */
object NetworkManager {

    fun buildWithBaseUrl(url: String): Builder {
        val server = System.getProperty("xiebutou.server")
        // The property is read on every call; a null or empty value keeps url.
        return Builder(if (server.isNullOrEmpty()) url else server)
    }

    class Builder(private val baseUrl: String) {
        private val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)

        fun addInterceptor(interceptor: Interceptor): Builder {
            clientBuilder.addInterceptor(interceptor)
            return this
        }

        /**
         * Interceptors added after one createService call reach only later services; Retrofit
         * rejects a base URL that does not end in /.
         */
        fun <T> createService(service: Class<T>): T = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(service)
    }
}
