package model;

/**
 * The session record added with a solve's first penalty average (no field of it is read here).
 */
public final class SessionItem {
}
