/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: kind picks the behaviour
 * in invoke, and the untyped target and arg are cast to whatever that branch needs. Kinds 0 to 28
 * each have their own branch, and every other value falls to the default, which returns a one-item
 * list pairing an ImageSource with a KClass. Results vary by branch: Unit for side effects, a
 * Boolean, a String, an I0.a_2, a database object, or null. With the three-argument constructor,
 * objects of the wrong type for a kind fail with ClassCastException only when invoke runs.
 */
package app.ui.compose8;

import app.actions.CoroutineTask;
import kotlin.collections.CollectionsKt;
import app.cube.ui.CubeCallbackHolder;
import app.entry.EntryKey;
import app.model2.AppGlobals;
import app.puzzle.image.ImageSource;
import app.runtime.MultiTypeHolder;
import app.scramble.ScrambleController;
import app.screencapture.ScreenCaptureOptions;
import app.screencapture.ScreenCaptureState;
import app.ui5.ScreenScaffold;
import app.solve2.Session;
import app.solve2.SolveTag;
import app.sort.AvgKey;
import app.sort.MoKey;
import app.sort.Statistic;
import app.timer.BestAverage;
import app.timer.CreateSessionModel;
import app.timer.StateUpdater;
import app.timer.StatisticsShareComponent;
import app.timer.StatisticsShareModel;
import app.ui.compose.DispatchAction;
import ui.resize.ImageZoomState;
import app.ui.resize.ResizeTask;
import app.ui3.AndroidApiCompat;
import app.ui3.SuspendAction;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.C3_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.f5_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.ErrorCode;

