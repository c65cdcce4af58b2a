// Stand-in for the network kit's embedded call class l4: the type alone.
package com.huawei.hms.network.embedded;

public class l4 {
}
