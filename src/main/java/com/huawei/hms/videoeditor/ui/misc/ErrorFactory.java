/*
 * Builds a RequestException from an ErrorWrapper, keeping its request and using its throwable as
 * cause.
 */
package com.huawei.hms.videoeditor.ui.misc;

public final class ErrorFactory {
    public static RequestException create(ErrorWrapper errorWrapper) {
        return new RequestException(errorWrapper.request, errorWrapper.throwable);
    }
}
