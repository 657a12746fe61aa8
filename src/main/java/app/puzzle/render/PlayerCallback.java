/*
 * Adapts one AbstractPuzzleScene to the one-argument function type d_2, and type picks what b
 * does. The choices are a material lookup, passing an index to recentItems, building steps from an
 * Action, or applying an Action and advancing the play state. Every type other than 0 to 3 takes
 * the last branch.
 */
package app.puzzle.render;

import app.timer.PlayerState;

import app.cube.algorithm.Action;


import dd.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerCallback implements d_2 {
    public final int type;
    public final AbstractPuzzleScene player;

    public PlayerCallback(AbstractPuzzleScene playerCallback, int type) {
        this.type = type;
        this.player = playerCallback;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        // Each branch casts obj to the type it expects, so a wrong argument throws
        // ClassCastException; checkNotNullParameter rejects null.
        switch (this.type) {
            case 0:
                MaterialKey materialKey = (MaterialKey) obj;
                Intrinsics.checkNotNullParameter(materialKey, "key");
                return this.player.getMaterial(materialKey);
            case 1:
                int iIntValue = ((Integer) obj).intValue();
                AbstractPuzzleScene player = this.player;
                PlayerState playState = player.playState;
                // Indexes are dropped while the scene is complete or reversing, and the result is
                // false either way.
                if (playState != PlayerState.Complete
                        && playState != PlayerState.Reversal
                        && playState != PlayerState.Previous
                        && playState != PlayerState.ReversalPrevious) {
                    player.recentItems.invoke(iIntValue);
                }

                return Boolean.FALSE;
            case 2:
                Action action = (Action) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                return this.player.createSteps(action);
            case 3:
                Action action2 = (Action) obj;
                Intrinsics.checkNotNullParameter(action2, "it");
                AbstractPuzzleScene player2 = this.player;
                player2.model.apply(action2);
                PlayerState state2 = player2.playState;
                PathPlayer playerHandler;
                // A started playback pauses after this step. Playing without one is set to Next
                // and then back to Playing, two calls in that order. A reversal settles in
                // ReversalPrevious.
                if (state2 == PlayerState.Playing && (playerHandler = player2.playback) != null && playerHandler.started) {
                    player2.setPlayState(PlayerState.StepPause);
                } else if (state2 == PlayerState.Playing) {
                    player2.setPlayState(PlayerState.Next);
                    player2.setPlayState(PlayerState.Playing);
                } else if (state2 == PlayerState.Reversal || state2 == PlayerState.ReversalPrevious) {
                    player2.setPlayState(PlayerState.ReversalPrevious);
                }
                return Unit.INSTANCE;
            default:
                Action action3 = (Action) obj;
                Intrinsics.checkNotNullParameter(action3, "it");
                AbstractPuzzleScene player3 = this.player;
                player3.model.apply(action3);
                // Ends in Complete when Playing; any other state resets to Initial.
                player3.setPlayState(player3.playState == PlayerState.Playing ? PlayerState.Complete : PlayerState.Initial);
                return Unit.INSTANCE;
        }
    }
}
