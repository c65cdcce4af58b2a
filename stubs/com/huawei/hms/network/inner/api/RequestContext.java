// Stand-in for the network kit's RequestContext: the type alone.
package com.huawei.hms.network.inner.api;

public class RequestContext {
}
