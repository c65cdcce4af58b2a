package com.huawei.hms.videoeditor.ui.misc;

/**
 * The same callback as {@link ResultCallback}, under the name the weather lookup takes.
 */
public interface f50 extends ResultCallback {
}
