// Stand-in for Alibaba HTTPDNS SDK's settings (com.alibaba.pdns.PdnsConfig), not served: the one setting the tree's code reads.
package com.alibaba.pdns;

public class PdnsConfig {
    /** Whether a resolve chain keeps the "host[from:Resolver]" lines of getResolveLog(); off by default. */
    public static boolean resolveLogEnabled = false;
}
