/*
 * Declares Retrofit endpoints, each returning an RxJava Flowable: a news-detail lookup by query,
 * an app-config fetch, and a sports-news POST with a request body.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Every path is an absolute URL, so Retrofit ignores its configured base URL for these calls.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url") String url);

    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/m/u")
    Flowable<AppConfig> loadAppConfig();

    @POST("https://api.sportsfeed.example/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);
}
