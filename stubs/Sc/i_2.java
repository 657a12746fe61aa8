// Stands in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under its obfuscated name.
package Sc;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext o = EmptyCoroutineContext.INSTANCE;
}
