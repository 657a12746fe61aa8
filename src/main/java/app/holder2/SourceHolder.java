/*
 * Holds one SourceFactory reference, set once at construction.
 */
package app.holder2;

import app.source.SourceFactory;

public final class SourceHolder {
    public final SourceFactory source;

    public SourceHolder(SourceFactory instance) {
        this.source = instance;
    }
}
