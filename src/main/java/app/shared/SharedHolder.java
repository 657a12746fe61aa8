/*
 * Holds one static cache value, built once at class initialization from a DefaultsProvider created
 * with argument 6 and shared by every reader of SharedHolder.cache.
 */
package app.shared;

import app.ui.compose8.DefaultsProvider;

import o0.z_2;

public abstract class SharedHolder {
    public static final z_2 cache = new z_2(new DefaultsProvider(6));
}
