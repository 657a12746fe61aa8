package app.resources.locale;

/**
 * The notification permission as PushNotificationChannel reads it: granted, denied, or not yet
 * asked.
 */
public enum EntryCollector {
    Granted,
    Denied,
    NotDetermined
}
