// Stands in for ktor's SocketTimeoutException(request, cause) builder (HttpTimeout.kt) under an
// invented name; hands on to it.
package network;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class NetworkErrors {
    public static java.net.SocketTimeoutException timeout(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
