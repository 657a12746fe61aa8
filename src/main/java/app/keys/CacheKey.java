package app.keys;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context key; the build merged several keys into this class, told apart by kind
 * (CoroutineStore's is kind 1). Keys compare by identity, so each static instance is one key.
 */
public final class CacheKey implements CoroutineContext.Key {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }
}
