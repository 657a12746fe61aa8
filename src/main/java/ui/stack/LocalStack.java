/*
 * Holds one static value, built when the class loads from ProviderFactory(28).
 */
package ui.stack;

import app.provider.ProviderFactory;

import o0.z_2;

public abstract class LocalStack {
    public static final z_2 defaultStackLocal = new z_2(new ProviderFactory(28));
}
