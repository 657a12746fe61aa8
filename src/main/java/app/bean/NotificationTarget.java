package app.bean;

import app.enums.EnumCompanion;

/**
 * Where a notification leads: NotificationBean.source 1 is a competition, any other a post.
 */
public enum NotificationTarget {
    POST,
    COMPETITION;

    public static final EnumCompanion Companion = new EnumCompanion();
}
