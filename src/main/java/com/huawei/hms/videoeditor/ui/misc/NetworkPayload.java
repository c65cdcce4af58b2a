package com.huawei.hms.videoeditor.ui.misc;

/**
 * The data a network request delivers to {@link NetworkCallback#onData}.
 */
public class NetworkPayload {
}
