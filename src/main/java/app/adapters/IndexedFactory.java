package app.adapters;

import android.content.Context;

import app.component2.InstanceFactory;
import app.factory.VersionExtractor;
import app.version.LibraryVersion;

import container.CheckCodeBeanCompanion;

/**
 * The component factories merged into one class with a kind tag. Kind 14 builds the LibraryVersion
 * of name (first) from the version that the extractor (second) reads from the Context component.
 */
public final class IndexedFactory implements InstanceFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create(CheckCodeBeanCompanion container) {
        return new LibraryVersion((String) this.first,
                ((VersionExtractor) this.second).extract((Context) container.get(Context.class)));
    }
}