public final class SwitchAction implements Function0 {
    /**
     * Chosen at construction and never changed; it alone decides which branch invoke runs.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Shortcut for kind 7; the cast of block to Uc.i_2 makes construction itself throw
     * ClassCastException for any other Function1.
     */
    public SwitchAction(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 7;
        this.target = coroutineScope;
        this.arg = (Uc.i_2) block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenCaptureState captureState = (ScreenCaptureState)this.target;
                // The capture height is four times the view's measured height, e.g. 500 px gives
                // 2000; a view that has not been measured yet gives 0.
                Integer captureHeight = ((View)this.arg).getMeasuredHeight() * 4;
                ScreenCaptureOptions captureOptions = new ScreenCaptureOptions(null, captureHeight, 1);
                ((o0.I0_2)captureState.isCapturing).setValue(Boolean.TRUE);
                captureState.options = captureOptions;
                return Unit.INSTANCE;
            case 1:
                Integer selectedType = (Integer)this.target;
                // Returns false only when the model has no session and no type is selected; either
                // one alone yields true.
                return ((CreateSessionModel)((o0.V_2)this.arg).getValue()).session == null && selectedType == null ? false : true;
            case 2:
                Function2 onCreate = (Function2)this.target;
                o0.V_2 modelState = (o0.V_2)this.arg;
                Integer trainingType = ((CreateSessionModel)modelState.getValue()).trainingType;
                Session session = ((CreateSessionModel)modelState.getValue()).session;
                // The session id is null when no session exists, so onCreate must accept a null
                // second argument; the branch returns FALSE afterwards.
                onCreate.invoke(trainingType, session != null ? session.sid : null);
                return Boolean.FALSE;
            case 3:
                o0.V_2 sessionState = (o0.V_2)this.target;
                SolveTag pendingSession = (SolveTag)sessionState.getValue();
                // A null pending tag skips the store update, but the state is still cleared
                // below.
                if(pendingSession != null) {
                    AppGlobals.instance.feedLoader.updateTag(pendingSession.sid, null, null, Boolean.TRUE);
                }
                sessionState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                StatisticsShareComponent statisticsShareComponent = (StatisticsShareComponent)this.target;
                Context context = (Context)this.arg;
                StatisticsShareModel statisticsShareModel = (StatisticsShareModel)statisticsShareComponent.getState();
                // The shared text is the header "type : timeValue", then a blank line, then the
                // result of Pc.m.H0 over the solves with a newline separator and a
                // StateUpdater(10).
                ScreenScaffold.shareText(context, (statisticsShareModel.type + " : " + statisticsShareModel.timeValue) + "\n\n" + Pc.m.H0((Iterable)statisticsShareModel.solves, "\n", null, null, new StateUpdater(10), 30));
                return Unit.INSTANCE;
            case 5:
                Pair pair = (Pair)this.target;
                Function1 onSelect = (Function1)this.arg;
                Statistic statistic = (Statistic)pair.getFirst();
                // Only AvgKey and MoKey reach onSelect, passing true and false respectively as
                // BestAverage's second argument; any other Statistic does nothing, and the pair's
                // second value is never read.
                if(statistic instanceof AvgKey) {
                    onSelect.invoke(new BestAverage(((AvgKey)statistic).number, true));
                }
                else if(statistic instanceof MoKey) {
                    onSelect.invoke(new BestAverage(((MoKey)statistic).number, false));
                }
                return Unit.INSTANCE;
            case 6:
                ArrayList pathSegments = (ArrayList)this.target;
                Vb.J_2 url = (Vb.J_2)this.arg;
                String urlString = url.u;
                // An empty segment list returns an empty string at once, without reading the URL.
                if(pathSegments.isEmpty()) {
                    return "";
                }
                String path = "";
                // The '/' search starts url.w.o.length() + 3 characters in, e.g. at index 8 when
                // that string has 5 characters; a result of -1 leaves path empty.
                int pathStart = nd.k_2.R(urlString, '/', url.w.o.length() + 3, 4);
                if(pathStart != -1) {
                    int pathEnd = nd.k_2.T(urlString, new char[]{'?', '#'}, pathStart, false);
                    // A pathEnd of -1 makes the path run to the end of urlString; otherwise it
                    // stops just before pathEnd, e.g. pathStart 8 and pathEnd 12 give four
                    // characters.
                    if(pathEnd == -1) {
                        path = urlString.substring(pathStart);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    }
                    else {
                        path = urlString.substring(pathStart, pathEnd);
                        Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    }
                }
                return path;
            case 7:
                CoroutineScope launchScope = (CoroutineScope)this.target;
                Uc.i_2 block = (Uc.i_2)this.arg;
                rd.D_2.z(launchScope, null, new SuspendBlockTask((Function1)block), 1);
                return Unit.INSTANCE;
            case 8:
                app.text.classify.P_2 selectionManager = (app.text.classify.P_2)this.target;
                long layoutSize = ((A1.l)((o0.V_2)this.arg).getValue()).a;
                I0.a_2 handlePosition = selectionManager.k();
                // unspecified offset unless a position on the text line can be resolved
                long magnifierCenter = 0x7FC000007FC00000L;
                if(handlePosition != null) {
                    long packedPosition = handlePosition.a;
                    n1.g_2 annotatedText = selectionManager.o();
                    if(annotatedText != null && annotatedText.p.length() != 0) {
                        P.J_2 handle = (P.J_2)((o0.I0_2)selectionManager.r).getValue();
                        int handleIndex;
                        // A null handle maps to -1 and, like a missing position or empty text,
                        // leaves magnifierCenter at its initial value.
                        if(handle == null) {
                            handleIndex = -1;
                        }
                        else {
                            handleIndex = app.text.classify.S_2.$SwitchMap$P$J_2[handle.ordinal()];
                        }
                        if(handleIndex != -1) {
                            long rawOffset;
                            // Switch-map values 1 and 2 take the high 32 bits of p().b and 3 takes
                            // the low 32 bits; any other value throws
                            // NoWhenBranchMatchedException.
                            if(handleIndex != 1 && handleIndex != 2) {
                                if(handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                rawOffset = selectionManager.p().b & 0xFFFFFFFFL;
                            }
                            else {
                                rawOffset = selectionManager.p().b >> 0x20;
                            }
                            int handleOffset = (int)rawOffset;
                            P.W_2 fieldState = selectionManager.d;
                            if(fieldState != null) {
                                P.r0_2 layoutProxy = fieldState.d();
                                if(layoutProxy != null) {
                                    P.W_2 currentState = selectionManager.d;
                                    if(currentState != null) {
                                        n1.g_2 innerText = currentState.a;
                                        if(innerText != null) {
                                            // The handle offset goes through selectionManager.b.x
                                            // and then to e0.b_2.k, with 0 and the inner text
                                            // length as its other arguments, before the line
                                            // lookup below.
                                            int clampedOffset = e0.b_2.k(selectionManager.b.x(handleOffset), 0, innerText.p.length());
                                            float positionX = Float.intBitsToFloat(((int)(layoutProxy.d(packedPosition) >> 0x20)));
                                            n1.M_2 layoutResult = layoutProxy.a;
                                            n1.p_2 multiParagraph = layoutResult.b;
                                            int line = multiParagraph.d(clampedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // Taking min and max keeps the pair ordered even when
                                            // d(line) exceeds e(line).
                                            float centerX = e0.b_2.j(positionX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The centre is kept when layoutSize equals 0L, or
                                            // when positionX is within half of layoutSize's high
                                            // 32 bits of centerX, e.g. a value of 200 allows a gap
                                            // of up to 100; otherwise the initial value stands.
                                            if(A1.l.a(layoutSize, 0L) || !(Math.abs(positionX - centerX) > (((int)(layoutSize >> 0x20))) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // centerY is the midpoint of f(line) and b(line),
                                                // e.g. 10 and 30 give 20.
                                                float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // centerX's raw bits fill the high half and
                                                // centerY's the low half; masking the low half stops
                                                // the sign extension of a negative centerY from
                                                // overwriting centerX.
                                                magnifierCenter = ((long)Float.floatToRawIntBits(centerX)) << 0x20 | ((long)Float.floatToRawIntBits(centerY)) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new I0.a_2(magnifierCenter);
            case 9:
                ((td.j_2)this.target).m((O.e_2)this.arg);
                return Unit.INSTANCE;
            case 10:
                ((CubeCallbackHolder)this.target).callback = (Function0)this.arg;
                return Unit.INSTANCE;
            case 11:
                he.l streamConnection = (he.l)this.target;
                he.t newStream = (he.t)this.arg;
                try {
                    // the listener may throw IOException without declaring it
                    if(false) {
                        throw (IOException)null;
                    }
                    streamConnection.o.b(newStream);
                }
                catch(IOException listenerFailure) {
                    // A listener failure is logged at level 4 with the connection's q, and
                    // PROTOCOL_ERROR and the failure are then passed to the new stream's d; an
                    // IOException from that call is swallowed, so invoke still returns Unit.
                    ke.e_2.a.j(4, "Http2Connection.Listener failure for " + streamConnection.q, listenerFailure);
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        newStream.d(ErrorCode.PROTOCOL_ERROR, listenerFailure);
                    }
                    catch(IOException unused_ex) {
                    }
                }
                return Unit.INSTANCE;
            case 12:
                DispatchAction dispatchAction = (DispatchAction)this.target;
                he.x_2 receivedSettings = (he.x_2)this.arg;
                Ref.ObjectRef newSettingsRef = new Ref.ObjectRef();
                he.l connection = (he.l)dispatchAction.second;
                long delta;
                he.t[] streamsToNotify = null;
                // Nesting connection inside connection.K fixes a lock order, and taking the two in
                // the opposite order elsewhere could deadlock; the stream monitors are taken only
                // after both are released.
                synchronized(connection.K) {
                    synchronized(connection) {
                        he.x_2 previousSettings = connection.F;
                        he.x_2 mergedSettings = new he.x_2();
                        // mergedSettings is filled through b from previousSettings first and
                        // receivedSettings second.
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(receivedSettings);
                        newSettingsRef.element = mergedSettings;
                        // delta is the change in a() between the old and the merged settings, e.g.
                        // 65535 to 131070 gives +65535; it is widened to long before subtracting.
                        delta = ((long)mergedSettings.a()) - previousSettings.a();
                        // Streams are copied into an array while the lock is held, and only when
                        // delta is non-zero and streams exist, so the loop below works on a
                        // snapshot after the locks are released.
                        if(delta != 0L && !connection.p.isEmpty()) {
                            streamsToNotify = (he.t[])connection.p.values().toArray(new he.t[0]);
                        }
                        he.x_2 peerSettings = (he.x_2)newSettingsRef.element;
                        Intrinsics.checkNotNullParameter(peerSettings, "<set-?>");
                        connection.F = peerSettings;
                        // A kind-13 SwitchAction sharing newSettingsRef is scheduled through
                        // de.d_2.c under the name q + " onSettings", so it reads the same merged
                        // settings.
                        de.d_2.c(connection.x, connection.q + " onSettings", 0L, new SwitchAction(13, connection, newSettingsRef), 6);
                    }
                    try {
                        // K.c runs after the connection lock is released but still under K; an
                        // IOException there is passed on as PROTOCOL_ERROR, for both codes, to
                        // connection.c.
                        connection.K.c((he.x_2)newSettingsRef.element);
                    }
                    catch(IOException settingsFailure) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.c(errorCode, errorCode, settingsFailure);
                    }
                }
                if(streamsToNotify != null) {
                    for(he.t stream: streamsToNotify) {
                        synchronized(stream) {
                            // Each stream's s is adjusted by delta under that stream's monitor;
                            // notifyAll wakes threads waiting on it only when delta is positive,
                            // and a negative delta lowers s without waking anyone.
                            stream.s += delta;
                            if(delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                he.l settingsConnection = (he.l)this.target;
                Ref.ObjectRef settingsRef = (Ref.ObjectRef)this.arg;
                // Runs the follow-up scheduled by kind 12: connection.o.a receives the connection
                // and the merged settings.
                settingsConnection.o.a(settingsConnection, (he.x_2)settingsRef.element);
                return Unit.INSTANCE;
            case 14:
                B3_2 sheetState = (B3_2)this.target;
                CoroutineScope sheetScope = (CoroutineScope)this.arg;
                // SuspendAction is started only when sheetState.d.d accepts PartiallyExpanded;
                // TRUE is returned either way.
                if((Boolean)((Function1)sheetState.d.d).invoke(C3_2.PartiallyExpanded)) {
                    rd.D_2.z(sheetScope, null, new SuspendAction(sheetState, null, 13), 3);
                }
                return Boolean.TRUE;
            case 15:
                f1 sheetProgress = (f1)this.target;
                float anchor = ((o0.C0_2)this.arg).g();
                // Progress is (b.f() - anchor) / -anchor, passed to e0.b_2.j with 0 and 1; e.g.
                // anchor 400 and f() 100 give 0.75. An anchor of 0 divides by zero and yields NaN
                // or an infinity first.
                return e0.b_2.j((sheetProgress.b.f() - anchor) / (0.0f - anchor), 0.0f, 1.0f);
            case 16:
                app.solve4.O_2 accessibilityListener = (app.solve4.O_2)this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager)this.arg;
                // Throws NullPointerException before any listener is removed if target is null.
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                app.solve4.N_2 touchExplorationListener = accessibilityListener.r;
                if(touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services listener is removed only on SDK 33 or later, and only if it was
                // set.
                if(Build.VERSION.SDK_INT >= 33) {
                    app.solve4.M_2 servicesListener = accessibilityListener.s;
                    if(servicesListener != null) {
                        app.solve4.L_2.b(accessibilityManager, AndroidApiCompat.castAccessibilityListener(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                rd.D_2.z(((CoroutineScope)this.target), null, new j0.q_2(((f5_2)this.arg), null, 0), 3);
                // Reports TRUE after handing the job to rd.D_2.z.
                return Boolean.TRUE;
            case 18:
                Function0 action = (Function0)this.target;
                R0.a_2 feedback = (R0.a_2)this.arg;
                // feedback.a(0) runs only after action returns normally; an exception from action
                // skips it.
                action.invoke();
                feedback.a(0);
                return Unit.INSTANCE;
            case 19:
                return ((Oc.f_2)this.target).b(((CharSequence)this.arg));
            case 20:
                o0.n_2 composerImpl = (o0.n_2)this.target;
                o0.U_2 change = (o0.U_2)this.arg;
                composerImpl.J(change.a, change.g, change.b, true);
                return Unit.INSTANCE;
            case 21:
                ScrambleController scrambleController = (ScrambleController)this.target;
                o0.j0_2 observer = (o0.j0_2)this.arg;
                // observer.a() runs only when primary holds 0.
                if(((w0.a_2)scrambleController.primary).get() == 0) {
                    observer.a();
                }
                return Unit.INSTANCE;
            case 22:
                u.I_2 pendingSet = (u.I_2)this.target;
                o0.v_2 recomposeScope = (o0.v_2)this.arg;
                Object[] elements = pendingSet.b;
                long[] metadata = pendingSet.a;
                // lastGroup is metadata.length - 2, e.g. 3 longs give groups 0 and 1; a length
                // below 2 skips the walk.
                int lastGroup = metadata.length - 2;
                // walk the set's metadata groups and pass on every occupied slot
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // Each long holds eight one-byte markers; the negative literal equals
                        // 0x8080808080808080L, so a group is skipped only when every byte has its
                        // top bit set and its lowest bit clear.
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself, because the shifted sign bit is 1 only when group equals
                            // lastGroup.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for(int slot = 0; slot < slotCount; ++slot) {
                                // A marker byte below 0x80 marks a live slot, whose element sits
                                // at index group * 8 + slot.
                                if((0xFFL & word) < 0x80L) {
                                    recomposeScope.B(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A 7-slot pass happens only on lastGroup, so this ends the walk
                            // there.
                            if(slotCount != 8) {
                                break;
                            }
                        }
                        if(group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            case 23:
                rd.D_2.z(((CoroutineScope)this.target), null, new ResizeTask(((ImageZoomState)this.arg), null, 0), 3);
                return Unit.INSTANCE;
            case 24:
                l5.e_2 navSaver = (l5.e_2)this.target;
                P9.w_2 navigation = (P9.w_2)this.arg;
                x5.i_2 savedNavigation = (x5.i_2)navSaver.b((r5.b_2)navigation.q);
                // A null from navSaver.b returns null without touching the children.
                if(savedNavigation == null) {
                    return null;
                }
                ArrayList children = (ArrayList)navigation.r;
                // The new list's capacity is the children's size, and it keeps their order.
                ArrayList savedChildren = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10));
                for(q5.c_2 child: (ArrayList<q5.c_2>)children) {
                    x5.i_2 savedChild;
                    // q5.a_2 children contribute d.c(), q5.b_2 children contribute their stored b,
                    // and any other child type throws NoWhenBranchMatchedException.
                    if(child instanceof q5.a_2) {
                        savedChild = ((q5.a_2)child).d.c();
                    }
                    else {
                        if(!(child instanceof q5.b_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        savedChild = ((q5.b_2)child).b;
                    }
                    savedChildren.add(savedChild);
                }
                return new q5.m(savedNavigation, savedChildren);
            case 25:
                w4.e_2 databaseDriver = (w4.e_2)this.target;
                i4.a_2 fallbackDatabase = (i4.a_2)this.arg;
                j4.g_2 openHelper = databaseDriver.o;
                // The database opened from the helper is used when both the helper and c() are
                // non-null; otherwise fallbackDatabase is returned, and it must not be null, or
                // checkNotNull throws NullPointerException.
                if(openHelper != null) {
                    i4.a_2 openedDatabase = ((j4.f_2)openHelper.r.getValue()).c();
                    if(openedDatabase != null) {
                        return openedDatabase;
                    }
                }
                Intrinsics.checkNotNull(fallbackDatabase);
                return fallbackDatabase;
            case 26:
                w4.e_2 statementDriver = (w4.e_2)this.target;
                String sql = (String)this.arg;
                j4.b_2 database = (j4.b_2)(i4.a_2)statementDriver.q.getValue();
                // Each call compiles a new statement from sql and wraps it; the cast to j4.b_2
                // fails for any other database type.
                SQLiteStatement statement = database.o.compileStatement(sql);
                return new w4.b_2(new j4.i_2(statement));
            case 27:
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder)this.target;
                EntryKey entryKey = (EntryKey)this.arg;
                ((HashMap)multiTypeHolder.secondary).remove(entryKey);
                return Unit.INSTANCE;
            case 28:
                ((td.j_2)this.target).m(this.arg);
                return Unit.INSTANCE;
            default:
                ImageSource imageSource = (ImageSource)this.target;
                kotlin.reflect.KClass imageType = (kotlin.reflect.KClass)this.arg;
                // Reached for kind 29 and for every other value outside 0 to 28.
                return CollectionsKt.listOf(new Pair(imageSource, imageType));
        }
    }
}
