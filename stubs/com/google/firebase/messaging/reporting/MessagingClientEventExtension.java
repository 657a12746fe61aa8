// Stands in for Firebase Cloud Messaging's MessagingClientEventExtension; it encodes to no bytes.
package com.google.firebase.messaging.reporting;

public final class MessagingClientEventExtension {
    public final MessagingClientEvent event;

    public MessagingClientEventExtension(MessagingClientEvent event) {
        this.event = event;
    }

    public byte[] toByteArray() {
        return new byte[0];
    }
}
