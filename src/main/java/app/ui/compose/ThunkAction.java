/*
 * Each instance holds a kind code and a single value, and invoke switches on the kind to run one
 * UI action on that value. Kind 0 toggles an algorithm in the edited square-1 item list and pushes
 * the result to the edit puzzle and SessionStore. Other kinds invoke dismiss or close handlers,
 * call into chat, image viewer or timer state, and two kinds build and return values: a colour
 * chosen from a bottom sheet's drag position, and keyed groups of entries. Every other kind
 * returns Unit.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

import actions.DismissHandler;
import app.model3.SessionStore;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.ImageMessage;
import chat.ChatDialogState;
import component.CloseHandler;
import app.palette.Dial;
import dialog.DialogState;
import app.puzzle.anim.E3_2;
import app.puzzle.anim.k5_2;
import items.Algorithm;
import items.ShapeAlgorithm;
import app.interaction.RoomChatController;
import app.solve2.Session;
import app.timer.StateUpdate;
import app.timer.TimerGlobals;
import app.client.ImageViewerStates;
import app.bluetooth.ble.UpdateAction;

public final class ThunkAction implements Function0 {
    public final int kind;
    public final Object value;

    public ThunkAction(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.value;
        switch (kind) {
            case 0: {
                Algorithm algorithm = (Algorithm) obj;
                // Nothing changes unless both the edit content and the edit puzzle exist.
                AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent = SessionStore.getState().editContent;
                if (algorithmJsonCaseEditContent != null) {
                    Dial dial = SessionStore.getState().editPuzzle;
                    if (dial != null) {
                        // Shape items are applied in reverse order first, e.g. items [A, B, C]
                        // where only A and C are ShapeAlgorithm are converted and applied as [C',
                        // A'].
                        Iterable items = (Iterable) kotlin.collections.CollectionsKt.reversed((Iterable) algorithmJsonCaseEditContent.getSq1Items());
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object obj2 : items) {
                            if (obj2 instanceof ShapeAlgorithm) {
                                arrayList2.add(obj2);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        for (ShapeAlgorithm shapeAlgorithm : (ArrayList<ShapeAlgorithm>) arrayList2) {
                            arrayList3.add(shapeAlgorithm.toItem());
                        }
                        dial.applyAlgorithms(arrayList3);
                        Iterable sq1Items = (Iterable) algorithmJsonCaseEditContent.getSq1Items();
                        ArrayList arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sq1Items, 10));
                        for (Algorithm algorithm2 : (Iterable<Algorithm>) sq1Items) {
                            arrayList4.add(algorithm2.getId());
                        }
                        // Matching is by id, and indexOf finds only the first match, e.g. ids [x,
                        // y, z] with the algorithm's id y give index 1 and a new list [x, z].
                        int indexOf = arrayList4.indexOf(algorithm.getId());
                        ArrayList arrayList;
                        if (indexOf >= 0) {
                            // Already present: remove it
                            arrayList = new ArrayList<>();
                            int i = 0;
                            for (Object obj3 : (Iterable) algorithmJsonCaseEditContent.getSq1Items()) {
                                if (i != indexOf) {
                                    arrayList.add(obj3);
                                }
                                i++;
                            }
                        } else {
                            // An algorithm whose id is not found goes to Pc.m.O0 together with the
                            // current items.
                            arrayList = Pc.m.O0((Collection) algorithmJsonCaseEditContent.getSq1Items(), algorithm);
                        }
                        // The toggled list is applied to the puzzle and stored with UpdateAction
                        // code 20, then observers are notified and a node is selected, in that
                        // order.
                        dial.applyAlgorithms(arrayList);
                        SessionStore.dispatch(new UpdateAction(arrayList, 20));
                        SessionStore.notifyChanged();
                        SessionStore.selectNode();
                    }
                }
                return unit;
            }
            case 1:
                ((DismissHandler) ((DialogState) obj).onDismiss).invoke();
                return unit;
            case 2:
                ((CloseHandler) ((ChatDialogState) obj).onClose).invoke();
                return unit;
            case 3: {
                d1.F0_2 focusTarget = (d1.F0_2) obj;
                // A null target is ignored; otherwise it is cast to d1.i0_2 before a() is called.
                if (focusTarget != null) {
                    ((d1.i0_2) focusTarget).a();
                }
                return unit;
            }
            case 4:
                ((RoomChatController) obj).sendQuote("");
                return unit;
            case 5:
                ImageViewerStates.markReadyIfValid(0, O4.a_2.V(((ImageMessage) obj).bean));
                return unit;
            case 6: {
                Session session = (Session) obj;
                // The session goes to the timer store inside a StateUpdate with code 3 and a null
                // third argument.
                de.b_2.v(TimerGlobals.store, new StateUpdate(3, session, null));
                return unit;
            }
            case 7: {
                E3_2 sectionData = (E3_2) obj;
                i0.j1_2 dialogController = sectionData.l;
                k5_2 animatableValue;
                float size;
                float fraction;
                // The check that size is non-zero prevents dividing by zero; a missing controller,
                // a missing animatable or a zero size all give fraction 0.
                if (dialogController != null && (animatableValue = dialogController.a) != null && (size = animatableValue.a) != 0.0F) {
                    fraction = 1 - e0.b_2.j(size - animatableValue.b.g(), animatableValue.a, 0.0F) / animatableValue.a;
                } else {
                    fraction = 0.0F;
                }
                i0.g5_2 bottomSheetColors = sectionData.k;
                // Progress snaps to exactly 0 or 1 at the 0.01 threshold, e.g. a fraction of 0.005
                // gives 0 and 0.2 gives 1.
                float progress = fraction > 0.01F ? 1.0F : 0.0F;
                // The colour is taken between the sheet's two colours a and b, at the progress
                // value after it has passed through x.x_2.b.b.
                long color = J0.B_2.t(bottomSheetColors.a, bottomSheetColors.b, x.x_2.b.b(progress));
                // Returns the wrapped colour rather than Unit.
                return new J0.s_2(color);
            }
            default: {
                ArrayList arrayList5 = ((o0.c0) obj).a;
                int size = arrayList5.size();
                // Sized to the entry count before the loop adds entries under their keys.
                u.H_2 groups = new u.H_2(size);
                int size2 = arrayList5.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    o0.O_2 entry = (o0.O_2) arrayList5.get(i3);
                    Object key = entry.b;
                    int i4 = entry.a;
                    // Entries with a non-null b are keyed by an o0.N_2 built from a and b, and
                    // other entries by a alone, so entries that share both values end up under one
                    // key.
                    q0.a_2.a(groups, key != null ? new o0.N_2(Integer.valueOf(i4), entry.b) : Integer.valueOf(i4), entry);
                }
                return new q0.a_2(groups);
            }
        }
    }
}
