/*
 * Removes one algorithm bean from the case being edited in SessionStore, then clears the loading
 * flag in the given state holder. The variant field picks the path. Variant 0 finds the bean's
 * position and passes a SessionCallbacks update to PlayerUiKt.updateAtomically on
 * SessionStore.algorithmState. Every other variant dispatches a ListUpdate or StateUpdate, resets
 * algorithmState to NoDescriptor.INSTANCE and calls SessionStore.selectNode(). Both paths read
 * SessionStore.getState() again on each invoke and finish by writing Boolean.FALSE to loading,
 * whether or not anything was removed.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.model3.ListUpdate;
import app.model3.NoDescriptor;
import app.model3.SessionStore;
import app.model3.StateUpdate;
import app.palette.Dial;
import app.player.ui.PlayerUiKt;
import app.solve2.SessionCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are set once in the constructor, so one instance always acts on the same bean
 * and the same holder each time invoke runs.
 */
public final class BeanRemoveAction implements Function0 {
    public final int variant;
    public final AlgorithmBeanV2 bean;
    public final o0.V_2 loading;

    public BeanRemoveAction(AlgorithmBeanV2 algorithmBeanV2, o0.V_2 mutableStateHolder, int i) {
        this.variant = i;
        this.bean = algorithmBeanV2;
        this.loading = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list;
        switch (this.variant) {
            case 0:
                AlgorithmBeanV2 algorithmBeanV2 = this.bean;
                o0.V_2 mutableStateHolder = this.loading;
                SessionStore sessionStore = SessionStore.INSTANCE;
                // Throws at once if bean is null, before any session state is read.
                Intrinsics.checkNotNullParameter(algorithmBeanV2, "bean");
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = SessionStore.getState().editCase;
                if (algorithmCaseBeanV2 != null) {
                    // indexOf matches by equals, so the first equal bean's position is used, and
                    // -1 when it is absent skips the update. Example: algorithms [A, B, C] with
                    // bean B gives index 1.
                    int indexOf = algorithmCaseBeanV2.algorithms.indexOf(algorithmBeanV2);
                    if (indexOf >= 0) {
                        PlayerUiKt.updateAtomically(SessionStore.algorithmState, new SessionCallbacks(algorithmBeanV2, algorithmCaseBeanV2, indexOf, 4));
                    }
                }
                // Reached on every outcome of variant 0, including a null editCase or a missing
                // bean, so the flag is cleared even when nothing changed.
                mutableStateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                AlgorithmBeanV2 algorithmBeanV22 = this.bean;
                o0.V_2 mutableStateHolder2 = this.loading;
                SessionStore sessionStore2 = SessionStore.INSTANCE;
                Intrinsics.checkNotNullParameter(algorithmBeanV22, "bean");
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 = SessionStore.getState().editCase;
                if (algorithmCaseBeanV22 != null) {
                    Dial dial = SessionStore.getState().editPuzzle;
                    // This path needs both editCase and editPuzzle; if either is null nothing is
                    // dispatched and only the flag is reset.
                    if (dial != null) {
                        ArrayList copyToArrayList = Pc.m.e1((Collection) algorithmCaseBeanV22.algorithms);
                        // remove(Object) drops only the first element equal to bean and leaves the
                        // list as it was if none matches. Example: [A, B] minus A leaves [B],
                        // which goes out as a ListUpdate, while [A] minus A is empty and takes the
                        // StateUpdate branch.
                        copyToArrayList.remove(algorithmBeanV22);
                        // Removing the last algorithm dispatches a StateUpdate rebuilt from the
                        // dial instead of an empty ListUpdate. A null editContent or null items
                        // fall back to kotlin.collections.EmptyList.INSTANCE.
                        if (copyToArrayList.isEmpty()) {
                            AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent = SessionStore.getState().editContent;
                            if (algorithmJsonCaseEditContent == null || (list = algorithmJsonCaseEditContent.getSq1Items()) == null) {
                                list = kotlin.collections.EmptyList.INSTANCE;
                            }
                            // The dial gets the edit content's items before it is placed in the
                            // StateUpdate, so the dispatched update carries the refreshed dial.
                            dial.applyAlgorithms(list);
                            SessionStore.dispatch(new StateUpdate(1, dial, algorithmCaseBeanV22, false));
                        } else {
                            SessionStore.dispatch(new ListUpdate(algorithmCaseBeanV22, copyToArrayList, 1));
                        }
                        s5.a_2 algorithmState = SessionStore.algorithmState;
                        // Compare-and-set the state to SessionNone; only the writer that starts the emission notifies observers.
                        while (true) {
                            // The loop retries whenever field b no longer holds the value read
                            // from a() by the time the lock on field a is taken; continue releases
                            // that lock before the next read.
                            Object current = algorithmState.a();
                            NoDescriptor none = NoDescriptor.INSTANCE;
                            synchronized (algorithmState.a) {
                                if (algorithmState.b != current) {
                                    continue;
                                }
                                algorithmState.b = none;
                                if (algorithmState.c) {
                                    break;
                                }
                                algorithmState.c = true;
                            }
                            // Called after the synchronized block ends, so the lock is not held
                            // while it runs.
                            s5.a_2.c(algorithmState);
                            break;
                        }
                        // Runs after the state reset, and only on the path where both editCase and
                        // editPuzzle were present.
                        SessionStore.selectNode();
                    }
                }
                mutableStateHolder2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
