// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under its obfuscated name.
package Sc;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key o = ContinuationInterceptor.Key;
}
