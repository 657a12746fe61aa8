package app.ui.compose;

import app.graph.CaseModifier;
import app.graph.OffsetModifier;
import app.graph.PuzzleState;
import app.model3.CaseEditor;
import app.palette.Dial;
import app.resources.locale.CollectionUtils;
import app.resources.locale.EmptyList;
import app.resources.locale.IterableUtils;
import app.timer.ComponentHost;
import changes.ValueReducer;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import edits.CaseReducer;
import kotlin.jvm.functions.Function1;
import lists.ListFactory;
import moves.Move;
import notation.Notation;
import setup.CaseSetup;
import updates.StateReducer;

import java.util.ArrayList;
import java.util.List;

/**
 * kind selects both the edit and the argument type: kinds 0 and 1 take a Boolean, kind 2 an
 * Integer offset, and all others a String.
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
                    CaseEditor editor = CaseEditor.INSTANCE;
                    // The Boolean is only checked for null. Its value is ignored, and the same
                    // reducer is applied every time.
                    CaseEditor.update(new StateReducer(23));
                    return unit;
                }
            case 1:
                {
                    ((Boolean) obj).getClass();
                    host.getClass();
                    CaseEditor editor = CaseEditor.INSTANCE;
                    CaseSetup setup = CaseEditor.state().setup;
                    // Without a setup, this toggle does nothing.
                    if (setup != null) {
                        Dial existing = CaseEditor.state().dial;
                        List modifiers;
                        // The existing dial's modifiers carry over to the new dial; if there is no
                        // dial, an empty list is used.
                        if (existing != null) {
                            modifiers = existing.modifiers;
                        } else {
                            modifiers = null;
                        }
                        Dial dial = CaseEditor.createDial();
                        Iterable value = (Iterable) (List) setup.moves.getValue();
                        ArrayList moveList = new ArrayList<>();
                        for (Object item : value) {
                            if (item instanceof Move) {
                                moveList.add(item);
                            }
                        }
                        List setupMoves = setup.setupMoves();
                        Integer puzzleId = CaseEditor.state().config.puzzleId;
                        Intrinsics.checkNotNull(puzzleId);
                        // The state is built from the setup's Move items followed by its setup
                        // moves. A null puzzleId throws here.
                        PuzzleState puzzleState = Notation.buildState(puzzleId, CollectionUtils.plus(moveList, (Iterable) setupMoves));
                        CaseSetup currentSetup = CaseEditor.state().setup;
                        if (currentSetup != null) {
                            Boolean inverted = currentSetup.inverted;
                            // A null inverted flag counts as not inverted, so the first toggle
                            // sets it.
                            if (inverted != null) {
                                current = inverted.booleanValue() ? 1 : 0;
                            }
                        }
                        int toggled = current ^ 1;
                        ArrayList moves;
                        // When not yet inverted, the parsed moves are used as they are; when
                        // inverted, each move is replaced by its inverse.
                        if (current == 0) {
                            ArrayList parsed = Notation.parse(8, "(1,0) / (6,6) / (-1,0)");
                            moves = new ArrayList<>();
                            for (Object item : parsed) {
                                if (item instanceof Move) {
                                    moves.add(item);
                                }
                            }
                        } else {
                            ArrayList parsed = Notation.parse(8, "(1,0) / (6,6) / (-1,0)");
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : parsed) {
                                if (item instanceof Move) {
                                    filtered.add(item);
                                }
                            }
                            moves = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
                            for (Move move : (ArrayList<Move>) filtered) {
                                moves.add(move.inverted());
                            }
                        }
                        dial.setMoves(moves);
                        dial.setState(puzzleState);
                        dial.modifiers = modifiers == null ? EmptyList.INSTANCE : modifiers;
                        // The steps run as update, then save, then notify, so listeners see the
                        // saved state.
                        CaseEditor.update(new CaseReducer(toggled != 0, dial, 8));
                        CaseEditor.save();
                        CaseEditor.notifyListeners();
                    }
                    return unit;
                }
            case 2:
                {
                    int offset = (Integer) obj;
                    host.getClass();
                    CaseEditor editor = CaseEditor.INSTANCE;
                    CaseSetup setup = CaseEditor.state().setup;
                    if (setup != null) {
                        Integer setupOffset = setup.offset;
                        if (setupOffset != null) {
                            current = setupOffset;
                        }
                    }
                    // Setting the offset the setup already has does nothing; a missing offset
                    // counts as 0.
                    if (current != offset) {
                        Dial dial = CaseEditor.state().dial;
                        // Without a dial nothing changes, not even the stored offset.
                        if (dial != null) {
                            Iterable modifiers = (Iterable) dial.modifiers;
                            ArrayList kept = new ArrayList<>();
                            for (Object item : modifiers) {
                                // Drop any previous offset before applying the new one
                                if (!((CaseModifier) item instanceof OffsetModifier)) {
                                    kept.add(item);
                                }
                            }
                            // Example: modifiers [A, Offset(2)] with offset 3 become [A,
                            // Offset(3)]. With offset 0 they become [A], so a zero offset leaves
                            // no OffsetModifier.
                            if (offset != 0) {
                                dial.modifiers = CollectionUtils.plus(kept, (Iterable) ListFactory.listOf(new OffsetModifier(offset)));
                            } else {
                                dial.modifiers = kept;
                            }
                            CaseEditor.update(new ValueReducer(offset, 24));
                            CaseEditor.save();
                            CaseEditor.notifyListeners();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 and every higher kind pass the non-null text to host.updateText.
                    String text = (String) obj;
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
