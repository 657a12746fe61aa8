/*
 * Looks up components by ComponentType, and each class-based default method converts with
 * ComponentType.of first. getByKey returns null when getProvider finds no provider, while getSet
 * calls get on the set provider with no such check.
 */
package app.component2;

import app.component2.ListUpdate;

import java.util.Set;

public interface ComponentContainer {
    default Object getByClass(Class cls) {
        return getByKey(ComponentType.of(cls));
    }

    default Object getByKey(ComponentType type) {
        ListUpdate provider = getProvider(type);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default ListUpdate getProviderByClass(Class cls) {
        return getProvider(ComponentType.of(cls));
    }

    default Set getSet(ComponentType type) {
        return (Set) getSetProvider(type).get();
    }

    ListUpdate getProvider(ComponentType type);

    ListUpdate getSetProvider(ComponentType type);

    DirectionKey getDeferred(ComponentType type);
}
