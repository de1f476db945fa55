// Stand-in for Alibaba HTTPDNS SDK's answer (com.alibaba.pdns.model.DnsResult), not served: a host and its addresses.
package com.alibaba.pdns.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DnsResult {
    public String host;
    /** The addresses, as text; empty when the host has none. */
    public String[] ips;

    public DnsResult(String host, String[] ips) {
        this.host = host;
        this.ips = ips;
    }

    /** {"host":…,"ips":[…]} */
    public String toJsonString() {
        try {
            return new JSONObject().put("host", host).put("ips", new JSONArray(ips)).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
