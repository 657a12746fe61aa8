/*
 * Runnable that PathPlayer.end posts to advance playback. Kind 0 moves index on, builds a segment
 * for the next action if one exists, marks the player ready and steps. Any other kind only moves
 * index on and steps, so step() builds a segment itself if needed.
 */
package app.puzzle.render;

import app.cube.algorithm.Action;
import app.ui3.DelegatingAction;
import java.util.ArrayList;

public final class StepTask implements Runnable {
    public final int kind;
    public final PathPlayer player;

    public StepTask(PathPlayer pathPlayer, int i) {
        this.kind = i;
        this.player = pathPlayer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Advance to the next instruction, prepare its segment and play it.
                PathPlayer pathPlayer = this.player;
                int i = pathPlayer.index + 1;
                pathPlayer.index = i;
                ArrayList arrayList = pathPlayer.instructions;
                pathPlayer.current = i < arrayList.size() ? new PathSegment((Action) arrayList.get(pathPlayer.index), new DelegatingAction(0, pathPlayer, PathPlayer.class, "end", "end()V", 0, 7)) : null;
                pathPlayer.ready = true;
                pathPlayer.step();
                return;
            default:
                PathPlayer pathPlayer2 = this.player;
                // After the last action this sets index to the list size, so step() returns false.
                pathPlayer2.index++;
                pathPlayer2.ready = true;
                pathPlayer2.step();
                return;
        }
    }
}
