package app.belverix;

import app.resources.locale.DefaultQualifier;

import app.callback.ListenerAdapter;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

/**
 * Callback for back events, switched on and off through its isEnabled property.
 */
public abstract class BackCallback {
    /**
     * Index 0 refers to isEnabled; the getter descriptor "isEnabled()Z" means it returns a
     * boolean.
     */
    public static final KProperty[] PROPERTIES;
    public final ListenerAdapter enabledState;
    public final int priority;
    /**
     * Starts as DefaultQualifier.EMPTY and, unlike the other fields, may be reassigned.
     */
    public Object listeners;

    static {
        // Reference to the delegated "isEnabled" property.
        PROPERTIES = new KProperty[]{new MutablePropertyReference1Impl(BackCallback.class, "isEnabled", "isEnabled()Z", 0)};
    }

    /**
     * Create a new back handling callback.
     *
     * @param enabled  Whether this callback is enabled at start.
     * @param priority This callback's priority value.
     */
    public BackCallback(boolean enabled, int priority) {
        this.priority = priority;
        this.listeners = DefaultQualifier.EMPTY;
        // This callback is handed over before construction ends; priority and listeners are
        // already set.
        this.enabledState = new ListenerAdapter(Boolean.valueOf(enabled), this, 1);
    }

    public abstract void onInvoked();

    public abstract void onCancelled();

    public abstract void onProgressed(BackEvent backEvent);

    public abstract void onStarted(BackEvent backEvent);
}
