// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name (c = release);
// hands on to a real Semaphore.
package Bd;

import kotlinx.coroutines.sync.Semaphore;

public final class h_2 {
    public final Semaphore semaphore;

    public h_2(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void c() {
        semaphore.release();
    }
}
