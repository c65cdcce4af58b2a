/*
 * Packs a deferred call into a Runnable. Each constructor stores four arguments as Objects along
 * with a kind code, and run casts them back and makes the call for that kind. Kind 0 reports a
 * failed request to a holder's callback; kinds 1 and 2 hand their arguments to static a methods on
 * y and n.
 */
package com.huawei.hms.videoeditor.ui.misc;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public final class RunnableTask implements Runnable {
    /**
     * Set only by the constructors, to 0, 1 or 2; run sends every value other than 0 and 1 to the
     * kind 2 branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RunnableTask(com.huawei.hms.videoeditor.ai.p.y first, Bitmap second, byte[] third, HVEAIProcessCallback fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public RunnableTask(com.huawei.hms.videoeditor.sdk.effect.scriptable.n first, String second, String third, Bitmap fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public RunnableTask(ResponseHolder first, RequestData second, Throwable third, RequestOptions fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ResponseHolder holder = (ResponseHolder) this.first;
                RequestData requestData = (RequestData) this.second;
                Throwable th = (Throwable) this.third;
                RequestOptions requestOptions = (RequestOptions) this.fourth;

                // Wraps the request data and throwable together, lets ErrorFactory build the error
                // from that, and reports it under the holder's key with the original options.
                holder.callback.onException(holder.key, ErrorFactory.create(new ErrorWrapper(requestData, th)), requestOptions);
                break;
            }
            case 1: {
                com.huawei.hms.videoeditor.ai.p.y.a(
                        (com.huawei.hms.videoeditor.ai.p.y) this.first,
                        (Bitmap) this.second,
                        (byte[]) this.third,
                        (HVEAIProcessCallback) this.fourth);
                break;
            }
            default: {
                com.huawei.hms.videoeditor.sdk.effect.scriptable.n.a(
                        (com.huawei.hms.videoeditor.sdk.effect.scriptable.n) this.first,
                        (String) this.second,
                        (String) this.third,
                        (Bitmap) this.fourth);
                break;
            }

        }
    }
}
