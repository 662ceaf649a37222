/*
 * Adapts the WebDAVClientImpl hostname check to the javax.net.ssl HostnameVerifier interface,
 * returning its boolean verdict unchanged.
 */
package com.wellerix.core.network.client;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class WebDAVHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return WebDAVClientImpl.verifyHostname(hostname, session);
    }
}
