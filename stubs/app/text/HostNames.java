// Stand-in for okhttp's host name canonicalizing (okhttp3.internal.toCanonicalHost) under an
// invented name: the host in canonical form, or null when it is not a valid host. Hands on to okhttp.
package app.text;

import okhttp3.internal._HostnamesCommonKt;

public final class HostNames {
    public static String canonicalize(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
