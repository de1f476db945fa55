// Stand-in for Alibaba HTTPDNS SDK's resolve chain interface (com.alibaba.pdns.resolve.ResolveChain), not served.
package com.alibaba.pdns.resolve;

import com.alibaba.pdns.model.DnsResult;

import java.util.ArrayList;

public interface ResolveChain {
    /** The addresses of origHost, or null when no resolver has any. */
    DnsResult resolve(String origHost, String accountId);

    ArrayList<String> getResolveLog();

    void clearResolveLog();
}
