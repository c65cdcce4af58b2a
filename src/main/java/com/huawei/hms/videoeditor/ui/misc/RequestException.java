package com.huawei.hms.videoeditor.ui.misc;

/**
 * The error a request's callback receives: its cause is what the request failed with.
 */
public class RequestException extends Exception {
    public final RequestData request;

    public RequestException(RequestData request, Throwable cause) {
        super(cause);
        this.request = request;
    }
}
