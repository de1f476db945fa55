// Stand-in for Alibaba HTTPDNS SDK's preset-hosts resolver (com.alibaba.pdns.resolve.impl.HostsResolver), not served:
// answers from an in-memory hosts map, which is empty unless the app or a test fills it.
package com.alibaba.pdns.resolve.impl;

import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.resolve.Resolver;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostsResolver implements Resolver {
    private static final Map<String, String[]> hosts = new ConcurrentHashMap<>();

    /** Sets the addresses of a host (names match in any letter case); no addresses removes it. */
    public static void setHost(String host, String... ips) {
        String key = host.toLowerCase(Locale.ROOT);
        if (ips.length == 0) {
            hosts.remove(key);
        } else {
            hosts.put(key, ips.clone());
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public DnsResult resolve(String host, String accountId) {
        String[] ips = hosts.get(host.toLowerCase(Locale.ROOT));
        return ips == null ? null : new DnsResult(host, ips.clone());
    }
}
