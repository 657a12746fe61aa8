/*
 * Holds the captured arguments of one of two composable bodies and runs the chosen one when
 * invoked with a composer and a change mask. The constructor used fixes the body: the
 * nine-argument picker constructor sets kind 0 and the entry constructor sets kind 1. invoke
 * switches on kind and casts the shared Object slots back to the types that constructor took. Body
 * 0 nests two nodes, the inner one holding optional actions and a string from e0.i_2.t; after it
 * comes either a9.q_2.a or a9.q_2.g, chosen by the sign of selectedIndex. Body 1 nests nodes for a
 * formatted date, a formatted time, icons or a count, color swatches and an optional footer.
 */
package app.chart.ui;

import B.Y0;

import F.G0_2;
import F.K0_2;
import F.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.B3_2;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.E0_2;
import o0.O0_2;
import o0.d0;

public final class ContentLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 runs the picker body and every other value runs the entry
     * body, which only the second constructor fills.
     */
    public final int kind;
    /**
     * The first to eighth slots change meaning with kind, so the same slot holds different types;
     * for example third is a J0.s_2 for kind 0 but a SolveTime for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kind 0 this gates the cancel action. For kind 1 it shows the Pc.l.n0 icon and forces the
     * icon node even when note is empty.
     */
    public final boolean flag;
    public final Object eighth;

    /**
     * Slot order matches the parameter order, ending with selectedIndex in eighth, which body 0
     * reads again at several points.
     */
    public ContentLambda(Ea.g_2 modifierSource, PickerModel pickerModel, J0.s_2 color, dd.d_2 onResult, rd.B_2 scope,
            B3_2 state, Function0 callback, boolean showAction, E0_2 selectedIndex) {
        kind = 0;
        this.first = modifierSource;
        this.second = pickerModel;
        this.third = color;
        this.fourth = onResult;
        this.fifth = scope;
        this.sixth = state;
        this.seventh = callback;
        this.flag = showAction;
        this.eighth = selectedIndex;
    }

    /**
     * count goes to sixth, footer to seventh and colors to eighth, unlike the first constructor.
     * invoke unboxes timestamp, calls length on note and footer, and iterates colors, so those
     * must be non-null. Only count may be null.
     */
    public ContentLambda(Long timestamp, String pattern, app.timer.SolveTime item, n1.P_2 textStyle, String note, boolean showIcon,
            Integer count, String footer, List colors) {
        this.kind = 1;
        this.first = timestamp;
        this.second = pattern;
        this.third = item;
        this.fourth = textStyle;
        this.fifth = note;
        this.flag = showIcon;
        this.sixth = count;
        this.seventh = footer;
        this.eighth = colors;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        int kind = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        boolean flag = this.flag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        C0.s_2 companion = C0.s_2.b;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) param1;
                int changed = ((Number) param2).intValue();
                // Body 0 is skipped only when bits 0x01 and 0x10 of the mask read exactly 0x10.
                // For example, changed = 0x10 gives 16 and shouldCompose is false, while changed =
                // 0x11 gives 17 and it is true.
                boolean shouldCompose = (changed & 0x11) != 16;
                o0.n_2 composerImpl = (o0.n_2) composer;
                // If X returns false, nothing below runs and a0 is called at the end of this case.
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // The outer node's modifier is built by first.g from companion and then
                    // extended with spec, which is also the base of the inner node's modifier.
                    Modifier modifier6 = ((Ea.g_2) first).g(composerImpl, companion);
                    F.K_2 spec = K0_2.a;
                    Modifier modifier7 = modifier6.d(spec);
                    PickerModel picker = (PickerModel) second;
                    J0.s_2 color = (J0.s_2) third;
                    dd.d_2 onResult = (dd.d_2) fourth;
                    rd.B_2 scope = (rd.B_2) fifth;
                    B3_2 state = (B3_2) sixth;
                    Function0 callback = (Function0) seventh;
                    E0_2 selectedIndex = (E0_2) eighth;
                    F.C_2 policy5 = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    // This key is compared with the composer's stored value below, so the hash
                    // setter runs only when S is set or the value differs.
                    int key4 = Long.hashCode(composerImpl.T);
                    d0 map4 = composerImpl.m();
                    Modifier modifier8 = C0.a_2.c(composerImpl, modifier7);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // Every node here follows the same sequence: k0, then l(nodeFactory) or u0
                    // depending on S, then policy, locals, hash and modifier in that order. A
                    // later s(true) closes the node.
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    c1.e_2 setPolicy = c1.g_2.g;
                    o0.o_2.A(composerImpl, policy5, setPolicy);
                    c1.e_2 setLocals = c1.g_2.f;
                    o0.o_2.A(composerImpl, map4, setLocals);
                    c1.e_2 setHash = c1.g_2.j;
                    // The hash is written only when S is true or Intrinsics.areEqual(S(), key4) is false.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), key4)) {
                        androidx.datastore.preferences.protobuf.e_2.q(key4, composerImpl, key4, setHash);
                    }
                    c1.e_2 setModifier = c1.g_2.d;
                    o0.o_2.A(composerImpl, modifier8, setModifier);
                    // The inner node, opened next and closed by s(true) after the cancel action,
                    // takes spec with the values 16 and 12.
                    Modifier modifier9 = F.e_2.C(spec, 16, 12);
                    G0_2 policy6 = F.E0_2.a(F.k_2.g, C0.d_2.y, composerImpl, 54);
                    int key5 = Long.hashCode(composerImpl.T);
                    d0 map5 = composerImpl.m();
                    Modifier modifier10 = C0.a_2.c(composerImpl, modifier9);
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, policy6, setPolicy);
                    o0.o_2.A(composerImpl, map5, setLocals);
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), key5)) {
                        androidx.datastore.preferences.protobuf.e_2.q(key5, composerImpl, key5, setHash);
                    }
                    o0.o_2.A(composerImpl, modifier10, setModifier);
                    // Only this first test uses the saved value; the later tests call g() again.
                    int selected = selectedIndex.g();
                    o0.e_2 empty = o0.k_2.a;
                    if (selected >= 0) {
                        composerImpl.g0(1979330055);
                        // S() returns the slot's stored value or the empty marker. Only on the
                        // marker is a new IntStateAction built and stored with r0, so one instance
                        // is reused. It is built only from selectedIndex and 0, so no input check
                        // is made.
                        Object value3 = composerImpl.S();
                        if (value3 == empty) {
                            value3 = new IntStateAction(selectedIndex, 0);
                            composerImpl.r0(value3);
                        }
                        i0.v_2.h((Function0) value3, null, false, null, null, SheetLambdas.iconButtonContent,
                                composerImpl, 1572870, 62);
                        composerImpl.s(false);
                    } else {
                        // Each arm opens a group with its own key and closes it with s(false), so
                        // both arms leave the composer with matching calls.
                        composerImpl.g0(1979713246);
                        F.e_2.h(composerImpl, K0_2.k(companion, 48));
                        composerImpl.s(false);
                    }
                    // The string comes from Ia.z_2.d through e0.i_2.t, with the h field of the
                    // m5_2.a local as its style.
                    I4_2.b(e0.i_2.t((xe.r_2) Ia.z_2.d.getValue(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).h, composerImpl, 0, 0, 131070);
                    // The cancel action appears only when flag is true and no index is selected.
                    // For example, flag true with g() = -1 shows it, while g() = 2 takes the else
                    // arm.
                    if (flag && selectedIndex.g() < 0) {
                        composerImpl.g0(1980058245);
                        // The bitwise | makes every g and i call run even after one returns true.
                        // If any of the four inputs changed, the cached ColorPickerCancel is
                        // rebuilt with kind 2.
                        boolean inputsChanged = composerImpl.g(onResult) | composerImpl.i(scope)
                                | composerImpl.g(state) | composerImpl.g(callback);
                        Object value4 = composerImpl.S();
                        if (inputsChanged || value4 == empty) {
                            value4 = new ColorPickerCancel(onResult, scope, state, callback, 2);
                            composerImpl.r0(value4);
                        }
                        i0.v_2.r((Function0) value4, null, false, null, null, null, SheetLambdas.textButtonContent,
                                composerImpl, 805306368, 510);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1980443358);
                        F.e_2.h(composerImpl, K0_2.k(companion, 48));
                        composerImpl.s(false);
                    }
                    // Closes the inner node opened after modifier9, so the picker or palette below
                    // sits in the outer node only.
                    composerImpl.s(true);
                    // A negative index selects the picker path. Its Y0 callback also captures
                    // selectedIndex, unlike the palette callback below.
                    if (selectedIndex.g() < 0) {
                        composerImpl.g0(1442093394);
                        boolean inputsChanged = composerImpl.g(onResult) | composerImpl.i(scope)
                                | composerImpl.g(state) | composerImpl.g(callback);
                        Object value5 = composerImpl.S();
                        if (inputsChanged || value5 == empty) {
                            value5 = new Y0(onResult, scope, state, callback, selectedIndex, 3);
                            composerImpl.r0(value5);
                        }
                        a9.q_2.a(picker, color, (dd.d_2) value5, composerImpl, 0);
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1443312934);
                        // The index is used directly to look up an entry in Ha.a_2.I. This arm
                        // runs only when g() is at least 0, but the value must also be below the
                        // size of that collection.
                        Ha.a_2 palette = (Ha.a_2) Ha.a_2.I.get(selectedIndex.g());
                        boolean inputsChanged = composerImpl.g(onResult) | composerImpl.i(scope)
                                | composerImpl.g(state) | composerImpl.g(callback);
                        Object value6 = composerImpl.S();
                        if (inputsChanged || value6 == empty) {
                            // PaletteColorPick is rebuilt under the same four-input check as the
                            // picker callback, but it is not given selectedIndex.
                            value6 = new PaletteColorPick(onResult, scope, state, callback);
                            composerImpl.r0(value6);
                        }
                        a9.q_2.g(palette, color, (dd.d_2) value6, composerImpl, 0);
                        composerImpl.s(false);
                    }
                    // Closes the outer node opened first in this body.
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return u;
            }
            // Runs for kind 1 and also for any other value that is not 0.
            default: {
                Composer composer2 = (Composer) param1;
                int changed2 = ((Number) param2).intValue();
                C0.j_2 verticalAlignment = C0.d_2.z;
                C0.k_2 boxAlignment = C0.d_2.q;
                // Uses the same mask rule as body 0: bits 0x11 reading exactly 16 skip the body
                // and call a0.
                boolean shouldCompose = (changed2 & 0x11) != 16;
                int forceFlag = changed2 & 1;
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(forceFlag, shouldCompose)) {
                    F.K_2 wrapper = K0_2.c;
                    l0_2 size7 = l0_2.Min;
                    // The outer node uses F.e_2.r on wrapper, and its policy is built from
                    // C0.d_2.o with false.
                    Modifier modifier5 = F.e_2.r(wrapper);
                    // These casts match only the slot order of the entry constructor. A mismatched
                    // object throws ClassCastException here.
                    Long timestamp = (Long) first;
                    String pattern = (String) second;
                    app.timer.SolveTime item = (app.timer.SolveTime) third;
                    n1.P_2 textStyle = (n1.P_2) fourth;
                    String note = (String) fifth;
                    Integer count = (Integer) sixth;
                    String footer = (String) seventh;
                    List colors = (List) eighth;
                    a1.Q_2 policy7 = F.s_2.d(C0.d_2.o, false);
                    int key1 = Long.hashCode(composerImpl2.T);
                    d0 map6 = composerImpl2.m();
                    Modifier modifier6 = C0.a_2.c(composerImpl2, modifier5);
                    c1.f_2 nodeFactory2 = c1.g_2.b;
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.u0();
                    }
                    c1.e_2 setPolicy2 = c1.g_2.g;
                    o0.o_2.A(composerImpl2, policy7, setPolicy2);
                    c1.e_2 setLocals2 = c1.g_2.f;
                    o0.o_2.A(composerImpl2, map6, setLocals2);
                    c1.e_2 setHash2 = c1.g_2.j;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.S(), key1)) {
                        androidx.datastore.preferences.protobuf.e_2.q(key1, composerImpl2, key1, setHash2);
                    }
                    c1.e_2 setModifier2 = c1.g_2.d;
                    o0.o_2.A(composerImpl2, modifier6, setModifier2);
                    // This group covers the formatted date, from creation of the formatter to the
                    // s(false) after the I4_2.b call.
                    composerImpl2.g0(1585806189);
                    app.model2.BottomBarHolder.a.d();
                    V5.f_2 instance = V5.f_2.a;
                    // Unboxing here throws NullPointerException if timestamp is null.
                    long timestampValue = timestamp;
                    // A new formatter is built on every pass with the default locale and time
                    // zone. For example, "HH:mm" gives the hour and minute in that zone, and an
                    // invalid pattern makes the SimpleDateFormat constructor throw
                    // IllegalArgumentException.
                    String fmt = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestampValue));
                    O0_2 typographyLocal = m5_2.a;
                    n1.P_2 color = ((l5_2) composerImpl2.k(typographyLocal)).o;
                    // The font size comes from h_2.D(9), and the date is padded by 4 and colored
                    // from the f field of the Y_2.a local.
                    long fontSize = android.support.v4.media.session.h_2.D(9);
                    Modifier modifier7 = F.e_2.B(companion, 4);
                    O0_2 colorSchemeLocal = Y_2.a;
                    I4_2.b(fmt, modifier7, ((X_2) composerImpl2.k(colorSchemeLocal)).f, fontSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, color, composerImpl2, 24624, 0, 131048);
                    composerImpl2.s(false);
                    // The time string from ComposeExt.formatTime is wrapped in n1.g_2 for I4_2.c,
                    // using the same textStyle passed to the formatter and aligned by C0.d_2.s.
                    n1.g_2 listModel = new n1.g_2(app.util.ComposeExt.formatTime(item, textStyle));
                    C0.k_2 alignment = C0.d_2.s;
                    F.x_2 holder = F.x_2.a;
                    I4_2.c(listModel, F.e_2.D(holder.a(companion, alignment), 0.0F, 16, 1), 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, textStyle, composerImpl2, 0, 0, 262140);
                    // Icons take priority over the count. For example, note "x" with count 3 shows
                    // only the note icon, while note "" with flag false and count 3 shows "3".
                    if (note.length() > 0 || flag) {
                        composerImpl2.g0(1586451950);
                        Modifier modifier11 = F.e_2.B(holder.a(companion, boxAlignment), 4);
                        G0_2 policy8 = F.E0_2.a(F.k_2.g(2), C0.d_2.x, composerImpl2, 6);
                        int key2 = Long.hashCode(composerImpl2.T);
                        d0 map7 = composerImpl2.m();
                        Modifier modifier12 = C0.a_2.c(composerImpl2, modifier11);
                        composerImpl2.k0();
                        if (composerImpl2.S) {
                            composerImpl2.l(nodeFactory2);
                        } else {
                            composerImpl2.u0();
                        }
                        o0.o_2.A(composerImpl2, policy8, setPolicy2);
                        o0.o_2.A(composerImpl2, map7, setLocals2);
                        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.S(), key2)) {
                            androidx.datastore.preferences.protobuf.e_2.q(key2, composerImpl2, key2, setHash2);
                        }
                        o0.o_2.A(composerImpl2, modifier12, setModifier2);
                        // Both missing-icon arms open an empty group with the key 379159754, so
                        // the group calls balance whichever icons are drawn.
                        if (flag) {
                            composerImpl2.g0(388874937);
                            I1_2.b(Pc.l.n0(), null, K0_2.k(companion, 12),
                                    ((X_2) composerImpl2.k(colorSchemeLocal)).f, composerImpl2, 432, 0);
                        } else {
                            composerImpl2.g0(379159754);
                        }
                        composerImpl2.s(false);
                        if (note.length() > 0) {
                            composerImpl2.g0(389254687);
                            I1_2.b(a.a_2.A(), null, K0_2.k(companion, 12),
                                    ((X_2) composerImpl2.k(colorSchemeLocal)).f, composerImpl2, 432, 0);
                        } else {
                            composerImpl2.g0(379159754);
                        }
                        // The first s(false) closes the note-icon group, s(true) closes the icon
                        // node, and the last s(false) closes the group opened at 1586451950.
                        composerImpl2.s(false);
                        composerImpl2.s(true);
                        composerImpl2.s(false);
                    } else {
                        // Reached only when note is empty and flag is false. A null count opens an
                        // empty group instead.
                        if (count != null) {
                            composerImpl2.g0(1587494294);
                            // Converts the int value to decimal text, so a count of 12 is drawn as
                            // "12".
                            String text = String.valueOf(count.intValue());
                            n1.P_2 color2 = ((l5_2) composerImpl2.k(typographyLocal)).o;
                            I4_2.b(text, F.e_2.B(holder.a(companion, boxAlignment), 4),
                                    ((X_2) composerImpl2.k(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, color2, composerImpl2, 0, 0, 131064);
                        } else {
                            composerImpl2.g0(1576997012);
                        }
                        composerImpl2.s(false);
                    }
                    // The swatch row is its own node, padded by 4 on wrapper and using the F.k_2.b
                    // arrangement with verticalAlignment.
                    Modifier modifier13 = F.e_2.B(wrapper, 4);
                    G0_2 policy9 = F.E0_2.a(F.k_2.b, verticalAlignment, composerImpl2, 54);
                    int key3 = Long.hashCode(composerImpl2.T);
                    d0 map8 = composerImpl2.m();
                    Modifier modifier14 = C0.a_2.c(composerImpl2, modifier13);
                    composerImpl2.k0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.u0();
                    }
                    o0.o_2.A(composerImpl2, policy9, setPolicy2);
                    o0.o_2.A(composerImpl2, map8, setLocals2);
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.S(), key3)) {
                        androidx.datastore.preferences.protobuf.e_2.q(key3, composerImpl2, key3, setHash2);
                    }
                    o0.o_2.A(composerImpl2, modifier14, setModifier2);
                    // colors must be non-null with SolveTag elements. The cast is unchecked, so a
                    // wrong element type fails inside the loop. An empty list leaves the row with
                    // no swatches.
                    composerImpl2.g0(1153462551);
                    // One small rounded swatch per color entry
                    for (app.solve2.SolveTag entry : (List<app.solve2.SolveTag>) colors) {
                        float swatchPadding = 2;
                        // swatchPadding serves as both the padding and the argument to O.f_2.a.
                        // The size comes from K0_2.k with 8, and the color comes from J0.B_2.e
                        // applied to the tag's color.
                        F.s_2.a(z.n_2.f(K0_2.k(F.e_2.B(companion, swatchPadding), 8), J0.B_2.e(entry.color),
                                O.f_2.a(swatchPadding)), composerImpl2, 0);
                    }
                    // s(false) closes the loop group and s(true) closes the swatch row node.
                    composerImpl2.s(false);
                    composerImpl2.s(true);
                    // footer must be non-null. An empty string skips the extra node and opens the
                    // empty 1576997012 group.
                    if (footer.length() > 0) {
                        composerImpl2.g0(1588509234);
                        Modifier modifier15 = F.e_2.B(K0_2.c, 2);
                        G0_2 policy10 = F.E0_2.a(F.k_2.g(6), verticalAlignment, composerImpl2, 54);
                        int key4 = Long.hashCode(composerImpl2.T);
                        d0 map9 = composerImpl2.m();
                        Modifier modifier16 = C0.a_2.c(composerImpl2, modifier15);
                        // This reads the same field as nodeFactory2, so the footer node is created
                        // in the same way as the others.
                        c1.f_2 nodeFactory3 = c1.g_2.b;
                        composerImpl2.k0();
                        if (composerImpl2.S) {
                            composerImpl2.l(nodeFactory3);
                        } else {
                            composerImpl2.u0();
                        }
                        o0.o_2.A(composerImpl2, policy10, c1.g_2.g);
                        o0.o_2.A(composerImpl2, map9, c1.g_2.f);
                        c1.e_2 setHash3 = c1.g_2.j;
                        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.S(), key4)) {
                            androidx.datastore.preferences.protobuf.e_2.q(key4, composerImpl2, key4, setHash3);
                        }
                        o0.o_2.A(composerImpl2, modifier16, c1.g_2.d);
                        n1.P_2 color3 = ((l5_2) composerImpl2.k(m5_2.a)).o;
                        I4_2.b(footer, null, ((X_2) composerImpl2.k(Y_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, color3, composerImpl2, 0, 0, 131066);
                        // Closes the footer node only; the group opened at 1588509234 is closed
                        // after the if.
                        composerImpl2.s(true);
                    } else {
                        composerImpl2.g0(1576997012);
                    }
                    // Closes whichever group either footer arm opened.
                    composerImpl2.s(false);
                    // Closes the outer node opened at the start of this body, after the date,
                    // time, icons, swatches and footer have been emitted inside it.
                    composerImpl2.s(true);
                } else {
                    composerImpl2.a0();
                }
                return u;
            }
        }
    }
}
