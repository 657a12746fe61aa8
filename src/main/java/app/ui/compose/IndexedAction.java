/*
 * Holds a kind code, an integer index and a target, and invoke switches on the kind to apply that
 * index to the target. Kinds 0 and 1 move an algorithm or a case to a new position with a
 * remove-then-insert rule and then reset a SessionStore state. Kind 4 removes an entry from a
 * connection's M under the connection's lock. Kind 3 returns the looked-up value, and the default
 * branch returns Unit like all the other kinds.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.model3.ListUpdate;
import app.model3.CaseSort;
import app.model3.NoDescriptor;
import app.model3.EmptyListState;
import app.model3.SessionStore;
import app.model3.SortParams;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.puzzle.anim.W4_2;
import app.puzzle.anim.X4_2;
import reducers.GroupCasesReducer;
import okhttp3.internal.http2.ErrorCode;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexedAction(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    /**
     * Always builds kind 4, with the connection as target and the index to remove.
     */
    public IndexedAction(he.l connection, int index, ErrorCode errorCode) {
        this.kind = 4;
        this.target = connection;
        this.index = index;
    }

    public IndexedAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        Object obj = this.target;
        switch (kind) {
            case 0: {
                // The bean to move comes from the sort parameters, and the list it moves within
                // belongs to the case currently being edited.
                AlgorithmBeanV2 algorithmBeanV2 = ((SortParams) obj).bean;
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = SessionStore.getState().editCase;
                if (algorithmCaseBeanV2 != null) {
                    ArrayList mutableList = Pc.m.e1((Collection) algorithmCaseBeanV2.algorithms);
                    mutableList.remove(algorithmBeanV2);
                    // The index is a position in the list after removal, e.g. [a, b, c] moving a
                    // to 2 gives [b, c] and then [b, c, a]; an index past the shortened list's
                    // size throws IndexOutOfBoundsException, and a bean not in the list is simply
                    // inserted.
                    mutableList.add(i, algorithmBeanV2);
                    // The reordered list is dispatched through ListUpdate with code 0 before the
                    // state reset and node selection.
                    SessionStore.dispatch(new ListUpdate(algorithmCaseBeanV2, mutableList, 0));
                    // Reset the algorithm state to idle, notifying observers unless a notification is already running
                    s5.a_2 algorithmState = SessionStore.algorithmState;
                    // Same retry loop as elsewhere: it starts over if b changed before the lock
                    // was taken, and calls c(...) outside the lock only when flag c was clear.
                    while (true) {
                        Object expected = algorithmState.a();
                        NoDescriptor idle = NoDescriptor.INSTANCE;
                        synchronized (algorithmState.a) {
                            if (algorithmState.b != expected) {
                                continue;
                            }
                            algorithmState.b = idle;
                            if (algorithmState.c) {
                                break;
                            }
                            algorithmState.c = true;
                        }
                        s5.a_2.c(algorithmState);
                        break;
                    }
                    // Here the node is selected after the reset, whereas DispatchAction's case 2
                    // selects before resetting.
                    SessionStore.selectNode();
                }
                return unit;
            }
            case 1: {
                CaseSort caseSort = (CaseSort) obj;
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 = caseSort.caseItem;
                String groupId = caseSort.groupId;
                // History is pushed before the lookup, even when the group has no list.
                SessionStore.pushHistory();
                List list = (List) SessionStore.getState().cases.get(groupId);
                // A group without a list leaves cases untouched. The move follows the same
                // remove-then-insert rule as case 0.
                if (list != null) {
                    ArrayList mutableList2 = Pc.m.e1((Collection) list);
                    mutableList2.remove(algorithmCaseBeanV22);
                    mutableList2.add(i, algorithmCaseBeanV22);
                    // The reordered list is dispatched for that group id through GroupCasesReducer
                    // with code 28.
                    SessionStore.dispatch(new GroupCasesReducer(28, groupId, mutableList2));
                    // Reset the list state to idle, notifying observers unless a notification is already running
                    s5.a_2 sessionState = SessionStore.sessionState;
                    while (true) {
                        Object expected2 = sessionState.a();
                        EmptyListState idle2 = EmptyListState.INSTANCE;
                        synchronized (sessionState.a) {
                            if (sessionState.b != expected2) {
                                continue;
                            }
                            sessionState.b = idle2;
                            if (sessionState.c) {
                                break;
                            }
                            sessionState.c = true;
                        }
                        s5.a_2.c(sessionState);
                        break;
                    }
                }
                return unit;
            }
            case 2:
                ((o0.E0_2) obj).i(i);
                return unit;
            case 3:
                // Unlike the other kinds, this returns the value looked up with the index rather
                // than Unit.
                return ((n1.M_2) ((Z7.b_2) obj).e).b.d(i);
            case 4: {
                he.l connection = (he.l) obj;
                // The removal is done while holding the connection's monitor, so it cannot
                // interleave with other code synchronized on the same connection.
                synchronized (connection) {
                    connection.M.remove(i);
                }
                return unit;
            }
            default: {
                X4_2 fieldState = (X4_2) obj;
                // c(i) is called only when i differs from the current value's a, so the same index
                // is never set again.
                if (i != ((W4_2) ((o0.I0_2) fieldState.b).getValue()).a) {
                    fieldState.c(i);
                }
                return unit;
            }
        }
    }
}
