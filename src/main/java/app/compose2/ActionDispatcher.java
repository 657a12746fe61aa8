/*
 * Bundles many small callbacks behind the single dd.d_2 method b, choosing the body by the integer
 * functionId fixed at construction. Each instance captures three objects in $delegate, $action and
 * $owner. Every branch casts them, plus b's argument, to the types it expects, so an instance
 * built with captures of the wrong types fails with a ClassCastException only when b runs. Ids 14,
 * 16, 17 and 19 through 28 forward to private helper methods, 0 through 13, 15 and 18 are handled
 * inline, and any other id reaches the key-registry branch at the end of the switch.
 */
package app.compose2;

import B.d1_2;

import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.MessageType;
import app.bean.RoomMessageContentBean;

import app.palette.PuzzleLayout;

import app.timer.CreateSessionModel;
import app.timer.ReconstructionData;
import app.timer.SessionController;
import app.timer.StatisticsShareComponent;
import app.timer.SolveValue;
import app.timer.StatisticsShareModel;
import app.timer.TimerComponent;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.V2_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.f5_2;
import app.puzzle.anim.k5_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import o0.I0_2;
import o0.N0_2;

import P.O_2;
import P.W_2;
import P.d0;
import P.i0_2;
import P.r0_2;
import P.v0_2;
import P.z_2;

/**
 * Apart from the three final captures, an instance holds no state. Anything that must survive
 * between calls lives inside the captured objects, such as the Ref holders whose element a branch
 * reads and then rewrites.
 */
public final class ActionDispatcher implements dd.d_2 {
    /**
     * Picks the branch in b. It is final, so one instance always runs the same body on every call.
     */
    public final int functionId;
    /**
     * The three captures are typed Object and cast per branch. Which constructor built the
     * instance decides which argument landed in which field.
     */
    public final Object $action;
    public final Object $owner;
    public final Object $delegate;

    /**
     * Stores obj in $action, obj2 in $owner and flag in $delegate. Branches that read a BooleanRef
     * from $delegate, such as case 0 and case 12, line up with this order. adjustScrollOffset
     * casts $delegate to a FloatRef, so its instance must come from the other constructor.
     */
    public ActionDispatcher(Object obj, Object obj2, kotlin.jvm.internal.Ref.BooleanRef flag, int i) {
        this.functionId = i;
        this.$action = obj;
        this.$owner = obj2;
        this.$delegate = flag;
    }

