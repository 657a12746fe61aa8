// Stands in for Firebase Installations' stored auth token: the token text, when it was issued and
// how long it lives (seconds), as TokenValidator reads them.
package auth;

public final class TokenResponse {
    public String authToken;
    public long issuedAtSeconds;
    public long lifetimeSeconds;
}
