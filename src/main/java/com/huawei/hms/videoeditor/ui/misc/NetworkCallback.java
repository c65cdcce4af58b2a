/*
 * Declares the callbacks a network request reports to: start, request context, data payloads,
 * completion and cancellation.
 */
package com.huawei.hms.videoeditor.ui.misc;

import com.huawei.hms.network.inner.api.RequestContext;

public interface NetworkCallback {
    void onCancel();

    void onData(NetworkPayload networkPayload);

    void onComplete();

    void onRequest(RequestContext requestContext);

    void onStart();
}
