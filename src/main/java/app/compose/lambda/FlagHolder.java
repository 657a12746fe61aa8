/*
 * Keeps bit flags in a shared integer holder, so that any thread can test a flag or add one with a
 * compare-and-set retry loop instead of a lock.
 */
package app.compose.lambda;

public abstract class FlagHolder implements NodeSource {
    public final w0.a_2 flags = new w0.a_2(0);

    public final boolean hasFlag(int flag) {
        return (flag & this.flags.get()) != 0;
    }

    public final void addFlag(int flag) {
        w0.a_2 a_2Var;
        int i;
        while (true) {
            a_2Var = this.flags;
            i = a_2Var.get();
            // Returns at once if the flag is already set. Otherwise it retries until compareAndSet
            // succeeds against the value just read, so a change made between the read and the
            // write causes a retry instead of being overwritten.
            if ((i & flag) != 0 || a_2Var.compareAndSet(i, flag | i)) {
                return;
            }
        }
    }
}
