/*
 * Builds the screens of a puzzle settings UI on Jetpack Compose's Composer: a choice card, a
 * colour-painting view sized by puzzle type, an optional label, a titled scaffold with a colour
 * dialog, a segmented selectable list, a labelled slider and a labelled switch. Every method first
 * folds the caller's changed value together with bits for each of its parameters. It then passes a
 * masked comparison of that value to impl.X, which picks between emitting content and calling
 * impl.a0(). Finally it stores into scope.d an object built from the caller's original arguments
 * and changed value, whenever impl.w() returns non-null. Values worth keeping between runs are
 * read with impl.S(). They are rebuilt only when that read returns o0.k_2.a or a change flag is
 * set, and the new value is written back with impl.r0.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;

import F.E0_2;
import F.G0_2;
import F.K0_2;

import app.ui.compose.MoveDown;
import app.ui.compose.LicenseType;
import app.ui.compose.TextToggleContent;

import app.model.ExportState;

import app.palette.ColorSwatch138;
import app.palette.ColorSwatchBase;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.V3_2;
import app.puzzle.anim.e4_2;
import app.puzzle.anim.j3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import i0.q3_2;

import app.zenvovel.ui.FieldLambda;

import app.ui6.LubeTab;

import app.ui.compose6.ComposableLambda;
import app.ui.compose6.IntCallbackAction;

import app.cube.picker.ChoiceRowContent;
import app.cube.picker.OptionalLabelContent;

import app.factory.PuzzleUtilsKt;

import app.compose.ui.DialogStyle;

import app.ui2.ItemSource;
import app.ui2.ItemSourceLocal;

import app.util3.SharedHelpers;

import app.compose.ui.ComposeHelpers;

import app.cube.ui.CubeHelpers;

import app.settings.PuzzleSvgConfig;

import app.model2.AppGlobals;

import app.ui.compose2.PuzzleCardRecompose;

import app.ui.ComposeLambdaDispatcher;

import scramble2.ScrambleMode;

import o0.O0_2;
import o0.d0;
import o0.h0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PuzzleComposables {
    /**
     * Holds the counts 0 through 5. puzzleTitle matches component.count against this list, and any
     * count in it gets the shared label "Cube (2x2-7x7)" instead of a per-type name.
     */
    public static final List cubeIndices = PuzzleUtilsKt.listOfVarargs(new Integer[]{0, 1, 2, 3, 4, 5});

    /**
     * Shows a ChoiceRowContent built from puzzleType and onIndexSelected. That callback is cast to
     * dd.d_2, so it must also implement that type or a ClassCastException follows.
     */
    public static final void puzzleCard(int puzzleType, kotlin.jvm.functions.Function1 onIndexSelected, Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(1425563182);
        // Each parameter takes a two-bit slot: 4 or 2 for puzzleType and 32 or 16 for the
        // callback. The second value in each pair is used when impl.e or impl.i returns false.
        int flags = changed | (impl.e(puzzleType) ? 4 : 2) | (impl.i(onIndexSelected) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the low bit of each slot. Example: changed 0 with both
        // checks false gives flags 2|16 = 18, so the argument is false and the else branch runs.
        // Any true check sets a 4 or 32 bit, which changes the masked value.
        if (impl.X(flags & 1, (flags & 0x13) != 18)) {
            q3_2.c(
                    F.e_2.C(K0_2.a, 16, 8),
                    0.0f,
                    w0.e_2.e(-1517877895, new ChoiceRowContent(puzzleType, (dd.d_2) onIndexSelected), impl),
                    impl,
                    390);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // The caller's changed value is stored, not flags, so a later run recomputes the
            // parameter bits from scratch.
            scope.d = new PuzzleCardRecompose(puzzleType, changed, onIndexSelected);
        }
    }

    /**
     * Computes an aspect ratio for puzzleType and keeps it in a slot. It then lays out a hint
     * text, a fixed-height gap and a ColorPalette in Scramble mode, narrowed to 280 and shaped by
     * that ratio. onIndexPaintSelected is passed through to ColorPalette unchanged.
     */
    public static final void puzzleView(int puzzleType, long paletteId, int orientationAxes, Function2 onIndexPaintSelected, Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(-763600012);
        // The slots are 4/2 for puzzleType, 32/16 for paletteId, 256/128 for orientationAxes and
        // 2048/1024 for the callback. The mask 0x493 keeps bit 0 plus the low bit of each slot, so
        // it equals 1170 only when all four slots hold their "false" value.
        int flags = changed | (impl.e(puzzleType) ? 4 : 2) | (impl.f(paletteId) ? 32 : 16) | (impl.e(orientationAxes) ? 256 : 128) | (impl.i(onIndexPaintSelected) ? 2048 : 1024);
        if (impl.X(flags & 1, (flags & 0x493) != 1170)) {
            // 0xe isolates puzzleType's slot. It equals 4 when impl.e(puzzleType) returned true,
            // or when the caller already passed 4 in changed, and only then is the ratio
            // recomputed for a kept slot.
            int modeBits = flags & 0xe;
            int modeChanged = modeBits == 4 ? 1 : 0;
            Object cached = impl.S();
            if (modeChanged != 0 || cached == o0.k_2.a) {
                // Width-to-height ratio of the drawing for the puzzle type
                float aspect = 1.3333334f;
                // Types 1 and any type not listed keep 4/3. Types 7 and 12 get 2.0 and type 9 gets
                // 1.1363636. Type 6 gets 2/sqrt(3) = 2/1.7320508, about 1.1547.
                if (puzzleType != 1) {
                    if (puzzleType != 12) {
                        switch (puzzleType) {
                            case 6:
                                aspect = 2.0f / (float) Math.sqrt(3.0f);
                                break;
                            case 7:
                                aspect = 2.0f;
                                break;
                            case 9:
                                aspect = 1.1363636f;
                                break;
                        }
                    } else {
                        aspect = 2.0f;
                    }
                }
                // The ratio is stored boxed. The read that follows casts through Number, so
                // whatever is written to this slot must be numeric.
                cached = Float.valueOf(aspect);
                impl.r0(cached);
            }
            float ratio = ((Number) cached).floatValue();
            F.K_2 baseModifier = K0_2.a;
            // This same gap value is reused as the second argument of the outer modifier and as
            // the spacer height that follows the hint text.
            float gap = 8;
            Modifier padded = F.e_2.C(baseModifier, 16, gap);
            C0.i_2 vertical = C0.d_2.C;
            F.C_2 policy = F.A_2.a(F.k_2.c, vertical, impl, 48);
            // This node setup recurs before every layout in this file. It reads keyHash, locals
            // and the composed modifier, calls k0, then either l(factory) or u0 depending on
            // impl.S, and then applies policy, locals, keyHash and modifier in that order. Each k0
            // is matched by a later impl.s(true) on the same path, here the one after
            // ColorPalette.
            int keyHash = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier composed = C0.a_2.c(impl, padded);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            o0.o_2.A(impl, policy, c1.g_2.g);
            o0.o_2.A(impl, locals, c1.g_2.f);
            c1.e_2 setKeyHash = c1.g_2.j;
            // keyHash is written only when impl.S is true or the value read back differs from it,
            // which avoids a redundant write on repeat runs.
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            o0.o_2.A(impl, composed, c1.g_2.d);
            n1.P_2 textModel = ((l5_2) impl.k(m5_2.a)).l;
            // The trailing 131066 differs from the 131070 used for calls that pass 0L as the
            // colour by exactly the bit value 4. It is used here because a colour is supplied.
            I4_2.b("Tap on a face to change its color", null,
                    ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, textModel, impl, 6, 0, 131066);
            C0.s_2 companion = C0.s_2.b;
            F.e_2.h(impl, K0_2.c(companion, gap));
            ScrambleMode scrambleMode = ScrambleMode.Scramble;
            Modifier ratioModifier = F.e_2.j(K0_2.o(companion, 280), ratio);
            // Shifting by 3 realigns the caller's slots to ColorPalette's argument order. Example:
            // paletteId's 32/16 becomes 256/128 in 0x380, orientationAxes moves into 0x1c00 and
            // the callback's 2048/1024 lands in 0xe000. puzzleType keeps its original slot through
            // modeBits, and 0x30 covers the constant scrambleMode.
            int shifted = flags << 3;
            PuzzleUtilsKt.ColorPalette(puzzleType, scrambleMode, paletteId, orientationAxes, onIndexPaintSelected,
                    ratioModifier, impl,
                    modeBits
                            | 0x30
                            | (shifted & 0x380)
                            | (shifted & 0x1c00)
                            | (shifted & 0xe000));
            // Closes the single node opened by k0 above.
            impl.s(true);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // Captures the same four arguments plus the caller's changed value for later runs.
            scope.d = new LabelComposable(puzzleType, paletteId, orientationAxes, onIndexPaintSelected, changed);
        }
    }

    /**
     * Lays out two nested nodes, the inner one with a width of 280 and a second size of 100.
     * LabelContent is called inside them only when label is non-null and nd.k_2.U(label) returns
     * false; otherwise the nodes stay empty.
     */
    public static final void optionalLabel(String label, Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(1319152679);
        // Only one parameter slot exists (4 or 2), so the mask is 3 and the skip value is 2.
        int flags = changed | (impl.g(label) ? 4 : 2);
        if (impl.X(flags & 1, (flags & 3) != 2)) {
            // itemSource is read before any node opens, and the same value is handed to
            // LabelContent further down.
            ItemSource itemSource = (ItemSource) impl.k(ItemSourceLocal.local);
            F.K_2 baseModifier = K0_2.a;
            Modifier padded = F.e_2.C(baseModifier, 16, 8);
            a1.Q_2 rowPolicy = F.s_2.d(C0.d_2.t, false);
            int keyHash = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier composed = C0.a_2.c(impl, padded);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(impl, rowPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(impl, locals, setLocals);
            c1.e_2 setKeyHash = c1.g_2.j;
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(impl, composed, setModifier);
            // The inner node's modifier uses fixed sizes, so its footprint does not depend on the
            // label text.
            Modifier sized = K0_2.e(K0_2.o(C0.s_2.b, 280), 100, 0.0f, 2);
            a1.Q_2 columnPolicy = F.s_2.d(C0.d_2.s, false);
            int keyHash1 = Long.hashCode(impl.T);
            d0 locals2 = impl.m();
            Modifier composed2 = C0.a_2.c(impl, sized);
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            o0.o_2.A(impl, columnPolicy, setPolicy);
            o0.o_2.A(impl, locals2, setLocals);
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash1)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash1, impl, keyHash1, setKeyHash);
            }
            o0.o_2.A(impl, composed2, setModifier);
            // Both branches open a group with a different key, so the impl.s(false) after the if
            // closes whichever one was opened. Removing either g0 would unbalance that close.
            if (label == null || nd.k_2.U(label)) {
                impl.g0(-1072871569);
            } else {
                impl.g0(-1059429690);
                // flags & 0xe forwards label's change bits as LabelContent's first slot, and 0x30
                // covers the constant modifier in the second slot.
                ComposeHelpers.LabelContent(label, K0_2.r(baseModifier, 3), null, itemSource, impl,
                        (flags & 0xe) | 0x30, 12);
            }
            impl.s(false);
            // These two impl.s(true) calls close the inner and the outer node, in reverse order of
            // opening.
            impl.s(true);
            impl.s(true);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // The constant 7 is passed alongside the label and the caller's changed value.
            scope.d = new OptionalLabelContent(label, changed, 7);
        }
    }

    /**
     * Collects ExportState from the component's store and derives a title and a colour from it. It
     * shows both in a scaffold built by j3_2.a. When the value holder has been filled, it also
     * opens a SelectionDialog whose callbacks share two holders that are kept across runs.
     */
    public static final void puzzleTitle(TimerComponent component, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        // The count is read once, before composition starts. It decides only isCube and isSeven,
        // independently of displayPuzzleType.
        int weeks = component.count;
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(-891573171);
        // 0x30 is fixed, so bit 16 is always set. The mask 0x13 then equals 18 only when
        // component's slot holds 2 and bit 0 is clear.
        int flags = changed | (impl.i(component) ? 4 : 2) | 0x30;
        if (impl.X(flags & 1, (flags & 0x13) != 18)) {
            // All three fields come from separate getValue calls on the same collected state, so
            // they reflect its value at this run.
            o0.V_2 state = CubeHelpers.rememberCollected(component.getStore(), impl, 0);
            PuzzleSvgConfig config = ((ExportState) state.getValue()).config;
            int colorVersion = ((ExportState) state.getValue()).colorVersion;
            int displayPuzzleType = ((ExportState) state.getValue()).displayPuzzleType;
            ItemSource itemSource = (ItemSource) impl.k(ItemSourceLocal.local);
            // Two holders are created with a null value the first time only and reused afterwards.
            // The order of these two reads fixes which slot is the label holder and which is the
            // value holder, so they must not be reordered.
            Object cachedHolder = impl.S();
            o0.e_2 emptyMarker = o0.k_2.a;
            if (cachedHolder == emptyMarker) {
                cachedHolder = androidx.compose.runtime.d_2.j(null);
                impl.r0(cachedHolder);
            }
            o0.V_2 firstHolder = (o0.V_2) cachedHolder;
            Object cachedHolder2 = impl.S();
            if (cachedHolder2 == emptyMarker) {
                cachedHolder2 = androidx.compose.runtime.d_2.j(null);
                impl.r0(cachedHolder2);
            }
            o0.V_2 secondHolder = (o0.V_2) cachedHolder2;
            boolean isCube = cubeIndices.contains(weeks);
            boolean isSeven = weeks == 7;
            // The non-short-circuit | makes sure impl.e(displayPuzzleType) is called even when
            // impl.h(isCube) is already true. With || that second check would be skipped on some
            // runs.
            boolean rebuildName = impl.h(isCube) | impl.e(displayPuzzleType);
            Object cachedName = impl.S();
            if (rebuildName || cachedName == emptyMarker) {
                String label;
                // A cube count overrides displayPuzzleType entirely. Otherwise 0 to 12 map to
                // fixed names and 100 takes LubeTab's title. Any other value yields "", which then
                // becomes "Puzzle". Example: displayPuzzleType 13 gives "", which is replaced with
                // "Puzzle"; a blank LubeTab title is replaced the same way.
                if (isCube) {
                    label = "Cube (2x2-7x7)";
                } else {
                    if (displayPuzzleType != 100) {
                        switch (displayPuzzleType) {
                            case 0:
                                label = "2x2x2";
                                break;
                            case 1:
                                label = "3x3x3";
                                break;
                            case 2:
                                label = "4x4x4";
                                break;
                            case 3:
                                label = "5x5x5";
                                break;
                            case 4:
                                label = "6x6x6";
                                break;
                            case 5:
                                label = "7x7x7";
                                break;
                            case 6:
                                label = "Beltadex";
                                break;
                            case 7:
                                label = "Megaminx";
                                break;
                            case 8:
                                label = "Square-1";
                                break;
                            case 9:
                                label = "Skewb";
                                break;
                            case 10:
                                label = "Clock";
                                break;
                            case 11:
                                label = "3x3x3 BF";
                                break;
                            case 12:
                                label = "FTO";
                                break;
                            default:
                                label = "";
                                break;
                        }
                    } else {
                        label = LubeTab.instance.getTitle();
                    }
                    if (label.length() == 0) {
                        label = "Puzzle";
                    }
                }
                cachedName = label;
                impl.r0(cachedName);
            }
            String name = (String) cachedName;
            // The colour is recomputed only when colorVersion changes or the slot is still empty.
            // Changes to the colour map without a version change are not picked up.
            boolean colorChanged = impl.e(colorVersion);
            Object cachedColor = impl.S();
            if (colorChanged || cachedColor == emptyMarker) {
                // Stored color for the swatch, else its default color
                Map colorMap = AppGlobals.instance.scoreSettings.colors;
                ColorSwatchBase swatch = ColorSwatch138.instance;
                Long swatchId = (Long) colorMap.get(swatch.id);
                // A stored Long is narrowed with (int), so only its low 32 bits reach J0.B_2.c.
                // Without a stored entry, the swatch's resolveArgb result goes through J0.B_2.e
                // instead.
                long swatchArgb = swatchId != null
                        ? J0.B_2.c((int) swatchId.longValue())
                        : J0.B_2.e(swatch.resolveArgb());
                cachedColor = new J0.s_2(swatchArgb);
                impl.r0(cachedColor);
            }
            long colorArgb = ((J0.s_2) cachedColor).a;
            o0.V_2 valueHolder;
            o0.V_2 labelHolder;
            // labelHolder and valueHolder are assigned inside the argument list, before j3_2.a
            // runs. The scaffold content and the dialog code below therefore share the same two
            // holder instances.
            j3_2.a(
                    K0_2.c,
                    w0.e_2.e(-2141733111, new MoveDown(16, name, component), impl),
                    null, null, null,
                    0, 0L, 0L,
                    null,
                    w0.e_2.e(
                            1077135070,
                            new ScaffoldContentLambda(displayPuzzleType, colorVersion, colorArgb, component,
                                    itemSource, state, labelHolder = firstHolder, valueHolder = secondHolder,
                                    config, isCube, isSeven),
                            impl),
                    impl,
                    805306422,
                    508);
            // The holder is read after the scaffold is built. A null value emits nothing under its
            // own group key, while a set value opens the dialog. Both paths end at the
            // impl.s(false) below.
            J0.s_2 value = (J0.s_2) valueHolder.getValue();
            if (value == null) {
                impl.g0(-770541953);
            } else {
                impl.g0(-770541952);
                long valueColor = value.a;
                Object cachedFunction = impl.S();
                // This function is created once and never rebuilt. It stays valid because both
                // holders it captures are themselves kept in fixed slots.
                if (cachedFunction == emptyMarker) {
                    cachedFunction = new LicenseType(valueHolder, labelHolder, 7);
                    impl.r0(cachedFunction);
                }
                Function0 function = (Function0) cachedFunction;
                J0.s_2 colorValue = new J0.s_2(valueColor);
                DialogStyle chartStyle = DialogStyle.Normal;
                boolean changedComponent = impl.i(component);
                Object cachedAction = impl.S();
                // The dismiss action captures component, so it is rebuilt whenever
                // impl.i(component) reports a change.
                if (changedComponent || cachedAction == emptyMarker) {
                    cachedAction = new ResultDismissAction(labelHolder, component, valueHolder);
                    impl.r0(cachedAction);
                }
                SharedHelpers.SelectionDialog(function, colorValue, chartStyle, false, (dd.d_2) cachedAction, impl, 28038);
            }
            impl.s(false);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // Captures only the component and the constant 2. The caller's changed value is not
            // passed to this object.
            scope.d = new ComposableLambda(component, 2);
        }
    }

    /**
     * Shows header text above a column of items. Each item is a clickable row whose border,
     * background and text colour depend on whether its index equals selectedIndex; clicking calls
     * onSelect through an IntCallbackAction built with that index.
     */
    public static final void selectableList(String header, List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(870747201);
        // The slots are 4/2 for header, 32/16 for items, 256/128 for selectedIndex and 2048/1024
        // for onSelect. This gives the same 0x493 and 1170 check as puzzleView.
        int flags = changed
                | (impl.g(header) ? 4 : 2)
                | (impl.i(items) ? 32 : 16)
                | (impl.e(selectedIndex) ? 256 : 128)
                | (impl.i(onSelect) ? 2048 : 1024);
        if (impl.X(flags & 1, (flags & 0x493) != 1170)) {
            Modifier rowModifier = K0_2.e(K0_2.a, 52, 0.0f, 2);
            float spacing16 = 16;
            float spacing8 = 8;
            Modifier outer = F.e_2.C(rowModifier, spacing16, spacing8);
            G0_2 columnPolicy = E0_2.a(F.k_2.g, C0.d_2.y, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier composed = C0.a_2.c(impl, outer);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(impl, columnPolicy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(impl, locals, setLocals);
            c1.e_2 setKeyHash = c1.g_2.j;
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(impl, composed, setModifier);
            // flags & 0xe forwards header's change bits, and 131070 matches the other calls that
            // pass 0L as colour.
            I4_2.b(header, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null,
                    ((l5_2) impl.k(m5_2.a)).j,
                    impl, flags & 0xe, 0, 131070);
            float zeroSpacing = 0;
            G0_2 listPolicy = E0_2.a(
                    F.k_2.g(zeroSpacing),
                    C0.d_2.x, impl, 6);
            int keyHash1 = Long.hashCode(impl.T);
            d0 locals2 = impl.m();
            Modifier listModifier = C0.a_2.c(impl, C0.s_2.b);
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            o0.o_2.A(impl, listPolicy, setPolicy);
            o0.o_2.A(impl, locals2, setLocals);
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash1)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash1, impl, keyHash1, setKeyHash);
            }
            o0.o_2.A(impl, listModifier, setModifier);
            impl.g0(-383874971);
            // index is advanced by hand alongside the for-each loop. It can be negative only after
            // wrapping past Integer.MAX_VALUE, which is the case the following check handles.
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    PuzzleUtilsKt.throwIndexOverflow();
                    throw null;
                }
                // Items are cast to String, so a list holding anything else fails here with a
                // ClassCastException.
                String itemText = (String) item;
                // A selectedIndex outside 0..size-1, for example -1, leaves every row unselected.
                int isSelected = index == selectedIndex ? 1 : 0;
                // Only the outer corners of the first and last segment are rounded
                O.e_2 spacing;
                // A one-item list matches index == 0 first, so it receives the first-item shape
                // and never the last-item shape.
                if (index == 0) {
                    spacing = O.f_2.c(spacing8, 0, 0, spacing8, 6);
                } else if (index == PuzzleUtilsKt.getLastIndex(items)) {
                    spacing = O.f_2.c(0, spacing8, spacing8, 0, 9);
                } else {
                    spacing = O.f_2.a(zeroSpacing);
                }
                Modifier rowItem = K0_2.c(C0.s_2.b, 36);
                long rowColor;
                // Each branch opens and closes its own group with a distinct key. The selected row
                // uses the c field and the others use p.
                if (isSelected != 0) {
                    impl.g0(-1611012353);
                    rowColor = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).c;
                    impl.s(false);
                } else {
                    impl.g0(-1611009930);
                    rowColor = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).p;
                    impl.s(false);
                }
                Modifier rowBorder = z.n_2.f(rowItem, rowColor, spacing);
                O0_2 localKey = app.puzzle.anim.Y_2.a;
                // The border and background steps reuse the same spacing shape, so the outline and
                // the fill follow the same corners.
                Modifier rowBackground = z.n_2.g(
                        rowBorder, 1,
                        ((app.puzzle.anim.X_2) impl.k(localKey)).A,
                        spacing);
                // (flags & 0x1c00) == 2048 tests onSelect's slot for the "changed" value. The |
                // forces impl.e(index) to run for every item, so each row's click action is
                // rebuilt when either test is true.
                boolean changedIndex = (flags & 0x1c00) == 2048 | impl.e(index);
                Object cachedClick = impl.S();
                if (changedIndex || cachedClick == o0.k_2.a) {
                    cachedClick = new IntCallbackAction(index, 1, onSelect);
                    impl.r0(cachedClick);
                }
                // The cached click action is attached before the horizontal spacing is applied.
                Modifier clickable = F.e_2.D(
                        z.n_2.k(rowBackground, false, null,
                                (Function0) cachedClick, 15),
                        spacing16, 0.0f, 2);
                a1.Q_2 rowPolicy = F.s_2.d(C0.d_2.s, false);
                int keyHash2 = Long.hashCode(impl.T);
                d0 locals3 = impl.m();
                Modifier composed3 = C0.a_2.c(impl, clickable);
                c1.h_2.c.getClass();
                c1.f_2 factory2 = c1.g_2.b;
                impl.k0();
                if (impl.S) {
                    impl.l(factory2);
                } else {
                    impl.u0();
                }
                o0.o_2.A(impl, rowPolicy, c1.g_2.g);
                o0.o_2.A(impl, locals3, c1.g_2.f);
                c1.e_2 setKeyHash2 = c1.g_2.j;
                if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash2)) {
                    androidx.datastore.preferences.protobuf.e_2.q(keyHash2, impl, keyHash2, setKeyHash2);
                }
                o0.o_2.A(impl, composed3, c1.g_2.d);
                n1.P_2 itemModel = ((l5_2) impl.k(m5_2.a)).n;
                long itemColor;
                // Selected rows use text colour d and the others use q, each under its own group
                // key.
                if (isSelected != 0) {
                    impl.g0(1601454119);
                    itemColor = ((app.puzzle.anim.X_2) impl.k(localKey)).d;
                    impl.s(false);
                } else {
                    impl.g0(1601456478);
                    itemColor = ((app.puzzle.anim.X_2) impl.k(localKey)).q;
                    impl.s(false);
                }
                I4_2.b(itemText, null, itemColor, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, itemModel, impl, 0, 0, 131066);
                // Closes the row node that k0 opened for this item. Each loop pass must open and
                // close exactly one node.
                impl.s(true);
                index = nextIndex;
            }
            // Closes the group opened by g0(-383874971) before the loop. The two impl.s(true)
            // calls that follow close the list node and then the outer node.
            impl.s(false);
            impl.s(true);
            impl.s(true);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // Captures all four arguments, the caller's changed value and the constant 17.
            scope.d = new ComposeLambdaDispatcher(header, items, selectedIndex, onSelect, changed, 17);
        }
    }

    /**
     * Bit 0x10 of defaultsMask marks enabled as defaulted, in which case it becomes true inside
     * the content branch. Label and value text sit in a row above a slider bound to value,
     * valueRange and onValueChange.
     */
    public static final void labeledSlider(String label, float value, kd.d_2 valueRange,
                                           kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
                                           Composer composer, int changed, int defaultsMask) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(-1789431594);
        // The slots are 4/2 for label, 32/16 for value, 256/128 for valueRange and 2048/1024 for
        // onValueChange.
        int changedFlags = changed
                | (impl.g(label) ? 4 : 2)
                | (impl.d(value) ? 32 : 16)
                | (impl.g(valueRange) ? 256 : 128)
                | (impl.i(onValueChange) ? 2048 : 1024);
        int defaultMask = defaultsMask & 0x10;
        int dirtyFlags;
        // A defaulted enabled gets both bits of its slot (0x6000 = 16384|8192) without calling
        // impl.h. Otherwise it gets 16384 or 8192 depending on that call.
        if (defaultMask != 0) {
            dirtyFlags = changedFlags | 0x6000;
        } else {
            dirtyFlags = changedFlags | (impl.h(enabled) ? 16384 : 8192);
        }
        // 0x2493 adds enabled's low bit 8192 to the usual mask. It equals 9362 only when every
        // slot holds its "false" value and bit 0 is clear.
        if (impl.X(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            if (defaultMask != 0) {
                // enabled is reset only inside this branch. The scope object below keeps the
                // caller's original enabled and defaultsMask, so later runs repeat the reset.
                enabled = true;
            }
            F.K_2 baseModifier = K0_2.a;
            Modifier padded = F.e_2.C(baseModifier, 16, 4);
            F.C_2 policy = F.A_2.a(F.k_2.c, C0.d_2.A, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier composed = C0.a_2.c(impl, padded);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            c1.e_2 setPolicy = c1.g_2.g;
            o0.o_2.A(impl, policy, setPolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(impl, locals, setLocals);
            c1.e_2 setKeyHash = c1.g_2.j;
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(impl, composed, setModifier);
            G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.y, impl, 54);
            int keyHash1 = Long.hashCode(impl.T);
            d0 locals2 = impl.m();
            Modifier composed2 = C0.a_2.c(impl, baseModifier);
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            o0.o_2.A(impl, rowPolicy, setPolicy);
            o0.o_2.A(impl, locals2, setLocals);
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash1)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash1, impl, keyHash1, setKeyHash);
            }
            o0.o_2.A(impl, composed2, setModifier);
            O0_2 labelKey = m5_2.a;
            n1.P_2 labelModel = ((l5_2) impl.k(labelKey)).j;
            long textColor;
            if (enabled) {
                impl.g0(938998617);
                textColor = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).q;
                impl.s(false);
            } else {
                impl.g0(939000771);
                // A disabled label uses the q colour at 0.38 alpha instead of full q.
                textColor = J0.s_2.b(0.38f, ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).q);
                impl.s(false);
            }
            I4_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelModel, impl, dirtyFlags & 0xe, 0, 131066);
            // String.format uses the default locale and four decimals, so 0.5f becomes "0.5000",
            // or "0,5000" in locales with a decimal comma. Arrays.copyOf only builds the
            // one-element varargs array.
            String formatted = String.format("%.4f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            n1.P_2 valueModel = ((l5_2) impl.k(labelKey)).k;
            long valueColor;
            if (enabled) {
                impl.g0(939007831);
                valueColor = ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).a;
                impl.s(false);
            } else {
                impl.g0(939009923);
                // A disabled value uses 0.38 alpha of q, the same colour as a disabled label,
                // rather than a dimmed a.
                valueColor = J0.s_2.b(0.38f, ((app.puzzle.anim.X_2) impl.k(app.puzzle.anim.Y_2.a)).q);
                impl.s(false);
            }
            I4_2.b(formatted, null, valueColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, valueModel, impl, 0, 0, 131066);
            // Closes the row of texts before the slider, so the slider sits below that row inside
            // the outer node.
            impl.s(true);
            // The flags are remapped to the slider's argument order. value's 32 shifts to 4 in 0xe
            // and onValueChange's 2048 shifts by 6 to 32 in 0x70, while 0x180 covers the constant
            // modifier. enabled's 16384 moves to 2048 in 0x1c00 and valueRange's 256 moves by 6 to
            // 16384 in 0xe000.
            int sliderFlags = dirtyFlags >> 3;
            V3_2.b(value, onValueChange,
                    baseModifier, enabled,
                    valueRange,
                    0, null, null,
                    impl,
                    sliderFlags & 0x1c00
                            | (sliderFlags & 0xe | 0x180 | ((dirtyFlags >> 6) & 0x70))
                            | ((dirtyFlags << 6) & 0xe000),
                    480);
            // Closes the outer node opened at the start of the content branch.
            impl.s(true);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // Stores the caller's raw enabled and defaultsMask, not the resolved value, so the
            // default is applied again on each run.
            scope.d = new FieldLambda(label, value, valueRange, onValueChange, enabled, changed, defaultsMask);
        }
    }

    public static final void labeledSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        o0.n_2 impl = (o0.n_2) composer;
        impl.i0(990193880);
        int flags = changed
                | (impl.g(label) ? 4 : 2)
                | (impl.h(checked) ? 32 : 16)
                | (impl.i(onCheckedChange) ? 256 : 128);
        // The slots are 4/2 for label, 32/16 for checked and 256/128 for onCheckedChange. The mask
        // 0x93 equals 146 only when all three slots hold their "false" value.
        if (impl.X(flags & 1, (flags & 0x93) != 146)) {
            Modifier padded = F.e_2.C(
                    K0_2.e(K0_2.a, 52, 0.0f, 2),
                    16, 8);
            G0_2 rowPolicy = E0_2.a(F.k_2.g, C0.d_2.y, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier composed = C0.a_2.c(impl, padded);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.u0();
            }
            o0.o_2.A(impl, rowPolicy, c1.g_2.g);
            o0.o_2.A(impl, locals, c1.g_2.f);
            c1.e_2 setKeyHash = c1.g_2.j;
            if (impl.S || !Intrinsics.areEqual(impl.S(), keyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            o0.o_2.A(impl, composed, c1.g_2.d);
            // Uses 131070 because no colour is supplied, matching the header text in
            // selectableList.
            I4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null,
                    ((l5_2) impl.k(m5_2.a)).j,
                    impl, flags & 0xe, 0, 131070);
            // Shifting right by 3 and masking with 0x7e drops label's slot and moves checked and
            // the callback into the first two slots. Example: 32|256 = 288, and 288 >> 3 = 36.
            e4_2.a(checked, onCheckedChange,
                    null, false, null,
                    impl, flags >> 3 & 0x7e);
            // Closes the single row node opened before the label.
            impl.s(true);
        } else {
            impl.a0();
        }
        h0_2 scope = impl.w();
        if (scope != null) {
            // Captures the three arguments, the caller's changed value and the constant 1.
            scope.d = new TextToggleContent(label, checked, onCheckedChange, changed, 1);
        }
    }

}
