// Stands in for Firebase Cloud Messaging's component registrar: a = the factory of the messaging component.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static Object a(Object qualified, Object container) {
        return FirebaseMessaging.getInstance();
    }
}
