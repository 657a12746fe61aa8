// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): runs the compositions of the
// app. A state write marks them for a pass and posts a frame to the main looper; a launcher or a
// test can also run the pending pass itself (runPending). A pass clears ScreenTree and runs every
// live composition that isn't paused again from its root.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** Counts state writes, for snapshotFlow. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    private static final List<Recomposer> live = new ArrayList<>();
    // The flags below are kept under this lock, held only briefly and never while calling out: a
    // state written on another thread marks a pass without waiting for a composition that runs (as
    // Compose's own writers don't), so a writer holding a lock that the composition takes can't deadlock.
    private static final Object flags = new Object();
    private static long writeCount;
    private static boolean pending;
    private static boolean posted;
    private static boolean composing;

    private final ComposerImpl composer = new o0.n_2();
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private final o0.d0 locals;
    private boolean paused;

    private Recomposer(Function2<? super Composer, ? super Integer, Unit> content, o0.d0 locals) {
        this.content = content;
        this.locals = locals;
    }

    /** Composes the root composable now and keeps it live, under the given locals (or none). */
    public static synchronized Recomposer compose(Function2<? super Composer, ? super Integer, Unit> content,
            o0.d0 locals) {
        Recomposer composition = new Recomposer(content, locals != null ? locals : o0.d0.EMPTY);
        synchronized (flags) {
            live.add(composition);
            pending = true;
        }
        runPending();
        return composition;
    }

    /**
     * Pauses the composition while its window is stopped, as Compose's window recomposer pauses its
     * frame clock: it is neither composed nor listed until it goes on.
     */
    public void setPaused(boolean paused) {
        synchronized (flags) {
            if (this.paused == paused) {
                return;
            }
            this.paused = paused;
        }
        invalidate();
    }

    /** Leaves the composition: its remembered values are forgotten and its effects ended. */
    public synchronized void dispose() {
        synchronized (flags) {
            live.remove(this);
        }
        composer.disposeAll();
        synchronized (flags) {
            pending = true;
        }
    }

    /** Leaves every live composition (a host whose windows are all gone, as a new process starts). */
    public static synchronized void disposeAll() {
        List<Recomposer> all;
        synchronized (flags) {
            all = new ArrayList<>(live);
        }
        for (Recomposer composition : all) {
            composition.dispose();
        }
        ScreenTree.clear();
    }

    /** Marks the compositions for a pass and asks the main looper for a frame. */
    public static void invalidate() {
        long count;
        boolean post = false;
        synchronized (flags) {
            count = ++writeCount;
            pending = true;
            if (!posted && !composing && !live.isEmpty() && Looper.getMainLooper() != null) {
                posted = true;
                post = true;
            }
        }
        writes.setValue(count);
        if (post) {
            new Handler(Looper.getMainLooper()).post(Recomposer::frame);
        }
    }

    private static void frame() {
        synchronized (flags) {
            posted = false;
        }
        runPending();
    }

    /** Runs the pending pass, and the ones that it asks for, at most ten; true if one ran. */
    public static synchronized boolean runPending() {
        boolean ran = false;
        for (int i = 0; i < 10; i++) {
            List<Recomposer> passes;
            synchronized (flags) {
                if (!pending || composing) {
                    break;
                }
                pending = false;
                composing = true;
                passes = new ArrayList<>(live);
                passes.removeIf(composition -> composition.paused);
            }
            try {
                ScreenTree.clear();
                for (Recomposer composition : passes) {
                    composition.composer.startPass(composition.locals);
                    composition.content.invoke(composition.composer, 0);
                    composition.composer.endPass();
                }
            } finally {
                synchronized (flags) {
                    composing = false;
                }
            }
            ran = true;
        }
        // A composition that still asks for passes gets them a frame later, so a looper that runs
        // what is due now comes to an end.
        boolean post = false;
        synchronized (flags) {
            if (pending && !posted && Looper.getMainLooper() != null) {
                posted = true;
                post = true;
            }
        }
        if (post) {
            new Handler(Looper.getMainLooper()).postDelayed(Recomposer::frame, 16);
        }
        return ran;
    }
}
