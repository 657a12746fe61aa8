// Stands in for OkHttp's Android DeferredSocketAdapter.Factory under its obfuscated name: a = matchesSocket,
// i = create (the socket adapter for a matching socket).
package le;

import javax.net.ssl.SSLSocket;

public interface l {
    boolean a(SSLSocket sslSocket);

    n_2 i(SSLSocket sslSocket);
}
