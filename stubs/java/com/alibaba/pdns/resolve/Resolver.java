// Stand-in for Alibaba HTTPDNS SDK's resolver interface (com.alibaba.pdns.resolve.Resolver), not served.
package com.alibaba.pdns.resolve;

import com.alibaba.pdns.model.DnsResult;

public interface Resolver {
    boolean isAvailable();

    /** The answer for host, or null when this resolver does not know it (the chain asks the next one). */
    DnsResult resolve(String host, String accountId);
}
