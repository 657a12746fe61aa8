// Stands in for ktor's HttpTimeout statics under their obfuscated name:
// b = SocketTimeoutException(request, cause).
package Jb;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class h0_2 {
    private h0_2() {
    }

    public static IOException b(Object request, IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired [request=" + request + "]");
        exception.initCause(cause);
        return exception;
    }
}
