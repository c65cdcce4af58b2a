// Stand-in for the network kit's http Request: the type alone.
package com.huawei.hms.network.httpclient;

public class Request {
}
