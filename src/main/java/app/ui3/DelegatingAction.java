/*
 * Runs one of several no-argument actions, picked by caseIndex, against the receiver this.p
 * inherited from ed.h_2. The actions reload a RootViewModel, assign H0.B_2 states to nodes up an
 * ancestor chain, toggle a competition time translation, read menu data, build a content-capture
 * wrapper for a View, end a PathPlayer, cancel a pending back event or check the calling thread's
 * name. Each case casts this.p to the type it needs, so the receiver given to the constructor must
 * match caseIndex. Cases 4, 5, 11, 12 and the default return a value; the others return Unit.
 */
package app.ui3;

import app.configuration.RootViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c1.G_2;
import c1.b0_2;
import c1.l0_2;
import c1.z0_2;

import app.puzzle.render.PathPlayer;
import app.belverix.BackEventHolder;
import app.belverix.BackCallback;

import app.model2.AppGlobals;
import app.competition.CompetitionTimeBean;
import app.competition.CompetitionTimeUpdater;
import app.competition.CompetitionViewModel;
import app.sync3.TaskContinuation;
import app.timetable.TimetableRepository;
import app.actions2.TranslateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u.I_2;

import app.actions2.StateReducer;

import ui.overscroll.K_2;

import kotlin.jvm.internal.Intrinsics;


public final class DelegatingAction extends ed.h_2 implements Function0 {
    public final int caseIndex;

