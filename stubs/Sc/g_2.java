// Stands in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its obfuscated name.
package Sc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
