package com.huawei.hms.videoeditor.ui.misc;

/**
 * Receives the outcome of an asynchronous job: whether it succeeded, a message, and the job's data.
 */
public interface ResultCallback {
    void onResult(boolean success, String message, Object data);
}
