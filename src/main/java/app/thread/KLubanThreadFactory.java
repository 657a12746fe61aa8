/*
 * Creates the worker threads for a pool. The static poolCount numbers each factory, and each
 * factory's threadCounter numbers its threads, giving names like "KLuban-1-thread-1" for the first
 * thread of the first factory. Every thread is a kind-0 SimpleDecoderThread, forced to be
 * non-daemon with priority 5.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class KLubanThreadFactory implements ThreadFactory {
    /**
     * Shared by all factories in the process. The atomic getAndIncrement gives each constructed
     * factory a distinct pool number starting at 1.
     */
    public static final AtomicInteger poolCount = new AtomicInteger(1);
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public KLubanThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        ThreadGroup threadGroup = securityManager != null ? securityManager.getThreadGroup() : null;
        // The security manager's group is preferred. With no security manager, or when it gives
        // null, the creating thread's group is used instead.
        if (threadGroup == null) {
            Thread currentThread = Thread.currentThread();
            Intrinsics.checkNotNullExpressionValue(currentThread, "Thread.currentThread()");
            threadGroup = currentThread.getThreadGroup();
            Intrinsics.checkNotNull(threadGroup);
        }
        this.group = threadGroup;
        this.namePrefix = "KLuban-" + poolCount.getAndIncrement() + "-thread-";
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "r");
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        sb.append(this.threadCounter.getAndIncrement());
        // The runnable is passed twice. The second copy is what Thread runs through super.run(),
        // after SimpleDecoderThread lowers the OS priority.
        SimpleDecoderThread simpleDecoderThread = new SimpleDecoderThread(runnable, this.group, runnable, sb.toString());
        if (simpleDecoderThread.isDaemon()) {
            simpleDecoderThread.setDaemon(false);
        }
        if (simpleDecoderThread.getPriority() != 5) {
            simpleDecoderThread.setPriority(5);
        }
        return simpleDecoderThread;
    }
}
