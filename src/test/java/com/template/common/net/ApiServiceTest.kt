/*
 * Runs ApiService.loadSportsNews against a MockWebServer and checks that the two-item response
 * parses and that the request body is empty JSON.
 */
package com.template.common.net

import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    @get:Rule val server = MockWebServer()
    @Test
    fun loadSportsNews() {
        server.enqueue(MockResponse().setBody("""{"data":[{},{}]}"""))
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .client(OkHttpClient.Builder().addInterceptor {
                // Rebuilding the URL from the encoded path alone sends every call to the mock
                // server and drops any query string.
                it.proceed(it.request().newBuilder().url(server.url(it.request().url().encodedPath())).build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(ApiService::class.java)
        assertEquals(2, api.loadSportsNews(SportNewsRequest()).blockingFirst().data.size)
        // SportNewsRequest has no fields, so Gson serializes it as {}.
        assertEquals("{}", server.takeRequest().body.readUtf8())
    }
}
