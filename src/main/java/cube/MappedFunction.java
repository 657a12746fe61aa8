/*
 * Wraps a linear mapping as a one-argument function object: b shifts the input number by the value
 * in the shared FloatRef, multiplies by scale and adds offset. Because ref is read on every call,
 * a change to ref.element by whoever shares it changes later results without building a new
 * object.
 */
package cube;

import dd.d_2;
import ed.h_2;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import kotlin.jvm.internal.Ref.FloatRef;

public final class MappedFunction extends h_2 implements d_2 {
    public final float offset;
    public final FloatRef ref;
    public final float scale;
    public final int variant;

    public MappedFunction(float offset, FloatRef ref, float scale, int variant) {
        // Odd variants 1, 3, 5 and 7 pass the mapY name and signature to the superclass; every
        // other variant, including values outside 0 to 7, passes mapX.
        super(1, Kotlin.class,
                (variant == 1 || variant == 3 || variant == 5 || variant == 7) ? "mapY" : "mapX",
                (variant == 1 || variant == 3 || variant == 5 || variant == 7) ? "generate$mapY(FLkotlin/jvm/internal/Ref$FloatRef;FF)F" : "generate$mapX(FLkotlin/jvm/internal/Ref$FloatRef;FF)F",
                0);
        this.variant = variant;
        this.offset = offset;
        this.ref = ref;
        this.scale = scale;
    }

    @Override
    public final Object b(Object value) {
        float result;
        // Every branch computes the same expression, so the variant never changes the result:
        // value 5, ref.element 2, scale 0.5 and offset 1 give (5 - 2) * 0.5 + 1 = 2.5, returned
        // boxed as a Float; a non-Number argument fails the cast.
        switch (variant) {
            case 0:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 1:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 2:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 3:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 4:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 5:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            case 6:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
            default:
                result = (((Number) value).floatValue() - ref.element) * scale + offset;
                break;
        }
        return result;
    }
}
