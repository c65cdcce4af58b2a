// Stand-in for the network kit's embedded class w0: the type and its factory interface b.
package com.huawei.hms.network.embedded;

public class w0 {
    public interface b {
        w0 b(l4 call);
    }
}
