/*
 * Builds one shared Retrofit lazily on the first create call and hands out API proxies from it.
 * Each request goes through Retry, which adds device and app headers, adds token headers when they
 * are non-empty, and resends the request while the response is unsuccessful. Responses are decoded
 * with Gson, and interface methods may return RxJava2 types.
 */
package com.velvarel.base;

import com.blankj.utilcode.util.AppUtils;
import com.dm.enterprise.common.AppConstant;
import com.callenia.utils.NullStringToEmptyAdapterFactory;
import com.callenia.utils.utils.SystemUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataInterface {
    public static final String videoHead = "http://video.example/";
    public static final String imgHead = "http://img.example/";

    private static Retrofit retrofit;


    /**
     * The second null check inside the class lock stops two threads that both saw null from
     * building two instances.
     */
    private static Retrofit getInstance() {
        if (retrofit == null) {
            synchronized (DataInterface.class) {
                if (retrofit == null) {
                    retrofit = build();
                }
            }
        }
        return retrofit;
    }

    public static <T> T create(Class<T> clazz) {
        return getInstance().create(clazz);
    }

    private static Retrofit build() {
        // Connect, read and write timeouts are 10 seconds each and apply to every attempt, so with
        // 2 retries a request can wait up to three times as long.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new Retry(2));
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory())
                .create();
        return new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(AppConstant.baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }


    private static class Retry implements Interceptor {
        private int size;

        /**
         * 传递进来,重试次数
         */
        public Retry(int size) {
            this.size = size;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request.Builder request = chain.request().newBuilder()
                    .addHeader("phoneStyle", SystemUtil.getDeviceBrand() + "-" + SystemUtil.getSystemModel())
                    .addHeader("softwareVersion", AppUtils.getAppVersionName())
                    .addHeader("OSVersion", SystemUtil.getSystemVersion());
            // Header values are read once per intercept call, so every retry resends the same
            // tokens.
            if (!AppConstant.getInstance().getKcToken().isEmpty()){
                request.addHeader("token",AppConstant.getInstance().getKcToken());
            }
            if (!AppConstant.getInstance().getToken().isEmpty()){
                request.addHeader("Authorization",AppConstant.getInstance().getToken());
            }
            Response response = chain.proceed(request.build());
            int tryCount = 0;
            //先请求一次,失败后最多再重试 size 次,仍失败则返回最后一次的结果
            while (!response.isSuccessful() && tryCount < size) {
                tryCount++;
                // Closing the discarded response releases its body and connection before the next
                // attempt.
                response.close();
                response = chain.proceed(request.build());
            }
            return response;
        }
    }
}
