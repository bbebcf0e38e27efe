// Stands in for Qiniu's cloud under the tests (com.qiniu:qiniu-android-sdk, served, is kept): a real UploadManager
// resolves Qiniu's hosts as soon as it is made (DNS prefetch) and sends each put to Qiniu (zone query, then the form
// upload to upload.qiniup.com), so the tests would reach the network. Here nothing is prefetched, and a put is
// answered the way Qiniu answers: a token that Qiniu's own UpToken.parse refuses gets ResponseInfo.invalidToken and no
// upload; otherwise the data is stored under its Qiniu etag, and the answer {"hash","key"} (both the etag, as for an
// upload without a key) comes on the main thread after a progress report of 100%. uploads() lists what was stored.
package com.dm.enterprise.shadows;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UpToken;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;
import com.qiniu.android.utils.Etag;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@Implements(UploadManager.class)
public class ShadowUploadManager {

    /** One stored upload: the token it came with and the data. */
    public static class Upload {
        public final String token;
        public final byte[] data;

        Upload(String token, byte[] data) {
            this.token = token;
            this.data = data;
        }
    }

    private static final List<Upload> uploads = new ArrayList<>();

    /** Forgets what was stored; AppTest calls it before each test (Robolectric resets its own shadows only). */
    public static synchronized void reset() {
        uploads.clear();
    }

    /** The uploads Qiniu stored so far, oldest first. */
    public static synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    @Implementation
    protected void __constructor__(Configuration config) {
    }

    @Implementation
    protected void __constructor__(Configuration config, int concurrency) {
    }

    @Implementation
    protected void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            complete(handler, key, ResponseInfo.fileError(e, UpToken.parse(token)), null);
            return;
        }
        put(data, key, token, handler, options);
    }

    @Implementation
    protected void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        UpToken upToken = UpToken.parse(token);
        if (upToken == null || upToken == UpToken.NULL) {
            complete(handler, key, ResponseInfo.invalidToken("invalid token"), null);
            return;
        }
        String hash = Etag.data(data);
        synchronized (ShadowUploadManager.class) {
            uploads.add(new Upload(token, data));
        }
        JSONObject answer = new JSONObject();
        try {
            answer.put("hash", hash).put("key", key != null ? key : hash);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        UpProgressHandler progress = options == null ? null
                : ReflectionHelpers.<UpProgressHandler>getField(options, "progressHandler");
        if (progress != null) {
            AsyncRun.runInMain(() -> progress.progress(key, 1.0));
        }
        ResponseInfo info = ResponseInfo.create(answer, 200, "test-" + hash, null, null, "upload.qiniup.com", "/",
                "127.0.0.1", 443, 0, data.length, null, upToken, data.length);
        complete(handler, key, info, answer);
    }

    private static void complete(UpCompletionHandler handler, String key, ResponseInfo info, JSONObject response) {
        AsyncRun.runInMain(() -> handler.complete(key, info, response));
    }
}
