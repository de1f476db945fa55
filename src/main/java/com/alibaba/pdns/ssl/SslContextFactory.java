/*
 * Builds the TLS setup for client connections: an SSLSocketFactory and the X509TrustManager behind
 * it, returned together in SslConfig. createSslConfig loads optional bundled X.509 certificates
 * into trust managers and an optional BKS client key store into key managers, then initializes a
 * TLS SSLContext with them. When certificates load, server chains go through
 * CompositeTrustManager; otherwise the platform's default trust manager is used alone. Loading
 * failures in the helpers return null and degrade to the system trust store or the provider's
 * default key managers, while algorithm or key-management failures in createSslConfig surface as
 * AssertionError.
 */
package com.alibaba.pdns.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslContextFactory {
    public static SslConfig createSslConfig(InputStream[] certificates, InputStream bksFile, String bksPass) {
        X509TrustManager compositeTrustManager;
        SslConfig sslConfig = new SslConfig();
        try {
            TrustManager[] trustManagers = loadTrustManagers(certificates);
            KeyManager[] keyManagers = loadKeyManagers(bksFile, bksPass);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // trustManagers is null when no certificates were given or any of them failed to load.
            if (trustManagers != null) {
                compositeTrustManager = new CompositeTrustManager(findX509TrustManager(trustManagers));
            } else {
                // Without bundled certificates, rely on the system trust store
                TrustManagerFactory systemFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                systemFactory.init((KeyStore) null);
                compositeTrustManager = findX509TrustManager(systemFactory.getTrustManagers());
            }
            // Null key managers, from a missing BKS file or password or a load failure, make
            // SSLContext use its provider defaults; the null SecureRandom likewise selects the
            // default source.
            sslContext.init(keyManagers, new TrustManager[]{compositeTrustManager}, null);
            sslConfig.socketFactory = sslContext.getSocketFactory();
            // The trust manager is returned beside the factory so callers get the exact manager
            // the context was initialized with.
            sslConfig.trustManager = compositeTrustManager;
            return sslConfig;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (KeyManagementException e2) {
            throw new AssertionError(e2);
        } catch (KeyStoreException e3) {
            throw new AssertionError(e3);
        }
    }

    private class AcceptAllHostnameVerifier implements HostnameVerifier {
        private AcceptAllHostnameVerifier() {
        }

        @Override // javax.net.ssl.HostnameVerifier
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }

    /** Checks server chains against the system trust store first, then against the bundled certificates. */
    private static class CompositeTrustManager implements X509TrustManager {
        private X509TrustManager fallbackTrustManager;
        private X509TrustManager systemTrustManager;

        /**
         * A TrustManagerFactory initialized with a null KeyStore uses the platform's default trust
         * store; the bundled-certificate manager passed in is kept only as the second check.
         */
        public CompositeTrustManager(X509TrustManager myTrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory systemFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            systemFactory.init((KeyStore) null);
            this.systemTrustManager = SslContextFactory.findX509TrustManager(systemFactory.getTrustManagers());
            this.fallbackTrustManager = myTrustManager;
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override // javax.net.ssl.X509TrustManager
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // If the system check throws, the bundled manager decides, and its exception, if any,
            // is the one the caller sees.
            try {
                this.systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                this.fallbackTrustManager.checkServerTrusted(chain, authType);
            }
        }

        @Override // javax.net.ssl.X509TrustManager
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    private static TrustManager[] loadTrustManagers(InputStream... certificates) {
        // Returns null for a null or empty array and for any exception while loading, which
        // createSslConfig treats as having no bundled certificates.
        if (certificates == null || certificates.length <= 0) {
            return null;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) creates an empty in-memory store to receive the certificates.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                // Aliases are the array positions, so the first certificate is stored as "0" and
                // the second as "1".
                String certificateAlias = Integer.toString(index);
                index++;
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                // Each stream is closed right after its certificate is parsed; close errors are
                // ignored.
                if (certificate != null) {
                    try {
                        certificate.close();
                    } catch (IOException e) {
                    }
                }
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            return trustManagerFactory.getTrustManagers();
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            return null;
        } catch (CertificateException e4) {
            e4.printStackTrace();
            return null;
        } catch (KeyStoreException e5) {
            e5.printStackTrace();
            return null;
        } catch (Exception e6) {
            e6.printStackTrace();
            return null;
        }
    }

    private static KeyManager[] loadKeyManagers(InputStream bksFile, String password) {
        // Both the BKS stream and its password are required; if either is null, no client keys are
        // supplied.
        if (bksFile == null || password == null) {
            return null;
        }
        try {
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The store password also serves as the key password, so a key protected with a
            // different password fails with UnrecoverableKeyException and the method returns null.
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (KeyStoreException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchAlgorithmException e2) {
            e2.printStackTrace();
            return null;
        } catch (UnrecoverableKeyException e3) {
            e3.printStackTrace();
            return null;
        } catch (CertificateException e4) {
            e4.printStackTrace();
            return null;
        } catch (IOException e5) {
            e5.printStackTrace();
            return null;
        } catch (Exception e6) {
            e6.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the first X509TrustManager in array order, or null if none is present.
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * Holder for the two outputs of createSslConfig.
     */
    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }
}
