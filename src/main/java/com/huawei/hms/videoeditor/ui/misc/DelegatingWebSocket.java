/*
 * Stands in for a WebSocket before a real one exists. Every operation forwards to the delegate
 * field once something sets it; until then, operations do nothing or return false, 0 or null. The
 * listener given to the constructor is kept in a public field alongside the delegate.
 */
package com.huawei.hms.videoeditor.ui.misc;

import androidx.annotation.Nullable;

import com.huawei.hms.network.httpclient.Request;
import com.huawei.hms.network.httpclient.websocket.WebSocket;
import com.huawei.hms.network.httpclient.websocket.WebSocketListener;

public class DelegatingWebSocket extends WebSocket {

    /**
     * Null until assigned from outside. Each method reads it once into a local, so a change made
     * between the null check and the call cannot make that call hit null.
     */
    @Nullable
    public WebSocket delegate;
    public WebSocketListener listener;

    public DelegatingWebSocket(Request request, WebSocketListener webSocketListener) {
        this.listener = webSocketListener;
    }

    @Override
    public void cancel() {
        WebSocket webSocket = this.delegate;
        if (webSocket != null) {
            webSocket.cancel();
        }
    }

    @Override
    public boolean close(int code, @Nullable String reason) {
        WebSocket webSocket = this.delegate;
        // No socket yet, so close reports false.
        if (webSocket == null) {
            return false;
        }
        return webSocket.close(code, reason);
    }

    @Override
    public long queueSize() {
        WebSocket webSocket = this.delegate;
        // With no socket, nothing can be queued, so the size is 0.
        if (webSocket == null) {
            return 0;
        }
        return webSocket.queueSize();
    }

    @Override
    public Request request() {
        WebSocket webSocket = this.delegate;
        if (webSocket == null) {
            return null;
        }
        return webSocket.request();
    }

    @Override
    public void resetPingInterval(long interval) {
        WebSocket webSocket = this.delegate;
        if (webSocket != null) {
            webSocket.resetPingInterval(interval);
        }
    }

    @Override
    public boolean send(String text) {
        WebSocket webSocket = this.delegate;
        if (webSocket == null) {
            return false;
        }
        return webSocket.send(text);
    }

    @Override
    public boolean send(byte[] bytes) {
        WebSocket webSocket = this.delegate;
        if (webSocket == null) {
            return false;
        }
        return webSocket.send(bytes);
    }
}
