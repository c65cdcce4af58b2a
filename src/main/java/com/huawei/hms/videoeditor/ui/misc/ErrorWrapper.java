package com.huawei.hms.videoeditor.ui.misc;

/**
 * A failed request together with what it failed with.
 */
public class ErrorWrapper {
    public final RequestData request;
    public final Throwable throwable;

    public ErrorWrapper(RequestData request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
