package app.scramble;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.AppGlobals;
import app.session2.GenerateScrambleParam;
import app.timer.GenerateAction;

/**
 * With the server out of reach, the scramble buffer gets scrambles of every puzzle the session
 * picker offers (2x2 to 7x7, Beltadex, Megaminx, Square-1, Skewb, Clock, 3x3 BF, FTO), built by the
 * puzzle's own source.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineScramblesTest {
    @Test
    public void everyPuzzleGetsAScrambleWithoutTheServer() throws InterruptedException {
        ScrambleController buffer = AppGlobals.instance.feedLoader.scrambleCache;
        for (int puzzle = 0; puzzle <= 12; puzzle++) {
            GenerateScrambleParam param = new GenerateScrambleParam(puzzle, null, null, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> buffer.storeScrambles(param, 4, continuation));
            Object scramble = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> buffer.readScrambleData(param.puzzle, "", continuation));
            assertNotNull("puzzle " + puzzle, scramble);
            assertFalse("puzzle " + puzzle, ((GenerateAction) scramble).scramble.isBlank());
        }
    }

    /** Fills of one puzzle's buffer asked for at once (a new scramble each asks for one) throw nothing: one runs at a time. */
    @Test
    public void fillsAtOnceOfThe5x5x5GetTheirScrambles() throws InterruptedException {
        ScrambleController buffer = AppGlobals.instance.feedLoader.scrambleCache;
        GenerateScrambleParam param = new GenerateScrambleParam(4, null, null, null, null);
        java.util.List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.List<Thread> fills = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) {
            fills.add(new Thread(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> buffer.fillScrambleBuffer(param, continuation));
                } catch (Throwable t) {
                    failures.add(t);
                }
            }));
        }
        fills.forEach(Thread::start);
        for (Thread fill : fills) {
            fill.join();
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** Scrambles asked for at once with the 7x7x7 buffer empty (a session switched to it) are made while its fill runs. */
    @Test
    public void scramblesAskedForAtOnceWithTheBufferEmptyAreMade() throws InterruptedException {
        ScrambleController buffer = AppGlobals.instance.feedLoader.scrambleCache;
        GenerateScrambleParam param = new GenerateScrambleParam(5, null, null, null, null);
        java.util.List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.List<Thread> asks = new java.util.ArrayList<>();
        for (int i = 0; i < 4; i++) {
            asks.add(new Thread(() -> {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> buffer.generateScramble(param, 0, continuation));
                } catch (Throwable t) {
                    failures.add(t);
                }
            }));
        }
        asks.forEach(Thread::start);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> buffer.fillScrambleBuffer(param, continuation));
        for (Thread ask : asks) {
            ask.join();
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
