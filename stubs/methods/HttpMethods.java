// Stands in for OkHttp's HttpMethod under an invented name: permitsRequestBody hands on to it.
package methods;

import okhttp3.internal.http.HttpMethod;

public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsRequestBody(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
