package app.listener;

/**
 * What StateCallback.create hands back; no caller calls a member of it.
 */
public interface BaseSessionsLoader {
}
