// Stand-in for LoggingInterceptor (com.ihsanbal.logging), which the registry does not serve: an
// OkHttp interceptor that logs each request and its response to the Android log.
package com.ihsanbal.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.loggable) {
            return chain.proceed(request);
        }
        Log.println(builder.type, builder.requestTag, request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        Log.println(builder.type, builder.responseTag,
                response.code() + " " + response.message() + " " + request.method() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        private int type = Log.INFO;
        private String requestTag = "LoggingI";
        private String responseTag = "LoggingI";

        /**
         * False lets every exchange through unlogged.
         */
        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        /**
         * The level is stored but never read here, so every exchange gets the same request line
         * and response line; in the library the level chooses whether headers and bodies are
         * logged too.
         */
        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        /**
         * The log priority, e.g. okhttp3's Platform.INFO (the same value as Log.INFO).
         */
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
