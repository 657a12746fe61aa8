package app.model3;

/**
 * The app's billing gateway, as MultiTypeHolder is built with it (BillingManager is the one there
 * is). Its callers name no member of it.
 */
public interface BillingCallbacks {
}
