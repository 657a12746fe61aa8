package app.solve3;

import kotlin.jvm.functions.Function1;

/**
 * Writes one coordinate of a scramble polygon's SVG path (ScramblePolygon.toPath with kind 24,
 * toRoundedPath with kind 25); both kinds give the number's plain decimal form, e.g. 12.5f as
 * "12.5".
 */
public final class Animator implements Function1 {
    public final int kind;

    public Animator(int kind) {
        this.kind = kind;
    }

    public final String format(float value) {
        return String.valueOf(value);
    }

    @Override
    public final Object invoke(Object value) {
        return format(((Number) value).floatValue());
    }
}
