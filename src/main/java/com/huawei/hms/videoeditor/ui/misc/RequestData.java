package com.huawei.hms.videoeditor.ui.misc;

/**
 * What was requested.
 */
public class RequestData {
}
