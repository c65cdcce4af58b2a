/*
 * Checks three RunnableTask routes, each built from a target and three arguments and run directly
 * on the test thread. With a ResponseHolder target, the failure reaches the holder's callback
 * under the holder's key, wrapped in an error that carries the request. With the y and n targets,
 * the three arguments are recorded in order in their handed lists.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditor.ai.p.y;
import com.huawei.hms.videoeditor.sdk.effect.scriptable.n;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RunnableTaskTest {
    @Test
    public void kind0HandsTheWrappedFailureToTheHoldersCallbackUnderItsKey() {
        RequestData request = new RequestData();
        Throwable failure = new IOException();
        RequestOptions options = new RequestOptions();
        List<Object> received = new ArrayList<>();
        // The callback reads error.request and error.getCause(), so the test sees both the request
        // and the original IOException through the wrapper.
        ResponseHolder holder = new ResponseHolder("weather", (key, error, passedOptions) -> received.addAll(
                Arrays.asList(key, error.request, error.getCause(), passedOptions)));
        new RunnableTask(holder, request, failure, options).run();
        // "weather" comes from the holder, not from the task.
        assertEquals(Arrays.asList("weather", request, failure, options), received);
    }

    @Test
    public void kinds1And2ReachTheirTargets() {
        byte[] bytes = {1, 2};
        // An empty anonymous instance is enough, since it is only matched by identity.
        HVEAIProcessCallback callback = new HVEAIProcessCallback() {
        };
        y first = new y();
        new RunnableTask(first, null, bytes, callback).run();
        // The null first argument is passed through unchanged.
        assertEquals(Arrays.asList(null, bytes, callback), first.handed);
        n second = new n();
        new RunnableTask(second, "script", "effect", null).run();
        // The null third argument is passed through unchanged here as well.
        assertEquals(Arrays.asList("script", "effect", null), second.handed);
    }
}
