// Stands in for Google sign-in's GoogleSignInAccount. No account signs in here, so none is made; it
// only carries the ID token that callers read.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String idToken;

    private GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
