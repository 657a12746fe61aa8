// R8-merged class; the members below are the ones from datastore-core's SimpleActor (p counts the queued
// messages) and appcompat's MenuBuilder.Callback (m = onMenuModeChange).
package j9;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 {
    public final AtomicInteger p = new AtomicInteger();

    public void m(p.l menu) {
    }
}
