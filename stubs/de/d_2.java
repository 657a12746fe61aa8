// Stands in for okhttp's TaskQueue.execute (its default-argument static) under its obfuscated name:
// c(queue, name, delayNanos, block, mask). No task runner stands behind the queue here, so the
// block runs at once on the calling thread.
package de;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static void c(Object queue, String name, long delayNanos, Function0 block, int mask) {
        block.invoke();
    }
}
