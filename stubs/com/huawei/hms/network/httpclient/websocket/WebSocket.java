// Stand-in for the network kit's WebSocket: the calls a web socket takes.
package com.huawei.hms.network.httpclient.websocket;

import com.huawei.hms.network.httpclient.Request;

public abstract class WebSocket {
    public abstract void cancel();

    public abstract boolean close(int code, String reason);

    public abstract long queueSize();

    public abstract Request request();

    public abstract void resetPingInterval(long interval);

    public abstract boolean send(String text);

    public abstract boolean send(byte[] bytes);
}
