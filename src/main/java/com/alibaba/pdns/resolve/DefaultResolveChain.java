/*
 * Resolves a host by asking a fixed chain of resolvers, hosts first and then HTTP, and stops at
 * the first available one that returns a result. Every result, and every complete miss, is written
 * to Logger, and when PdnsConfig.resolveLogEnabled is set each hit also records its source in an
 * in-memory resolveLog.
 */
package com.alibaba.pdns.resolve;

import com.alibaba.pdns.PdnsConfig;
import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.log.Logger;
import com.alibaba.pdns.resolve.impl.HostsResolver;
import com.alibaba.pdns.resolve.impl.HttpResolver;

import java.util.ArrayList;
import java.util.Iterator;

public class DefaultResolveChain implements ResolveChain {
    ArrayList<Resolver> resolvers = new ArrayList<>();
    private ArrayList<String> resolveLog = new ArrayList<>();

    public DefaultResolveChain() {
        this.resolvers.add(new HostsResolver());
        this.resolvers.add(new HttpResolver());
    }

    @Override // com.alibaba.pdns.resolve.ResolveChain
    public DnsResult resolve(String origHost, String accountId) {
        Iterator<Resolver> it = this.resolvers.iterator();
        while (it.hasNext()) {
            Resolver resolver = it.next();
            // Unavailable resolvers and null results pass on to the next resolver.
            if (resolver.isAvailable()) {
                DnsResult dnsResult = resolver.resolve(origHost, accountId);
                if (dnsResult != null) {
                    if (PdnsConfig.resolveLogEnabled && this.resolveLog != null) {
                        // Entries look like host[from:HttpResolver].
                        this.resolveLog.add(dnsResult.host + "[from:" + resolver.getClass().getSimpleName() + "]");
                    }
                    Logger.getInstance().log(1, Logger.ERR_SPINFO_ACTION, dnsResult.toJsonString());
                    // A result with no IPs still ends the chain, returning null; later resolvers
                    // are not tried.
                    if (dnsResult.ips.length != 0) {
                        return dnsResult;
                    }
                    return null;
                } else {
                    continue;
                }
            }
        }
        Logger.getInstance().log(1, Logger.ERR_DOMAININFO_ACTION, "{\"domain\":\"" + origHost + "\"}");
        return null;
    }

    @Override // com.alibaba.pdns.resolve.ResolveChain
    public ArrayList<String> getResolveLog() {
        return this.resolveLog;
    }

    @Override // com.alibaba.pdns.resolve.ResolveChain
    public void clearResolveLog() {
        // Replaces the list rather than clearing it, so a list already returned by getResolveLog
        // keeps its old entries.
        this.resolveLog = new ArrayList<>();
    }
}
