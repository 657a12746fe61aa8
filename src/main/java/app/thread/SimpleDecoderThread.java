/*
 * A Thread with two modes, chosen by the constructor used. The pool-worker mode sets the Android
 * process priority to 9 and then runs its Runnable. The decoder mode keeps calling decode() on an
 * ApiException2 until it returns false.
 */
package app.thread;

import android.os.Process;

import app.decoder.ApiException2;

public final class SimpleDecoderThread extends Thread {
    // 0: worker thread created by the thread factory, otherwise: decoder loop thread
    public final int kind;
    public final Object target;

    public SimpleDecoderThread(ApiException2 decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.kind = 1;
        this.target = decoder;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Changes the Linux thread priority through android.os.Process, which is separate
                // from the Java priority of 5 set by the factory.
                Process.setThreadPriority(9);
                super.run();
                return;
            default:
                ApiException2 apiException2 = (ApiException2) this.target;
                try {
                    // The empty body is intentional: decode() returning false is the only way out
                    // of the loop. An interruption is rethrown unchecked, which ends the thread
                    // with an exception.
                    do {
                    } while (apiException2.decode());
                    return;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
        }
    }

    public SimpleDecoderThread(Runnable runnable, ThreadGroup threadGroup, Runnable runnable2, String str) {
        // A stack size of 0 means the platform default.
        super(threadGroup, runnable2, str, 0L);
        this.kind = 0;
        this.target = runnable;
    }
}
