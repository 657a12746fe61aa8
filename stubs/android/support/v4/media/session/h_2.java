// Stands in for R8's merge of static helpers of several libraries (under an obfuscated name).
// R8 also merged into it the empty base class of the app's sheet entries (app.chart.ui SessionView
// and Puzzle extend it), so it is open, with a constructor for them.
package android.support.v4.media.session;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class h_2 {
    protected h_2() {
    }

    // kotlinx.serialization: c = PrimitiveSerialDescriptor(serialName, kind).

    public static Rd.f0_2 c(String serialName, PrimitiveKind kind) {
        return new Rd.f0_2(serialName, kind);
    }

    // kotlinx.serialization: j = buildSerialDescriptor(serialName, kind, typeParameters, builderAction).

    public static app.descriptors.DescriptorImpl j(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return new app.descriptors.DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    // support media session compat: S = unparcelWithClassLoader (the bundle as it is).

    public static android.os.Bundle S(android.os.Bundle bundle) {
        return bundle;
    }

    // ktor: J = ContentType.parse(value), N = the serializer of a TypeInfo in a module.

    public static Vb.h_2 J(String value) {
        return new Vb.h_2(value.split(";", 2)[0].trim());
    }

    public static kotlinx.serialization.KSerializer N(kotlinx.serialization.modules.SerializersModule module,
            ic.a_2 typeInfo) {
        if (typeInfo.b instanceof kotlin.reflect.KType) {
            return kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) typeInfo.b);
        }
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) typeInfo.a);
    }

    // Compose foundation: a = LazyVerticalGrid(columns, modifier, state, contentPadding,
    // verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect,
    // content, composer, changed, default); nothing is measured, so it runs the content and every
    // item it adds.

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        new I.k_2(content).compose(composer);
    }

    // androidx.core: l = bundleOf(pairs) (booleans, numbers and texts; anything else as Serializable).

    public static android.os.Bundle l(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else {
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }

    // kotlin-stdlib: q = Intrinsics.compare, H = coerceAtMost.

    public static int q(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int q(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    // Compose ui-unit: D and C = sp(Int) and sp(Double), I = pack(value, unitType): a TextUnit is its
    // unit type in the upper half (sp is 1L << 32) and its value's float bits in the lower.

    public static long D(int value) {
        return I(value, 0x100000000L);
    }

    public static long C(double value) {
        return I((float) value, 0x100000000L);
    }

    public static long I(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static Comparable H(Comparable value, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    // kotlinx.serialization: k = buildSerialDescriptor(serialName, kind, typeParameters) with the
    // default, empty builderAction.

    public static app.descriptors.DescriptorImpl k(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return j(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // Compose foundation (pager snapping): G = whether a fling of this velocity moves the pager
    // forward; s = the pager's drag gesture delta, none as nothing is touched.

    public static boolean G(pager.PageState state, float velocity) {
        return velocity > 0f;
    }

    public static float s(pager.PageState state) {
        return 0f;
    }

    // ktor: r = createClientPlugin(name, createConfiguration, body), as the invented app.plugins.Canvas2.
    public static app.plugins.Canvas2 r(String name, kotlin.jvm.functions.Function0 createConfiguration,
            kotlin.jvm.functions.Function1 body) {
        return new app.plugins.Canvas2(io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body));
    }

    // For app.core2.AppHelpers3: Color.takeOrElse, the colour unless it is unspecified (16).
    public static long h(long color, long fallback) {
        return color != 16L ? color : fallback;
    }

    // For app.ui.SocialScreenLambda: the material icons' filled favourite icon; icons are empty
    // vectors here (nothing is drawn).
    public static vector.VectorImage z() {
        return new vector.VectorImage();
    }

    // For app.ui.compose.ButtonSlotContent, app.chart.ui.SettingsRows and app.ui.compose6.PuzzleListContent:
    // a material icon shown beside a row; icons are empty vectors here (nothing is drawn).
    public static vector.ImageVector x() {
        return new vector.ImageVector();
    }

    // For app.sort.SortComparator: kotlin-stdlib compareValues, nulls first.
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // For app.ui.ComposeSlot: e_3 = the cached AutoMirrored.Rounded.Login icon (material icons' lazy backing field).
    public static vector.ImageVector e_3;

    // app.ui.compose.ComposeLambda2 kind 16 (an R8-merged screen for a puzzle view model below the
    // top bar) and app.ui.compose6.ComposeLambda kind 11 (a label's composable, by its model): plain
    // form, it shows what it is given
    public static void e(Object model, Object modifier, Object composer, int changed) {
        androidx.compose.material3.Slots.text(String.valueOf(model));
    }

    // app.cube.picker.IconContent: the outlined star vector, built on first use and kept here
    public static P0.f_2 c;

    // app.zenvovel.ui.SettingsRowLambda (an R8-merged row of the app's settings: enabled, index,
    // label, click and long click): plain form, a control labelled by its text
    public static void b(boolean enabled, int index, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ScreenTree.control(label, onClick);
    }

    // For app.ui.compose6.SocialContainerLambda: the like icon when not liked (the outlined
    // favourite beside z's filled one); icons are empty vectors here (nothing is drawn).
    public static vector.VectorImage y() {
        return new vector.VectorImage();
    }

    // The app's timer sheets (app.ui.compose8.ComposableBridge and app.zenvovel.ui.ButtonRowLambda):
    // d = four sheets by their visibility, for a timer component, each with its close action, and
    // two sheet actions. Plain form: each visible sheet shows a control that closes it; for the
    // timer (ComposableBridge passes the remark, delete, penalty and export sheets in this order),
    // the remark sheet is the first commit's remark field and update button (RemarkField 0,
    // RemarkButton 1: saved as the stopped solve's remark), the delete sheet deletes the stopped
    // solve and the penalty sheet sets its penalty first; the export sheet is the first commit's
    // two list items (PairedTextLambda 0 and 1: the picture as an svg and as a png, then closed).
    public static void d(boolean first, boolean second, boolean third, boolean fourth, Object component,
            kotlin.jvm.functions.Function0 closeFirst, kotlin.jvm.functions.Function0 closeSecond,
            kotlin.jvm.functions.Function0 closeThird, kotlin.jvm.functions.Function0 closeFourth,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction,
            androidx.compose.runtime.Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        Object remembered = composerImpl.S();
        if (remembered == o0.k_2.a) {
            remembered = androidx.compose.runtime.d_2.j("");
            composerImpl.r0(remembered);
        }
        o0.V_2 remark = (o0.V_2) remembered;
        if (first && component instanceof app.timer.TimerComponent) {
            new app.zenvovel.ui.RemarkField(new H0.w_2(), remark, 0).invoke(composer, 0);
            new app.zenvovel.ui.RemarkButton(closeFirst, (app.timer.TimerComponent) component, remark).invoke(composer, 0);
        }
        boolean[] visible = {first, second, third, fourth};
        kotlin.jvm.functions.Function0[] close = {closeFirst, closeSecond, closeThird, closeFourth};
        app.solve2.Solve solve = component instanceof app.timer.TimerComponent
                ? ((app.timer.TimerModel) ((app.timer.TimerComponent) component).getState().getValue()).solve : null;
        if (second && solve != null) {
            androidx.compose.runtime.ScreenTree.control("Delete", () -> {
                app.model2.AppGlobals.instance.feedLoader.updateSolve(solve.sid, null, null, true, null, null);
                return closeSecond.invoke();
            });
        }
        if (third && solve != null) {
            for (app.puzzle.settings.Penalty penalty : app.puzzle.settings.Penalty.values()) {
                androidx.compose.runtime.ScreenTree.control(penalty == app.puzzle.settings.Penalty.Add2 ? "+2"
                        : penalty == app.puzzle.settings.Penalty.DNF ? "DNF" : "OK", () -> {
                    ((app.timer.TimerComponent) component).applyPenalty(penalty);
                    return closeThird.invoke();
                });
            }
        }
        if (fourth) {
            H.d_2 item = new H.d_2();
            new app.zenvovel.ui.PairedTextLambda(action, closeFourth, 0).invoke(item, composer, 0);
            new app.zenvovel.ui.PairedTextLambda(secondAction, closeFourth, 1).invoke(item, composer, 0);
        }
        for (int i = 0; i < 4; i++) {
            if (visible[i]) {
                androidx.compose.material3.Slots.control(close[i], composer, false);
            }
        }
    }
}
