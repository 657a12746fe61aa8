// Stands in for Firebase's FirebaseOptions: no project is configured, so the ids are empty.
package com.google.firebase;

public final class FirebaseOptions {
    public String getApplicationId() {
        return "";
    }

    public String getGcmSenderId() {
        return null;
    }
}
