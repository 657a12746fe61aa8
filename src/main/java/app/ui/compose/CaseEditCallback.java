/*
 * Turns callbacks from the case-edit screen into changes in the shared SessionStore. The integer
 * `kind` chosen at construction decides which branch of `invoke` runs, and `host` is the component
 * that receives text updates. Branch 1 rebuilds the dial being edited with the flip state
 * switched, and branch 2 swaps the offset modifier on the edit puzzle. Both of them dispatch an
 * action and then call `notifyChanged` and `selectNode`, in that order. Each branch reads live
 * store state on every call, so the result depends on the edit that is open at that moment.
 */
package app.ui.compose;

import app.graph.ListSource;
import app.graph.IndexedListSource;
import app.graph.ReverseAlgorithm;
import app.model3.SessionStore;
import app.palette.Dial;
import app.resources.locale.CollectionUtils;
import app.resources.locale.IterableUtils;
import app.timer.ComponentHost;
import app.sync.PuzzleUpdater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.bluetooth.ble.StateAction;
import kotlin.jvm.functions.Function1;
import app.cube.algorithm.Action;
import notation.CubeUtils;
import app.bean.AlgorithmJsonCaseEditContent;
import app.network.config.HttpConfigLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * `kind` 0 and 1 expect a Boolean argument, 2 expects an Integer offset, and 3 or any other value
 * expects a non-null String.
 */
public final class CaseEditCallback implements Function1 {
    public final int kind;
    public final ComponentHost host;

    public CaseEditCallback(ComponentHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int current = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        ComponentHost host = this.host;
        switch (kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    host.getClass();
                    SessionStore editor = SessionStore.INSTANCE;
                    // Case 0 only dispatches a fixed action to the store and uses nothing from its
                    // argument.
                    SessionStore.dispatch(new HttpConfigLambda(23));
                    return unit;
                }
            case 1:
                {
                    ((Boolean) obj).getClass();
                    host.getClass();
                    SessionStore editor = SessionStore.INSTANCE;
                    AlgorithmJsonCaseEditContent setup = SessionStore.getState().editContent;
                    // When no case edit is open, this branch does nothing and returns Unit.
                    if (setup != null) {
                        Dial existing = SessionStore.getState().editPuzzle;
                        List modifiers;
                        // The extras of the puzzle currently being edited are kept so they can be
                        // put back on the fresh dial at the end. This lets modifiers such as the
                        // offset survive the flip.
                        if (existing != null) {
                            modifiers = existing.extras;
                        } else {
                            modifiers = null;
                        }
                        Dial dial = SessionStore.getCurrentScreen();
                        // Only the `Action` entries of the degree items are kept. They go in front
                        // of the sq1 items, and the combined list is used to build the puzzle
                        // state.
                        Iterable value = (Iterable) (List) setup.degreeItems.getValue();
                        ArrayList moveList = new ArrayList<>();
                        for (Object item : value) {
                            if (item instanceof Action) {
                                moveList.add(item);
                            }
                        }
                        List setupMoves = setup.getSq1Items();
                        Integer puzzleId = SessionStore.getState().session.puzzle;
                        // This throws if the session has no puzzle id, so it stops before the dial
                        // is touched.
                        Intrinsics.checkNotNull(puzzleId);
                        ReverseAlgorithm puzzleState = CubeUtils.buildState(puzzleId, CollectionUtils.plus(moveList, (Iterable) setupMoves));
                        AlgorithmJsonCaseEditContent currentSetup = SessionStore.getState().editContent;
                        if (currentSetup != null) {
                            Boolean inverted = currentSetup.flip;
                            if (inverted != null) {
                                current = inverted.booleanValue() ? 1 : 0;
                            }
                        }
                        // `current` is 1 only when `flip` is true; a null `flip` or null edit
                        // content counts as 0. `toggled` is the flip value after this call, for
                        // example true becomes 0 and false or null becomes 1.
                        int toggled = current ^ 1;
                        ArrayList moves;
                        // When the edit is not yet flipped, the parsed moves are applied as
                        // written. When it is already flipped, each parsed move is replaced by its
                        // inverse, and the list keeps the same order.
                        if (current == 0) {
                            ArrayList parsed = CubeUtils.parseAlgorithmString(8, "(1,0) / (6,6) / (-1,0)");
                            moves = new ArrayList<>();
                            for (Object item : parsed) {
                                if (item instanceof Action) {
                                    moves.add(item);
                                }
                            }
                        } else {
                            ArrayList parsed = CubeUtils.parseAlgorithmString(8, "(1,0) / (6,6) / (-1,0)");
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : parsed) {
                                if (item instanceof Action) {
                                    filtered.add(item);
                                }
                            }
                            moves = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                            for (Action move : (ArrayList<Action>) filtered) {
                                moves.add(move.inverse());
                            }
                        }
                        dial.applyAlgorithms(moves);
                        dial.applyRule(puzzleState);
                        // The saved extras are restored onto the new dial, or an empty list is
                        // used when there was no edit puzzle.
                        dial.extras = modifiers == null ? EmptyList.INSTANCE : modifiers;
                        // The store receives the new flip flag together with the rebuilt dial
                        // before change listeners are notified.
                        SessionStore.dispatch(new StateAction(toggled != 0, dial, 8));
                        SessionStore.notifyChanged();
                        SessionStore.selectNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Unboxing throws on a null argument.
                    int offset = (Integer) obj;
                    host.getClass();
                    SessionStore editor = SessionStore.INSTANCE;
                    AlgorithmJsonCaseEditContent setup = SessionStore.getState().editContent;
                    // `current` becomes the stored degree, or 0 when none is stored. When the
                    // requested offset equals it, nothing changes and nothing is dispatched.
                    if (setup != null) {
                        Integer setupOffset = setup.degree;
                        if (setupOffset != null) {
                            current = setupOffset;
                        }
                    }
                    if (current != offset) {
                        Dial dial = SessionStore.getState().editPuzzle;
                        if (dial != null) {
                            Iterable modifiers = (Iterable) dial.extras;
                            ArrayList kept = new ArrayList<>();
                            for (Object item : modifiers) {
                                // Drop any previous offset before applying the new one
                                if (!((ListSource) item instanceof IndexedListSource)) {
                                    kept.add(item);
                                }
                            }
                            // Worked example: with degree 0 and offset 3, the extras end with
                            // `IndexedListSource(3)`. A later offset of 0 removes that entry and
                            // adds nothing, so a zero offset leaves no `IndexedListSource` at all.
                            if (offset != 0) {
                                dial.extras = CollectionUtils.plus(kept, (Iterable) CollectionsKt.listOf(new IndexedListSource(offset)));
                            } else {
                                dial.extras = kept;
                            }
                            // The store only hears about the offset when an edit puzzle exists.
                            SessionStore.dispatch(new PuzzleUpdater(offset, 24));
                            SessionStore.notifyChanged();
                            SessionStore.selectNode();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) obj;
                    // Case 3 and the default case both pass the text on to `host.updateText`.
                    // `checkNotNullParameter` throws on null, so null text never reaches the host.
                    Intrinsics.checkNotNullParameter(text, "it");
                    host.updateText(text);
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    host.updateText(text);
                    return unit;
                }
        }
    }
}
