package com.huawei.hms.videoeditor.ui.misc;

/**
 * How a request is made.
 */
public class RequestOptions {
}
