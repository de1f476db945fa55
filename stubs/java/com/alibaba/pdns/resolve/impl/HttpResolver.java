// Stand-in for Alibaba HTTPDNS SDK's HTTP resolver (com.alibaba.pdns.resolve.impl.HttpResolver), not served: Alibaba's
// DNS-over-HTTP service can't be had, so this asks the system resolver (InetAddress) instead.
package com.alibaba.pdns.resolve.impl;

import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.resolve.Resolver;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HttpResolver implements Resolver {

    @Override
    public boolean isAvailable() {
        return true;
    }

    /** The host's addresses; a name the system cannot resolve answers with no addresses. */
    @Override
    public DnsResult resolve(String host, String accountId) {
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            String[] ips = new String[addresses.length];
            for (int i = 0; i < addresses.length; i++) {
                ips[i] = addresses[i].getHostAddress();
            }
            return new DnsResult(host, ips);
        } catch (UnknownHostException e) {
            return new DnsResult(host, new String[0]);
        }
    }
}
