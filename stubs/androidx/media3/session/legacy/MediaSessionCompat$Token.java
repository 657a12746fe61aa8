// Stands in for media3's legacy MediaSessionCompat.Token: the framework token it wraps.
package androidx.media3.session.legacy;

public final class MediaSessionCompat$Token {
    public final Object token;
    public final Object extraBinder;

    public MediaSessionCompat$Token(Object token, Object extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }
}