    public DelegatingAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // caseIndex is the last constructor argument and is kept apart from the values passed on
        // to ed.h_2.
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 and 1 do the same thing, as do cases 6 through 9.
            case 0:
                ((RootViewModel) this.p).reload();
                return Unit.INSTANCE;
            case 1:
                ((RootViewModel) this.p).reload();
                return Unit.INSTANCE;
            case 2: {
                H0.i_2 invalidation = (H0.i_2) this.p;
                I_2 frameClock = invalidation.c;
                I_2 frameClock2 = invalidation.d;
                H0.p_2 owner = invalidation.a;
                H0.D_2 coordinator = owner.g();
                // When the coordinator's B_3 is false, neither branch runs and no state is
                // assigned; only the owner check and the clean-up after the if chain run.
                if (coordinator == null) {
                    // no active target: mark every pending node inactive
                    Object[] objArr = frameClock2.b;
                    long[] jArr = frameClock2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            // Each long in jArr packs eight one-byte slots, and a slot byte below
                            // 128 selects objArr[i4 * 8 + i6]. A word is skipped whole when the
                            // masked test equals the mask, which holds only when every byte has
                            // its top bit set, so none of its slots could match.
                            long j = jArr[i4];
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // i5 is 8 for every word before the last and 7 for the last. With
                                // jArr.length 3, length is 1, so word 0 scans 8 slots, word 1
                                // scans 7, and then the loop breaks.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j & 255) < 128) {
                                        ((H0.g_2) objArr[(i4 << 3) + i6]).f0(H0.B_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else if (coordinator.B_3) {
                    if (frameClock.c(coordinator)) {
                        coordinator.V0();
                    }
                    H0.B_2 newState = coordinator.U0();
                    if (!coordinator.o.B_3) {
                        Z0.a_2.b("visitAncestors called on an unattached node");
                    }
                    C0.u_2 node = coordinator.o;
                    // The walk starts at coordinator.o and follows node.s through the chain. It
                    // then moves to layoutNode.u() and restarts at that node's nodes.f, ending
                    // when u() gives null.
                    G_2 layoutNode = c1.l.w(coordinator);
                    int i2 = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose head r has none of the 5120 bits are passed over
                        // without visiting their chain.
                        if ((((C0.u_2) layoutNode.U.g).r & 5120) != 0) {
                            for (; node != null; node = node.s) {
                                int i3 = node.q;
                                if ((i3 & 5120) != 0) {
                                    // i2 counts nodes carrying the 1024 bit. A matched node gets
                                    // newState while i2 is 0 or 1, and ActiveParent from the
                                    // second counted node on, so the first counted node keeps the
                                    // coordinator's state and later ones become ActiveParent.
                                    if ((i3 & 1024) != 0) {
                                        i2++;
                                    }
                                    if (node instanceof H0.g_2 && frameClock2.c(node)) {
                                        if (i2 <= 1) {
                                            ((H0.g_2) node).f0(newState);
                                        } else {
                                            ((H0.g_2) node).f0(H0.B_2.ActiveParent);
                                        }
                                        frameClock2.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            b0_2 nodes = layoutNode.U;
                            if (nodes != null) {
                                node = (z0_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // nodes that were not reached above become inactive
                    Object[] objArr = frameClock2.b;
                    long[] jArr = frameClock2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j & 255) < 128) {
                                        ((H0.g_2) objArr[(i4 << 3) + i6]).f0(H0.B_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                // This check runs after either branch and reads owner.g() again rather than
                // reusing coordinator, so owner.d() also runs when owner.c.U0() now returns
                // Inactive.
                if (owner.g() == null || owner.c.U0() == H0.B_2.Inactive) {
                    owner.d();
                }
                frameClock.b();
                frameClock2.b();
                // invalidation.e is cleared only after all states are assigned and both b() calls
                // have run.
                invalidation.e = false;
                return Unit.INSTANCE;
            }
            case 3: {
                CompetitionViewModel competitionViewModel = (CompetitionViewModel) this.p;
                // getClass() on a null receiver throws NullPointerException before any lookup.
                competitionViewModel.getClass();
                // Reads the stored bean on the calling thread. A missing bean or an empty id does
                // nothing.
                CompetitionTimeBean competitionTimeBean = (CompetitionTimeBean) AppGlobals.getCompetitionTimeManager().itemsById.get(competitionViewModel.getId());
                if (competitionTimeBean != null && competitionTimeBean.id.length() != 0) {
                    // A shown translation is hidden first. Otherwise a stored translateText is
                    // shown, and only without one a TaskContinuation translates in the view
                    // model's scope.
                    if (((TranslateState) competitionViewModel.getFilterStore().getValue()).showTranslate) {
                        competitionViewModel.applyUpdate(new StateReducer(8));
                    } else if (competitionTimeBean.translateText.length() > 0) {
                        competitionViewModel.applyUpdate(new CompetitionTimeUpdater(competitionTimeBean, 1));
                    } else {
                        rd.D_2.z(competitionViewModel.getScope(), null, new TaskContinuation(competitionViewModel, competitionTimeBean, null, 21), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((app.ui.contextmenu.state.MenuDataSource) this.p).data();
            case 5: {
                l0_2 result = null;
                View view = (View) this.p;
                int i = Build.VERSION.SDK_INT;
                // On API 30 and up R1.b_2.j runs first. On 29 only the session lookup runs, and
                // below 29 the result is always null.
                if (i >= 30) {
                    R1.b_2.j(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = U1.b_2.a(view);
                    if (session != null) {
                        // A null session also yields null, so callers must accept a null result on
                        // every API level.
                        result = new l0_2(4, session, view);
                    }
                }
                return result;
            }
            case 6:
                PathPlayer.end((PathPlayer) this.p);
                return Unit.INSTANCE;
            case 7:
                PathPlayer.end((PathPlayer) this.p);
                return Unit.INSTANCE;
            case 8:
                PathPlayer.end((PathPlayer) this.p);
                return Unit.INSTANCE;
            case 9:
                PathPlayer.end((PathPlayer) this.p);
                return Unit.INSTANCE;
            case 10: {
                BackEventHolder holder = (BackEventHolder) this.p;
                l0_2 pending = holder.pendingEvent;
                if (pending != null) {
                    BackCallback backCallback = (BackCallback) pending.q;
                    if (backCallback != null) {
                        // A pending event without a BackCallback in q is just dropped.
                        backCallback.onCancelled();
                    }
                }
                // pendingEvent is cleared on every path, so a second call finds nothing and
                // cancels nothing.
                holder.pendingEvent = null;
                return Unit.INSTANCE;
            }
            case 11: {
                ((q9.c_2) this.p).getClass();
                // Reads the name of the thread running invoke, so the answer depends on where the
                // action is called, not where it was created. Case 12 does the same with the
                // blocking-thread literal.
                String name = Thread.currentThread().getName();
                Intrinsics.checkNotNullExpressionValue(name, "<get-threadName>(...)");
                return Boolean.valueOf(nd.k_2.J(name, "Firebase Background Thread #", false));
            }
            case 12: {
                ((q9.c_2) this.p).getClass();
                String name2 = Thread.currentThread().getName();
                Intrinsics.checkNotNullExpressionValue(name2, "<get-threadName>(...)");
                return Boolean.valueOf(nd.k_2.J(name2, "Firebase Blocking Thread #", false));
            }
            default:
                return H0.D_2.X0(((K_2) this.p).J);
        }
    }
}
