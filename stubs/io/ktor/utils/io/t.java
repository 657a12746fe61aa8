// Stands in for ktor's ByteReadChannel under its obfuscated name: h = awaitContent(min).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface t {
    default Object h(int min, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
