package com.huawei.hms.videoeditor.ui.misc;

/**
 * The key a request was made under and the callback its outcome goes to.
 */
public class ResponseHolder {
    public final String key;
    public final Callback callback;

    public ResponseHolder(String key, Callback callback) {
        this.key = key;
        this.callback = callback;
    }

    public interface Callback {
        void onException(String key, RequestException error, RequestOptions options);
    }
}
