// Stand-in for an R8-merged static holder. A zoom library's pan bounds: l = how far content of the
// given scaled size may move off centre in a viewport of the given size (half the overflow, none
// when it fits), n = an offset kept within that bound either way. Compose ui text's typeface
// helper: t = apply the font's variation settings to a loaded typeface (there are none here, so the
// typeface is handed back).
package de;

public final class b_2 {
    private b_2() {
    }

    public static float l(float scaledSize, int viewportSize) {
        return Math.max((scaledSize - viewportSize) / 2.0f, 0.0f);
    }

    public static float n(float offset, float bound) {
        return Math.max(-bound, Math.min(offset, bound));
    }

    public static Object t(Object variationSettings, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    // decompose's MutableValue.update (app.actions.SwitchLambda): sets the value to the function of
    // the current one.
    public static void v(s5.a_2 value, kotlin.jvm.functions.Function1 function) {
        value.setValue(function.invoke(value.a()));
    }
}