    /**
     * Runs once per animation frame. It moves the scroll state by the change in the animated value
     * since the previous frame, then stores that value and the animation velocity in the two
     * FloatRef captures, which carry them to the next frame. The first delta is measured from
     * whatever the FloatRef in $delegate held initially.
     */
    private final Object adjustScrollOffset(Object obj) {
        kotlin.jvm.internal.Ref.FloatRef previousOffset = (kotlin.jvm.internal.Ref.FloatRef) this.$delegate;
        k5_2 scrollState = (k5_2) this.$action;
        kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) this.$owner;
        x.i_2 animation = (x.i_2) obj;
        // Example: a stored previous value of 100 and an animated value of 130 give a delta of 30.
        float delta = ((Number) ((I0_2) animation.e).getValue()).floatValue() - previousOffset.element;
        float oldOffsetPx = scrollState.b();
        scrollState.c(oldOffsetPx + delta);
        // actualAdjustment is how far b() moved across the c call. With a delta of 30 and a state
        // that only takes 10 more, it is 10.
        float actualAdjustment = scrollState.b() - oldOffsetPx;
        // The stored previous value becomes the animated value even when only part of the delta
        // was applied, so the unapplied rest is not carried into the next frame.
        previousOffset.element = ((Number) ((I0_2) animation.e).getValue()).floatValue();
        velocity.element = ((Number) animation.b()).floatValue();
        // Stop the animation once the scroll can no longer consume the delta
        if (Math.abs(delta - actualAdjustment) > 0.5F) {
            animation.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets the label through k1.x_2.g on every call. A k1.m.v entry is added only while
     * sheetState.c() is true. That entry wraps a G5.q_2 built from the same sheet state and scope,
     * and it carries a null label.
     */
    private final Object applySemanticsValue(Object obj) {
        String label = (String) this.$delegate;
        f1 sheetState = (f1) this.$action;
        rd.B_2 scope = (rd.B_2) this.$owner;
        k1.z_2 semantics = (k1.z_2) obj;
        k1.x_2.g(semantics, label);
        if (sheetState.c()) {
            G5.q_2 app = new G5.q_2(sheetState, scope);
            semantics.a(k1.m.v, new k1.a_2(null, app));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * When the label width read from state is positive, computes a rectangle around the label and
     * calls scope.b() between canvas.E() and the finally block. With a width of zero or less, it
     * calls scope.b() on its own and does none of the bounds work.
     */
    private final Object layoutPaddedContent(Object obj) {
        j0.e0_2 state = (j0.e0_2) this.$delegate;
        PaddingValues paddingValues = (PaddingValues) this.$action;
        C0.e_2 arrangement = (C0.e_2) this.$owner;
        c1.I_2 scope = (c1.I_2) obj;
        // The packed long holds the width's float bits in the high 32 bits and the height's float
        // bits in the low 32 bits. Both are rebuilt with Float.intBitsToFloat.
        long labelSize = ((I0.d_2) state.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0.0F) {
            // spacingPx is V2_2.a passed through scope.g0. It widens the rectangle by the same
            // amount on both sides of the label.
            float spacingPx = scope.g0(V2_2.a);
            L0.b_2 measurementContext = scope.o;
            float padStart = scope.g0(paddingValues.c(scope.getLayoutDirection()));
            float padEnd = scope.g0(paddingValues.b(scope.getLayoutDirection()));
            // Both the label width and the width left after the two paddings go through gd.a_2.R
            // before arrangement.a. padStart is then added back, because the available width
            // passed in excludes it.
            float offset = arrangement.a(gd.a_2.R(labelWidth),
                    gd.a_2.R(Float.intBitsToFloat((int) (measurementContext.d() >> 32)) - padStart - padEnd),
                    scope.getLayoutDirection()) + padStart;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            // Example: offset 10, label width 40 and spacing 4 give a halfWidth of 20, a center of
            // 30, a rawLeft of 6 and a rawRight of 54. With a total width of 50, right is clamped
            // to 50.
            float center = offset + halfWidth;
            float rawLeft = center - halfWidth - spacingPx;
            // The clamps keep the rectangle between 0 and the full width read from
            // measurementContext.d(), so a label near either edge cannot push it outside.
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + spacingPx;
            float totalWidth = Float.intBitsToFloat((int) (measurementContext.d() >> 32));
            float right = rawRight > totalWidth ? totalWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
            // The rectangle is centred vertically on y = 0. For example, a label height of 16
            // gives top -8 and bottom 8.
            float top = -labelHeight / divisor;
            float bottom = labelHeight / divisor;
            Kb.c_2 canvas = measurementContext.p;
            // savedState from canvas.E() is what the finally block passes to u.C_2.m. That call
            // runs even when scope.b() throws.
            long savedState = canvas.E();
            canvas.v().i();
            try {
                // Leave the label's area out of the drawn content
                ((Kb.c_2) ((ea.c_2) canvas.q).o).v().n(left, top, right, bottom, 0);
                scope.b();
            } finally {
                u.C_2.m(canvas, savedState);
            }
        } else {
            scope.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a CreateSessionTask from the received event, the state holder and the sheet state,
     * with a null last argument. It passes the task with the captured scope to rd.D_2.z and
     * returns Unit.
     */
    private final Object launchFormAction(Object obj) {
        rd.B_2 scope = (rd.B_2) this.$delegate;
        o0.V_2 state = (o0.V_2) this.$action;
        f5_2 sheetState = (f5_2) this.$owner;
        H0.A_2 event = (H0.A_2) obj;
        rd.D_2.z(scope, null, new CreateSessionTask(event, state, sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Registers, under key k1.m.c, a k1.a_2 that pairs the captured label with a U5.F_2 built from
     * the scope and sheet state. Unlike applySemanticsValue, this entry is added on every call and
     * carries the label.
     */
    private final Object setStringSemantics(Object obj) {
        String label = (String) this.$delegate;
        rd.B_2 scope = (rd.B_2) this.$action;
        f5_2 sheetState = (f5_2) this.$owner;
        k1.z_2 semantics = (k1.z_2) obj;
        U5.F_2 action = new U5.F_2(17, scope, sheetState);
        ld.g_2[] properties = k1.x_2.a;
        semantics.a(k1.m.c, new k1.a_2(label, action));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Places the drawable at an offset along one axis. While state.d0() is true, the offset is the
     * position the drag model's anchors give for its current value; otherwise it is
     * requireOffset().
     */
    private final Object updateSizeAlignment(Object obj) {
        a1.r_2 state = (a1.T_2) this.$delegate;
        app.solve4.AnchoredDragOffsetNode model = (app.solve4.AnchoredDragOffsetNode) this.$action;
        a1.j0_2 drawable = (a1.j0_2) this.$owner;
        a1.i0_2 placementScope = (a1.i0_2) obj;
        float barSize;
        if (state.d0()) {
            barSize = model.C.anchors().positionOf(model.C.currentValueState.getValue());
        } else {
            barSize = model.C.requireOffset();
        }
        d1_2 orientation = model.E;
        // Only one axis receives barSize. Horizontal puts it on x with y at 0, Vertical puts it on
        // y with x at 0, and any other orientation value leaves both at 0. Example: Vertical with
        // a barSize of 24.6 gives x 0 and y equal to R(24.6).
        float width = orientation == d1_2.Horizontal ? barSize : 0.0F;
        float height = orientation != d1_2.Vertical ? 0.0F : barSize;
        // placementScope.o is true only around the single i call and is reset straight after it,
        // so later placements through this scope see it false.
        placementScope.o = true;
        placementScope.i(drawable, gd.a_2.R(width), gd.a_2.R(height), 0.0F);
        placementScope.o = false;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compares the previous item set in manager.a with currentItems and calls itemsContainer.f for
     * each item that disappeared. It then makes currentItems the new baseline. Example: a previous
     * set {A, B, C} and a current set {B, C, D} call f only for A, and D gets no call here.
     * manager.a now refers to the same HashSet object, so later changes to that set also change
     * the baseline.
     */
    private final Object cleanupRemovedItems(Object obj) {
        j5.a_2 manager = (j5.a_2) this.$delegate;
        HashSet currentItems = (HashSet) this.$action;
        z0.b_2 itemsContainer = (z0.b_2) this.$owner;
        for (Object item : manager.a) {
            // Membership uses the set's contains, so an item equal by equals to one in
            // currentItems counts as still present.
            if (!kotlin.collections.CollectionsKt.contains(currentItems, item)) {
                itemsContainer.f(item);
            }
        }
        manager.a = currentItems;
        return new U5.I_2(2);
    }

    /**
     * Fills three content slots of the gallery builder. All three share config and state. Only the
     * image slot also receives the actions controller. The caption and description slots use the
     * same n6.c_2 class, told apart by its third argument, 0 or 1. Each content object is wrapped
     * in its own w0.d_2 with true and a fixed integer of its own.
     */
    private final Object buildImageGallery(Object obj) {
        animatedvisibility.TransitionConfig config = (animatedvisibility.TransitionConfig) this.$delegate;
        animatedvisibility.JobController state = (animatedvisibility.JobController) this.$action;
        animatedvisibility.JobController actions = (animatedvisibility.JobController) this.$owner;
        m6.GalleryBuilder gallery = (m6.GalleryBuilder) obj;
        n6.b_2 imageContent = new n6.b_2(config, state, actions);
        gallery.imageContent = new w0.d_2(imageContent, true, 657074010);
        n6.c_2 captionContent = new n6.c_2(config, state, 0);
        gallery.captionContent = new w0.d_2(captionContent, true, 875126872);
        n6.c_2 descriptionContent = new n6.c_2(config, state, 1);
        gallery.descriptionContent = new w0.d_2(descriptionContent, true, -1333652563);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Appends multipart parts to builder.a in a fixed order: one "type" part, then one "images"
     * part per byte array, then one "videos" part per byte array. Example: ordinal 2 with two
     * images and no videos adds "type" = "2" and two image parts, three in all. Empty lists leave
     * only the "type" part.
     */
    private final Object buildFormData(Object obj) {
        app.api2.PostType postType = (app.api2.PostType) this.$delegate;
        List images = (List) this.$action;
        List videos = (List) this.$owner;
        Rb.a_2 builder = (Rb.a_2) obj;
        // The ordinal, not the constant's name, is sent as text, so reordering the PostType
        // constants changes this value.
        String contentType = String.valueOf(postType.ordinal());
        Vb.p_2.a.getClass();
        // The type part reuses the shared Vb.o_2.b headers. Each file part builds its own headers
        // in the loops below.
        Vb.j_2 emptyHeaders = Vb.o_2.b;
        ArrayList parts = builder.a;
        parts.add(new Rb.d_2("type", contentType, emptyHeaders));
        for (byte[] data : (List<byte[]>) images) {
            Vb.o_2 headersCompanion = Vb.p_2.a;
            Vb.q_2 headersBuilder = new Vb.q_2(0);
            List defaults = Vb.t.a;
            headersBuilder.W0("Content-Type", Vb.d_2.a.toString());
            // Every image part has the same part name, "images". In this code they differ only by
            // the Content-Disposition file name, which combines the result of generateCode() with
            // a .jpeg suffix.
            headersBuilder.W0("Content-Disposition", "filename=" + app.ui6.Identifiers.generateCode() + ".jpeg");
            Vb.r_2 headers = headersBuilder.w1();
            parts.add(new Rb.d_2("images", data, headers));
        }
        for (byte[] data : (List<byte[]>) videos) {
            Vb.o_2 headersCompanion = Vb.p_2.a;
            Vb.q_2 headersBuilder = new Vb.q_2(0);
            List defaults = Vb.t.a;
            headersBuilder.W0("Content-Type", Vb.g_2.a.toString());
            // Video parts follow the image loop's pattern, but take their Content-Type from
            // Vb.g_2.a and use a .mp4 suffix. They always come after all the images.
            headersBuilder.W0("Content-Disposition", "filename=" + app.ui6.Identifiers.generateCode() + ".mp4");
            Vb.r_2 headers = headersBuilder.w1();
            parts.add(new Rb.d_2("videos", data, headers));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a new model through the generated copy$default and leaves state itself as it was. It
     * passes selections, algorithmCase, a fresh AlgorithmJsonCaseEditContent of four nulls, false
     * and layout in their slots. The integer mask tells copy$default which slots fall back to
     * state's own values.
     */
    private final Object updateRecordState(Object obj) {
        LinkedHashMap selections = (LinkedHashMap) this.$delegate;
        AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) this.$action;
        PuzzleLayout layout = (PuzzleLayout) this.$owner;
        app.model3.EditSessionCaseListModel state = (app.model3.EditSessionCaseListModel) obj;
        return app.model3.EditSessionCaseListModel.copy$default(state, null, null, selections, null, null, algorithmCase, null,
                new AlgorithmJsonCaseEditContent(null, null, null, null), false, layout, null, 1371);
    }

    /**
     * Builds a CaseSort from the case, the title, the list size and the case's position found with
     * indexOf, which compares by equals and returns the first match. Example: a case at position 2
     * of a five-item list yields size 5 and index 2. A case missing from the list yields index -1.
     */
    private final Object createPageItem(Object obj) {
        AlgorithmCaseBeanV2 algorithmCase = (AlgorithmCaseBeanV2) this.$delegate;
        String title = (String) this.$action;
        List cases = (List) this.$owner;
        return new app.model3.CaseSort(algorithmCase, title, cases.size(), cases.indexOf(algorithmCase));
    }

    /**
     * Follows the same copy$default pattern as updateRecordState. reconstruction, solveValue and
     * solve go into their slots, and the mask leaves the other slots to state.
     */
    private final Object updateHeaderState(Object obj) {
        app.solve2.Solve solve = (app.solve2.Solve) this.$delegate;
        ReconstructionData reconstruction = (ReconstructionData) this.$action;
        SolveValue solveValue = (SolveValue) this.$owner;
        app.scramble2.ZenvoVelTimerModel state = (app.scramble2.ZenvoVelTimerModel) obj;
        return app.scramble2.ZenvoVelTimerModel.copy$default(state, null, null, null, null, null, null, null, reconstruction, solveValue,
                solve, null, 1151);
    }

    /**
     * Finishes a connection attempt with its Boolean result. On true it updates the controller's
     * device, posts AuthStateIdle through AppEvents, and hands a BaseSessionsLoader to rd.D_2.z on
     * the controller's scope. On false none of that happens.
     */
    private final Object handleToggleResult(Object obj) {
        app.sync3.BleDeviceController controller = (app.sync3.BleDeviceController) this.$delegate;
        app.sync3.BluetoothDeviceInfo device = (app.sync3.BluetoothDeviceInfo) this.$action;
        dd.d_2 callback = (dd.d_2) this.$owner;
        Boolean isConnected = (Boolean) obj;
        // isConnected is unboxed here, so a null result throws a NullPointerException before the
        // started flag is cleared and before the callback runs.
        if (isConnected) {
            Object appConfig = app.ui6.ActionLog.state;
            // This runs before device is reassigned, so onConnectionChanged receives the old
            // device as its second argument.
            controller.onConnectionChanged(device, controller.device);
            controller.device = device;
            // onConnected is called after the field already holds the new device, so both see the
            // same instance.
            controller.onConnected(device);
            Wb.a_2 events = app.model2.AppEvents.scope;
            app.model2.AppEvents.postEvent(app.model2.AuthStateIdle.INSTANCE);
            rd.D_2.z(controller.scope, null, new app.sync3.BaseSessionsLoader(controller, null, 0), 3);
        }
        // The started flag (set by connect) is cleared, and the callback gets the result, on both
        // success and failure.
        controller.started = false;
        callback.b(isConnected);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on functionId. Every branch reads the captures under the local names first
     * ($delegate), second ($action) and third ($owner), so its casts show which field must hold
     * which type. Most branches return kotlin.Unit. Case 0, case 18, the helpers for ids 22, 25,
     * 26 and 27, and the default branch return a built object instead.
     */
    @Override
    public final Object b(Object obj) {
        int id = functionId;
        // Only case 6 uses iconContent. It resets it to null at the end of every item, so one menu
        // item's icon never carries over to the next.
        w0.d_2 iconContent = null;
        // Stays 0 unless case 12 sets it to 1. Case 13 reads it as the 0 fallback for canAutofill.
        int handled = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.$owner;
        Object second = this.$action;
        Object first = this.$delegate;
        switch (id) {
            case 0:
                {
                    // Handles one span of a sequence. The BooleanRef remembers whether the span
                    // seen on the previous call equalled target, so calls must come in sequence
                    // order on one instance.
                    kotlin.jvm.internal.Ref.BooleanRef previousMatched = (kotlin.jvm.internal.Ref.BooleanRef) first;
                    n1.e_2 target = (n1.e_2) second;
                    n1.H_2 style = (n1.H_2) third;
                    n1.e_2 span = (n1.e_2) obj;
                    n1.e_2 result;
                    // A span is replaced only when three things hold: the span before it equalled
                    // target, it carries an n1.H_2 tag, and its start and end equal target's b and
                    // c. Example: target covering 4..9, followed by an n1.H_2 span covering 4..9,
                    // gets the new span. A following span covering 4..10 is kept.
                    if (previousMatched.element) {
                        Object tag = span.a;
                        int end = span.c;
                        int start = span.b;
                        if (tag instanceof n1.H_2 && start == target.b && end == target.c) {
                            // A null style falls back to a new n1.H_2 built from fixed arguments,
                            // so the replacement always carries a style object.
                            result = new n1.e_2(style == null
                                    ? new n1.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style, start, end);
                        } else {
                            result = span;
                        }
                    } else {
                        result = span;
                    }
                    // The flag is updated after the decision, so it describes this span for the
                    // next call. The first call sees whatever value the BooleanRef was created
                    // with.
                    previousMatched.element = target.equals(span);
                    return result;
                }
            case 1:
                {
                    // Passes the command list to session.i. The resulting value goes first to the
                    // listener in the ObjectRef, when there is one, and then to onValueChange.
                    c1.l0_2 session = (c1.l0_2) first;
                    dd.d_2 onValueChange = (dd.d_2) second;
                    kotlin.jvm.internal.Ref.ObjectRef listenerRef = (kotlin.jvm.internal.Ref.ObjectRef) third;
                    List commands = (List) obj;
                    // The listener is read from the ref on every call, so replacing or clearing
                    // the ref's element takes effect on the next batch. A null element just skips
                    // the listener.
                    s1.A_2 listener = (s1.A_2) listenerRef.element;
                    s1.v_2 value = session.i(commands);
                    if (listener != null) {
                        listener.a(null, value);
                    }
                    onValueChange.b(value);
                    return unit;
                }
            case 2:
                {
                    // Runs one command, chosen by its enum ordinal, against the selection object
                    // and the key-input object. Ordinals 12 and 48 do nothing, and an ordinal with
                    // no case throws NoWhenBranchMatchedException. consumed is written only by
                    // cases 44 and 45.
                    O_2 command = (O_2) second;
                    i0_2 keyInput = (i0_2) third;
                    kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) first;
                    app.text.classify.H_2 selection = (app.text.classify.H_2) obj;
                    switch (command.ordinal()) {
                        // Cases 0 and 1 mirror each other. When n1.O_2.c(selection.f) is true,
                        // they call i() or m(). Otherwise both ends go to one offset taken from
                        // the packed range f, and selection.f() decides whether n1.O_2.f or
                        // n1.O_2.e supplies it. Empty text skips the move, but e.a is still
                        // cleared.
                        case 0:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (n1.O_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int offset = n1.O_2.f(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                                int offset = n1.O_2.e(selection.f);
                                selection.q(offset, offset);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (n1.O_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int offset = n1.O_2.e(selection.f);
                                    selection.q(offset, offset);
                                    break;
                                }
                                int offset = n1.O_2.f(selection.f);
                                selection.q(offset, offset);
                            }
                            break;
                        // Cases 2 and 3 mirror each other with d() and e() swapped. Either call
                        // may return null, and then nothing moves. Example: if selection.f() is
                        // true and d() returns 7, case 2 calls q(7, 7).
                        case 2:
                            {
                                app.text.classify.V_2 state = selection.e;
                                state.a = null;
                                n1.g_2 fieldText = selection.g;
                                String text = fieldText.p;
                                String checkedText = fieldText.p;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (checkedText.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                app.text.classify.V_2 state = selection.e;
                                state.a = null;
                                n1.g_2 fieldText = selection.g;
                                String text = fieldText.p;
                                String checkedText = fieldText.p;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    state.a = null;
                                    if (checkedText.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Cases 4 to 7 call one selection method each, without the empty-text
                        // check that the surrounding cases use.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        // Cases 8 and 9 choose between o() and n() by selection.f(), in opposite
                        // orders, and only when the text is non-empty.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Cases 10 and 11 pass direction -1 or 1 to g together with the layout in
                        // selection.c. A null layout or empty text leaves the selection untouched.
                        case 10:
                            if (selection.g.p.length() > 0) {
                                n1.M_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.p.length() > 0) {
                                n1.M_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        // Cases 13 and 14 work like 10 and 11, but use the r0_2 held in
                        // selection.i with the h method.
                        case 13:
                            if (selection.g.p.length() > 0) {
                                r0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.p.length() > 0) {
                                r0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Case 15 puts both ends at 0 and case 16 puts them at the text length.
                        // For example, text "abc" gives q(3, 3) in case 16.
                        case 15:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.e.a = null;
                                n1.g_2 fieldText = selection.g;
                                if (fieldText.p.length() > 0) {
                                    int length = fieldText.p.length();
                                    selection.q(length, length);
                                }
                                break;
                            }
                        // Cases 17 to 19 act on keyInput.b rather than on the selection, and do no
                        // text-length check.
                        case 17:
                            {
                                keyInput.b.f(false);
                                break;
                            }
                        case 18:
                            keyInput.b.r();
                            break;
                        case 19:
                            keyInput.b.h();
                            break;
                        // Cases 20 to 25 differ only in the O6.g0_2 argument, 14 to 19. When
                        // selection.a returns null, nothing is passed on to keyInput.a.
                        case 20:
                            {
                                List list = selection.a(new O6.g0_2(14));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = selection.a(new O6.g0_2(15));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = selection.a(new O6.g0_2(16));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = selection.a(new O6.g0_2(17));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = selection.a(new O6.g0_2(18));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = selection.a(new O6.g0_2(19));
                                if (list != null) {
                                    keyInput.a(list);
                                }
                                break;
                            }
                        // Case 26 spans the whole text, for example q(0, 3) for "abc". Empty text
                        // leaves the selection unchanged.
                        case 26:
                            {
                                selection.e.a = null;
                                n1.g_2 fieldText = selection.g;
                                if (fieldText.p.length() > 0) {
                                    selection.q(0, fieldText.p.length());
                                }
                                break;
                            }
                        // Cases 27 and 28 call i() or m() directly, without the checks used in
                        // cases 0 and 1, and then call p().
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        // Cases 29 to 34 repeat cases 10, 11, 13, 14, 15 and 16, then call p().
                        // The p() call runs even when the text is empty or the layout is null.
                        case 29:
                            if (selection.g.p.length() > 0) {
                                n1.M_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.p.length() > 0) {
                                n1.M_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.p.length() > 0) {
                                r0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.p.length() > 0) {
                                r0_2 layoutProxy = selection.i;
                                if (layoutProxy != null) {
                                    int offset = selection.h(layoutProxy, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34:
                            {
                                selection.e.a = null;
                                n1.g_2 fieldText = selection.g;
                                if (fieldText.p.length() > 0) {
                                    int length = fieldText.p.length();
                                    selection.q(length, length);
                                }
                                selection.p();
                                break;
                            }
                        // Case 35 follows case 3 and case 36 follows case 2, each adding p() at
                        // the end.
                        case 35:
                            {
                                app.text.classify.V_2 state = selection.e;
                                state.a = null;
                                n1.g_2 fieldText = selection.g;
                                String text = fieldText.p;
                                String checkedText = fieldText.p;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 36:
                            {
                                app.text.classify.V_2 state = selection.e;
                                state.a = null;
                                n1.g_2 fieldText = selection.g;
                                String text = fieldText.p;
                                String checkedText = fieldText.p;
                                if (text.length() > 0) {
                                    if (selection.f()) {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number number = selection.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        // Cases 37 to 42 repeat cases 4 to 9, each followed by p().
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        // Case 43 keeps only the low 32 bits of the packed range and puts both
                        // ends there. Example: a packed value with 3 in the high half and 7 in the
                        // low half gives q(7, 7).
                        case 43:
                            selection.e.a = null;
                            if (selection.g.p.length() > 0) {
                                long packedRange = selection.f;
                                int rangeField = n1.O_2.c;
                                int end = (int) (packedRange & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 44:
                            {
                                // When keyInput.e is false, a newline in an s1.a_2 goes through
                                // O4.a_2.V to keyInput.a. When it is true, the action code in
                                // keyInput.l goes to layoutState.p.r.b, and its Boolean result is
                                // stored in consumed, where the caller can read it after b
                                // returns.
                                if (!keyInput.e) {
                                    keyInput.a(O4.a_2.V(new s1.a_2("\n", 1)));
                                    break;
                                }
                                z_2 layoutState = keyInput.a.x;
                                int imeAction = keyInput.l;
                                consumed.element = layoutState.p.r.b(imeAction);
                                break;
                            }
                        // Case 45 mirrors case 44 with a tab. When keyInput.e is true, it only
                        // sets consumed to false.
                        case 45:
                            if (!keyInput.e) {
                                keyInput.a(O4.a_2.V(new s1.a_2("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46:
                            {
                                // Before stepping back, the current value is built with s1.v_2.b
                                // from selection.h, g and f, and passed to undoManager.a when
                                // keyInput.h exists.
                                v0_2 undoManager = keyInput.h;
                                if (undoManager != null) {
                                    undoManager.a(s1.v_2.b(selection.h, selection.g, selection.f, 4));
                                }
                                v0_2 history = keyInput.h;
                                if (history != null) {
                                    // history keeps two chains of Y.k_2 nodes, where p points to
                                    // the node below and q holds an s1.v_2. The a field heads the
                                    // undo chain and the b field heads the redo chain. Undo needs
                                    // at least two nodes on the undo chain: the top is moved off,
                                    // and the node below supplies the restored value.
                                    Y.k_2 undoTop = history.a;
                                    Y.k_2 previous;
                                    s1.v_2 restored;
                                    if (undoTop != null && (previous = (Y.k_2) undoTop.p) != null) {
                                        history.a = previous;
                                        // c keeps a running character total. Popping a node
                                        // subtracts its text length, so 12 minus 5 leaves 7, and
                                        // redo adds the length back.
                                        history.c -= ((s1.v_2) undoTop.q).a.p.length();
                                        s1.v_2 undone = (s1.v_2) undoTop.q;
                                        Y.k_2 redoTop = history.b;
                                        history.b = new Y.k_2(17, redoTop, undone);
                                        restored = (s1.v_2) previous.q;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        // Only a non-null restored value reaches keyInput.k.b.
                                        // With one node or none on the undo chain, nothing is
                                        // restored.
                                        keyInput.k.b(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo takes the top of the redo chain, pushes it onto the undo
                                // chain, adds its text length to c, and restores that same value.
                                // An empty redo chain does nothing. Unlike undo, this case does
                                // not record the current value first.
                                v0_2 history = keyInput.h;
                                if (history != null) {
                                    Y.k_2 redoTop = history.b;
                                    s1.v_2 restored;
                                    if (redoTop != null) {
                                        history.b = (Y.k_2) redoTop.p;
                                        s1.v_2 redone = (s1.v_2) redoTop.q;
                                        Y.k_2 undoTop = history.a;
                                        history.a = new Y.k_2(17, undoTop, redone);
                                        int storedChars = history.c;
                                        history.c = redone.a.p.length() + storedChars;
                                        restored = (s1.v_2) redoTop.q;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.k.b(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 3:
                {
                    // Sends an image message for the received name. The dialog flag is cleared
                    // first, the current input is sent along as text, and the quote is reset with
                    // an empty string before onDismiss runs.
                    app.interaction.RoomChatController controller = (app.interaction.RoomChatController) first;
                    Function0 onDismiss = (Function0) second;
                    o0.V_2 dialogVisible = (o0.V_2) third;
                    String name = (String) obj;
                    dialogVisible.setValue(Boolean.FALSE);
                    controller.getClass();
                    app.interaction.ChatSession uploadState = controller.state;
                    CharSequence inputText = (CharSequence) controller.getState();
                    // Empty input becomes null rather than an empty string. For example, "" gives
                    // null, while "hi" is passed as it is.
                    String text = (String) (inputText.length() == 0 ? null : inputText);
                    uploadState.getClass();
                    Integer imageSize;
                    // The image URL comes from MediaUrls.imageUrl(name), and 320 is passed in two
                    // consecutive argument slots of RoomMessageContentBean.
                    uploadState.send(app.interaction.ChatSession.createMessage(uploadState, MessageType.ImageMessage,
                            new RoomMessageContentBean(null, null, null, null, null, app.model2.MediaUrls.INSTANCE.imageUrl(name),
                            imageSize = Integer.valueOf(320), imageSize, 63), text, 8));
                    controller.sendQuote("");
                    onDismiss.invoke();
                    return unit;
                }
            case 4:
                {
                    // Adds list content in order: a leading S5.f_2.g item only when the import
                    // type is CsTimer, one item per preview entry, then an S5.f_2.h item that is
                    // always added.
                    app.model.ImportSettingsModel screenState = (app.model.ImportSettingsModel) first;
                    app.listing.ImportPreview preview = (app.listing.ImportPreview) second;
                    o0.V_2 selection = (o0.V_2) third;
                    H.k_2 lazyColumn = (H.k_2) obj;
                    if (screenState.importType == app.session2.UpdateType.CsTimer) {
                        H.k_2.d(lazyColumn, null, S5.f_2.g, 3);
                    }
                    List items = preview.items;
                    Ra.p_2 keyFactory = new Ra.p_2(17);
                    int count = items.size();
                    // Row keys come from Ra.p_2 applied to items through M5.c0. Each row's content
                    // receives the screen state and the selection holder.
                    M5.c0 keyProvider = new M5.c0(11, keyFactory, items);
                    S5.e_2 contentType = new S5.e_2(items, 1);
                    ImportPreviewItemContent contentProvider = new ImportPreviewItemContent(items, screenState, selection, 10);
                    lazyColumn.e(count, keyProvider, contentType, new w0.d_2(contentProvider, true, 802480018));
                    H.k_2.d(lazyColumn, null, S5.f_2.h, 3);
                    return unit;
                }
            case 5:
                {
                    // Reads the picked file and posts an ImportFileData to the importer's store. A
                    // null Uri, or a null stream from the content resolver, does nothing.
                    Context context = (Context) first;
                    app.model.ImportSettingsModel settings = (app.model.ImportSettingsModel) second;
                    ImportController importer = (ImportController) third;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream != null) {
                                app.session2.UpdateType sourceApp = settings.importType;
                                // DcTimer and TwistyTimer imports hand the open stream itself to
                                // ImportFileData. Every other type is read fully into a string
                                // here.
                                if (sourceApp != app.session2.UpdateType.DcTimer && sourceApp != app.session2.UpdateType.TwistyTimer) {
                                    // Lines are rejoined with a '\n' after each one. So "a\r\nb"
                                    // becomes "a\nb\n", with a trailing newline even when the file
                                    // had none.
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                                    StringBuilder rawLog = new StringBuilder();
                                    // The finally closes the stream once reading ends or fails,
                                    // before the content is posted.
                                    try {
                                        while (true) {
                                            String line = reader.readLine();
                                            if (line == null) {
                                                break;
                                            }
                                            rawLog.append(line);
                                            rawLog.append('\n');
                                        }
                                    } finally {
                                        inputStream.close();
                                    }
                                    String content = rawLog.toString();
                                    importer.getClass();
                                    app.model.ImportFileData request = new app.model.ImportFileData(content);
                                    app.state.StateEmitter store = (app.state.StateEmitter) importer.store;
                                    store.getClass();
                                    common.Threads.assertMainThread();
                                    store.events.onNext(request);
                                    return unit;
                                }
                                // These formats are parsed straight from the stream
                                importer.getClass();
                                // This path does not close the stream; it is stored open inside
                                // the request.
                                app.model.ImportFileData request = new app.model.ImportFileData(inputStream);
                                app.state.StateEmitter store = (app.state.StateEmitter) importer.store;
                                store.getClass();
                                common.Threads.assertMainThread();
                                store.events.onNext(request);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                            Toast.makeText(context, app.ui5.StringProvider.get(2131886426), 0).show();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds menu entries from menuState.a in list order. S.d_2 items become
                    // entries with an optional icon, S.h_2 items become text-classification
                    // entries, and S.f_2 items add A.c_2.b to scope.a. Items of any other type are
                    // skipped.
                    S.c_2 menuState = (S.c_2) first;
                    Context context = (Context) second;
                    S.g_2 session = (S.g_2) third;
                    A.h_2 scope = (A.h_2) obj;
                    Object itemsObject;
                    Object items = itemsObject = menuState.a;
                    int size = ((Collection) itemsObject).size();
                    int index = 0;
                    while (index < size) {
                        S.b_2 item = (S.b_2) ((List) items).get(index);
                        if (item instanceof S.d_2) {
                            S.d_2 actionItem;
                            M5.X_2 title = new M5.X_2(actionItem = (S.d_2) item, 28);
                            // An icon slot is built only when the item's c, read as an Integer, is
                            // non-zero.
                            if ((Integer) actionItem.c != 0) {
                                app.cube.ui2.CapturedContentLambda lambda = new app.cube.ui2.CapturedContentLambda(actionItem, 21);
                                iconContent = new w0.d_2(lambda, true, -1930700965);
                            }
                            A.h_2.b(scope, title, iconContent, new Ma.v_2(22, actionItem, session), 6);
                        } else if (item instanceof S.h_2) {
                            // Classification entries are added only on API level 28 or higher and
                            // with a non-null context. Otherwise the item is dropped with no
                            // entry.
                            if (Build.VERSION.SDK_INT >= 28) {
                                S.h_2 callback = (S.h_2) item;
                                if (context != null) {
                                    int actionIndex = callback.c;
                                    TextClassification classification = callback.b;
                                    // A negative index means the classification itself supplies
                                    // the title, icon and click handler. An index of 0 or more
                                    // picks that RemoteAction from getActions().
                                    if (actionIndex < 0) {
                                        M5.X_2 title = new M5.X_2(classification, 29);
                                        Drawable icon = classification.getIcon();
                                        w0.d_2 content;
                                        if (icon != null) {
                                            app.cube.ui2.CapturedContentLambda lambda = new app.cube.ui2.CapturedContentLambda(icon, 22);
                                            content = new w0.d_2(lambda, true, -1123224187);
                                        } else {
                                            content = null;
                                        }
                                        A.h_2.b(scope, title, content, new Ma.v_2(23, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The first action, at index 0, always gets an icon slot.
                                        // Later actions get one only when shouldShowIcon() is
                                        // true. Example: index 2 with shouldShowIcon() false gets
                                        // no icon.
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        U.m contentBody = new U.m(action, 0);
                                        w0.d_2 content;
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            content = null;
                                        } else {
                                            app.cube.ui2.CapturedContentLambda lambda = new app.cube.ui2.CapturedContentLambda(action, 23);
                                            content = new w0.d_2(lambda, true, -1261173016);
                                        }
                                        A.h_2.b(scope, contentBody, content, new N.i_2(action, 28), 6);
                                    }
                                }
                            }
                        } else if (item instanceof S.f_2) {
                            scope.a.add(A.c_2.b);
                        }
                        index++;
                        iconContent = null;
                    }
                    return unit;
                }
            case 7:
                {
                    // Handles a map of Boolean results. When every value is true, or the map is
                    // empty, it connects through connectBluetoothAlt or connectBluetooth depending
                    // on optionState, then invokes onDone. A single false value returns without
                    // connecting and without calling onDone.
                    TimerComponent timer = (TimerComponent) first;
                    Function0 onDone = (Function0) second;
                    N0_2 optionState = (o0.V_2) third;
                    Map results = (Map) obj;
                    Iterable values = (Iterable) results.values();
                    allGranted: {
                        // The labeled block exits to the connect code when the iterator runs out,
                        // and the loop continues only while each value is true. Example: {true,
                        // true} connects, while {true, false} returns as soon as it reads the
                        // false value.
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            Iterator iterator = values.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allGranted;
                                }
                            } while ((Boolean) iterator.next());
                            return unit;
                        }
                    }
                    if ((Boolean) optionState.getValue()) {
                        timer.connectBluetoothAlt();
                    } else {
                        timer.connectBluetooth();
                    }
                    onDone.invoke();
                    return unit;
                }
            case 8:
                {
                    // Reads the cases list once from the current CreateSessionModel and adds one
                    // grid item per entry. Keys come from U5.k_2 through M5.c0, one slot is passed
                    // as null, and content comes from S5.e_2 and from an ItemContent given the
                    // controller and context.
                    N0_2 modelState = (N0_2) first;
                    SessionController actions = (SessionController) second;
                    Context context = (Context) third;
                    I.k_2 grid = (I.k_2) obj;
                    List sessions = ((CreateSessionModel) modelState.getValue()).cases;
                    U5.k_2 keyFactory = new U5.k_2(4);
                    int sessionCount = sessions.size();
                    M5.c0 keyProvider = new M5.c0(20, keyFactory, sessions);
                    S5.e_2 contentProvider = new S5.e_2(sessions, 11);
                    app.ui.compose.ItemContent extraContent = new app.ui.compose.ItemContent(sessions, actions, context, 13);
                    grid.e(sessionCount, keyProvider, null, contentProvider, new w0.d_2(extraContent, true, -1117249557));
                    return unit;
                }
            case 9:
                {
                    // Builds a CreateSessionTask from the controller, the received model and the
                    // state holder, and hands it with the captured scope to rd.D_2.z.
                    rd.B_2 scope = (rd.B_2) first;
                    SessionController controller = (SessionController) second;
                    o0.V_2 state = (o0.V_2) third;
                    CreateSessionModel createSessionModel = (CreateSessionModel) obj;
                    rd.D_2.z(scope, null, new CreateSessionTask(controller, createSessionModel, state, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    // Follows case 8's pattern for a lazy column over the model's solves. Each
                    // row's content also receives the share component and the state holder.
                    StatisticsShareModel model = (StatisticsShareModel) first;
                    StatisticsShareComponent actions = (StatisticsShareComponent) second;
                    o0.V_2 state = (o0.V_2) third;
                    H.k_2 lazyColumn = (H.k_2) obj;
                    List records = model.solves;
                    U5.k_2 keyFactory = new U5.k_2(16);
                    int recordCount = records.size();
                    M5.c0 keyProvider = new M5.c0(23, keyFactory, records);
                    S5.e_2 contentProvider = new S5.e_2(records, 13);
                    app.ui.compose.ItemContent extraContent = new app.ui.compose.ItemContent(records, actions, state, 14);
                    lazyColumn.e(recordCount, keyProvider, contentProvider, new w0.d_2(extraContent, true, 802480018));
                    return unit;
                }
            case 11:
                {
                    // Forwards a read result: the bytes when present, otherwise an error log
                    // naming the label followed by a null result. In both cases the
                    // pending-operation counter drops by one afterwards, for example from 3 to 2.
                    dd.d_2 onResult = (dd.d_2) first;
                    app.ble.BluetoothConnection connection = (app.ble.BluetoothConnection) second;
                    String label = (String) third;
                    byte[] data = (byte[]) obj;
                    if (data != null) {
                        onResult.b(data);
                    } else {
                        app.ble.BluetoothConnection.logError("read: '" + label + "' error while starting the read request.");
                        onResult.b(null);
                    }
                    // The decrement runs only after onResult returns, so an exception thrown from
                    // onResult leaves the counter unchanged.
                    connection.getPendingOperations().decrementAndGet();
                    return unit;
                }
            case 12:
                {
                    // Acts only when manager.m() is true, the text is non-empty, and both
                    // manager.d and its d() are non-null. It then calls owner.e with the current
                    // value, the event position, false and the captured adjustment.
                    F2.d_2 owner = (F2.d_2) second;
                    T2.e_2 adjustment = (T2.e_2) third;
                    kotlin.jvm.internal.Ref.BooleanRef flag = (kotlin.jvm.internal.Ref.BooleanRef) first;
                    W0.r_2 event = (W0.r_2) obj;
                    long position = event.c;
                    app.text.classify.P_2 manager = (app.text.classify.P_2) owner.r;
                    if (manager.m() && manager.p().a.p.length() != 0) {
                        W_2 textInputApi = manager.d;
                        if (textInputApi != null && textInputApi.d() != null) {
                            owner.e(manager.p(), position, false, adjustment);
                            handled = 1;
                        }
                    }
                    // Both event.a() and the flag update run only when owner.e was reached.
                    // Otherwise the event and the flag are left as they were.
                    if (handled != 0) {
                        event.a();
                        flag.element = true;
                    }
                    return unit;
                }
            case 13:
                {
                    // Fills a menu with up to five actions between two separators, in the fixed
                    // order cut, copy, paste, select all and autofill. Each action wraps a task
                    // paired with the scope, and each title comes from the matching Android string
                    // resource.
                    app.text.classify.P_2 manager = (app.text.classify.P_2) first;
                    rd.B_2 scope = (rd.B_2) second;
                    Context context = (Context) third;
                    R.a_2 sink = (R.a_2) obj;
                    u.D_2 source = sink.a;
                    u.D_2 items = sink.a;
                    S.f_2 separator = S.f_2.b;
                    source.a(separator);
                    d0 autofillForCut = d0.Autofill;
                    // Cut requires all of the following: n1.O_2.c of the range is false,
                    // manager.l() is true, manager.f is not an s1.p_2, and manager.h is non-null.
                    // Copy drops only the l() condition.
                    int canCut = !n1.O_2.c(manager.p().b) && manager.l() && !(manager.f instanceof s1.p_2)
                            && manager.h != null ? 1 : 0;
                    app.text.classify.K_2 cutTask = new app.text.classify.K_2(manager, null, 1);
                    U5.F_2 cutLauncher = new U5.F_2(scope, cutTask);
                    Resources cutResources = context.getResources();
                    O6.P_2 cutAction = new O6.P_2(25, cutLauncher, null);
                    if (canCut != 0) {
                        String title = cutResources.getString(android.R.string.cut);
                        items.a(new S.d_2(S.e_2.a, title, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    d0 autofillForCopy = d0.Autofill;
                    int canCopy = !n1.O_2.c(manager.p().b) && !(manager.f instanceof s1.p_2) && manager.h != null ? 1 : 0;
                    app.text.classify.K_2 copyTask = new app.text.classify.K_2(manager, null, 2);
                    U5.F_2 copyLauncher = new U5.F_2(scope, copyTask);
                    Resources copyResources = context.getResources();
                    O6.P_2 copyAction = new O6.P_2(25, copyLauncher, null);
                    if (canCopy != 0) {
                        String title = copyResources.getString(android.R.string.copy);
                        items.a(new S.d_2(S.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    d0 autofillForPaste = d0.Autofill;
                    // Paste requires l(), a true value in manager.x and a non-null h. It does not
                    // look at the selection range.
                    int canPaste = manager.l() && ((Boolean) ((I0_2) manager.x).getValue()).booleanValue()
                            && manager.h != null ? 1 : 0;
                    app.text.classify.K_2 pasteTask = new app.text.classify.K_2(manager, null, 3);
                    U5.F_2 pasteLauncher = new U5.F_2(scope, pasteTask);
                    Resources pasteResources = context.getResources();
                    O6.P_2 pasteAction = new O6.P_2(25, pasteLauncher, null);
                    if (canPaste != 0) {
                        String title = pasteResources.getString(android.R.string.paste);
                        items.a(new S.d_2(S.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    d0 autofillForSelectAll = d0.Autofill;
                    // Select all is offered when n1.O_2.d of the range differs from the text
                    // length. Example: with text of length 10, a d of 10 hides the item and a d of
                    // 4 shows it.
                    int canSelectAll = n1.O_2.d(manager.p().b) != manager.p().a.p.length() ? 1 : 0;
                    app.text.classify.U_2 afterSelectAll = new app.text.classify.U_2(manager, 0);
                    app.text.classify.U_2 selectAllTask = new app.text.classify.U_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Select all is the only action given a second task, afterSelectAll, as the
                    // third O6.P_2 argument.
                    O6.P_2 selectAllAction = new O6.P_2(25, selectAllTask, afterSelectAll);
                    if (canSelectAll != 0) {
                        String title = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new S.d_2(S.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    d0 autofill = d0.Autofill;
                    // Autofill takes its key, title resource and icon from the fields of
                    // d0.Autofill. It requires l() and a range for which n1.O_2.c is true, the
                    // opposite of the range condition for cut and copy.
                    int canAutofill = manager.l() && n1.O_2.c(manager.p().b) ? 1 : handled;
                    app.text.classify.U_2 autofillTask = new app.text.classify.U_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    O6.P_2 autofillAction = new O6.P_2(25, autofillTask, null);
                    if (canAutofill != 0) {
                        Object key = autofill.o;
                        String title = autofillResources.getString(autofill.p);
                        int icon = autofill.q;
                        items.a(new S.d_2(key, title, icon, autofillAction));
                    }
                    // The same separator object closes the list, so it appears at both ends.
                    items.a(separator);
                    return unit;
                }
            // The delegating cases from here on rely on the captures being in the slots each
            // helper casts them from. For example, adjustScrollOffset reads FloatRefs from
            // $delegate and $owner.
            case 14:
                return adjustScrollOffset(obj);
            case 15:
                {
                    // Unboxes the Float argument as the target and hands a g0.c_2 task for the
                    // slider state to rd.D_2.z with the scope. It then calls C on the returned
                    // object with a Ga.g_2 holding the slider state and onFinished.
                    rd.B_2 scope = (rd.B_2) first;
                    B3_2 sliderState = (B3_2) second;
                    Function0 onFinished = (Function0) third;
                    float target = (Float) obj;
                    rd.D_2.z(scope, null, new g0.c_2(sliderState, target, null, 1), 3)
                            .C(new Ga.g_2(sliderState, onFinished, 5));
                    return unit;
                }
            case 16:
                return applySemanticsValue(obj);
            case 17:
                return layoutPaddedContent(obj);
            case 18:
                {
                    // Adds a new h4.a_2 wrapping onEvent as an observer of the owner's lifecycle.
                    // It returns a B2.e_2 holding onDispose, the owner and that same observer
                    // instance.
                    LifecycleOwner owner = (LifecycleOwner) first;
                    dd.d_2 onEvent = (dd.d_2) second;
                    Function0 onDispose = (Function0) third;
                    h4.a_2 observer = new h4.a_2(onEvent, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new B2.e_2(onDispose, owner, observer);
                }
            case 19:
                return launchFormAction(obj);
            case 20:
                return setStringSemantics(obj);
            case 21:
                return updateSizeAlignment(obj);
            case 22:
                return cleanupRemovedItems(obj);
            case 23:
                return buildImageGallery(obj);
            case 24:
                return buildFormData(obj);
            case 25:
                return updateRecordState(obj);
            case 26:
                return createPageItem(obj);
            case 27:
                return updateHeaderState(obj);
            case 28:
                return handleToggleResult(obj);
            default:
                {
                    // Registers entry under the key held in $action. A key for which registry.p.b
                    // returns true throws IllegalArgumentException, for example "Key 5 was used
                    // multiple times ". Otherwise the key is removed from registry.o before entry
                    // is stored through m, and the returned B2.e_2 keeps the registry, the key and
                    // the entry.
                    z0.c_2 registry = (z0.c_2) first;
                    z0.h_2 entry = (z0.h_2) third;
                    u.H_2 entries = registry.p;
                    if (entries.b(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    registry.o.remove(second);
                    entries.m(second, entry);
                    return new B2.e_2(registry, second, entry, 3);
                }
        }
    }

    /**
     * Here the first argument goes to $delegate, the second to $action and the third to $owner,
     * unlike the kotlin.jvm.internal.Ref.BooleanRef constructor above.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.functionId = i;
        this.$delegate = obj;
        this.$action = obj2;
        this.$owner = obj3;
    }
}
