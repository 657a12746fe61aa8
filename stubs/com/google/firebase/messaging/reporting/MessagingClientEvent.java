// Stands in for Firebase Cloud Messaging's MessagingClientEvent: the fields of a delivery event.
package com.google.firebase.messaging.reporting;

/**
 * Holds a delivery event's fields as public finals set by a single constructor, with no builder,
 * unlike Firebase's class.
 */
public final class MessagingClientEvent {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final MessageType messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public MessagingClientEvent(long projectNumber, String messageId, String instanceId, MessageType messageType,
            String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel,
            String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }

    public enum MessageType {
        DATA_MESSAGE, DISPLAY_NOTIFICATION
    }
}
