// Stands in for OkHttp's Headers.Builder under an invented name (R8 gave it a kind tag): the real
// builder, handed on.
package headers;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }
}
