/*
 * Checks that DelegatingWebSocket answers like an unconnected socket while its delegate field is
 * unset, and hands every WebSocket call to the delegate once one is assigned. Both tests drive the
 * same sequence through useEveryCall, so the expected answer lists line up position by position.
 * The void calls, cancel and resetPingInterval, show up only in the delegate's recorded calls.
 * JUnit 4 builds a fresh instance for each test method, so a delegate set in one test is absent in
 * the other.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.network.httpclient.Request;
import com.huawei.hms.network.httpclient.websocket.WebSocket;
import com.huawei.hms.network.httpclient.websocket.WebSocketListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DelegatingWebSocketTest {
    private final DelegatingWebSocket socket = new DelegatingWebSocket(new Request(), new WebSocketListener());

    // Returns the answers in call order.
    private List<Object> useEveryCall() {
        // The two void calls run first, so the recorded list must begin with "cancel" then "ping
        // 10" before the answering calls.
        socket.cancel();
        socket.resetPingInterval(10);
        return Arrays.asList(socket.close(1000, "bye"), socket.queueSize(), socket.request(), socket.send("hi"),
                socket.send(new byte[] {1}));
    }

    @Test
    public void actsUnconnectedUntilADelegateIsSet() {
        // With no delegate, close and both sends report false, queueSize gives 0 and request gives
        // null.
        assertEquals(Arrays.asList(false, 0L, null, false, false), useEveryCall());
    }

    @Test
    public void forwardsEveryCallToTheDelegate() {
        Request request = new Request();
        List<String> calls = new ArrayList<>();
        // The field is assigned directly, with no setter, and takes effect for every later call on
        // the same socket.
        socket.delegate = new WebSocket() {
            @Override
            public void cancel() {
                calls.add("cancel");
            }

            @Override
            public boolean close(int code, String reason) {
                // List.add returns true, so each call both records itself and reports success,
                // which the expected true values depend on.
                return calls.add("close " + code + " " + reason);
            }

            @Override
            public long queueSize() {
                // Seven differs from the unconnected answer of 0, so a match proves the value came
                // from the delegate.
                return 7;
            }

            @Override
            public Request request() {
                // Returns the test's own Request, so the answer can be matched against the exact
                // instance handed in.
                return request;
            }

            @Override
            public void resetPingInterval(long interval) {
                calls.add("ping " + interval);
            }

            @Override
            public boolean send(String text) {
                return calls.add("send " + text);
            }

            @Override
            public boolean send(byte[] bytes) {
                return calls.add("send " + Arrays.toString(bytes));
            }
        };
        assertEquals(Arrays.asList(true, 7L, request, true, true), useEveryCall());
        // The byte array is recorded through Arrays.toString, so {1} appears as "[1]".
        assertEquals(Arrays.asList("cancel", "ping 10", "close 1000 bye", "send hi", "send [1]"), calls);
    }
}
