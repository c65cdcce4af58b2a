// Stand-in for the network kit's WebSocketListener: the type alone.
package com.huawei.hms.network.httpclient.websocket;

public class WebSocketListener {
}
