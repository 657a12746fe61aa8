// Stands in for media3's DataSpec: what to read (uri, method, body, headers, range, key, flags).
package media;

import android.net.Uri;

import java.util.Map;

public final class Spec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<?, ?> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    /**
     * Unlike media3's DataSpec, which rejects a negative position and a length neither positive
     * nor unset and keeps an unmodifiable copy of the headers, this stub checks nothing and keeps
     * the map given.
     */
    public Spec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<?, ?> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.uri = uri;
        builder.uriPositionOffset = uriPositionOffset;
        builder.httpMethod = httpMethod;
        builder.httpBody = httpBody;
        builder.httpRequestHeaders = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }

    public static final class Builder {
        public Uri uri;
        public long uriPositionOffset;
        public int httpMethod;
        public byte[] httpBody;
        public Map<?, ?> httpRequestHeaders;
        public long position;
        public long length;
        public String key;
        public int flags;

        public Spec build() {
            return new Spec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
        }
    }
}
