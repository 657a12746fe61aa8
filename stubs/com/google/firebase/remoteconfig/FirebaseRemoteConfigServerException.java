// Stands in for Firebase Remote Config's server exception.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigServerException extends Exception {
    public FirebaseRemoteConfigServerException(String message) {
        super(message);
    }
}
