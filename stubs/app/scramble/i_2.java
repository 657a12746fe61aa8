// Stands in for appcompat's TintTypedArray under an obfuscated name: q_3 is the TypedArray it
// wraps, and m gives the colour state list at an index from it.
package app.scramble;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class i_2 {
    public final Object q_3;

    public i_2(TypedArray typedArray) {
        this.q_3 = typedArray;
    }

    public ColorStateList m(int index) {
        return ((TypedArray) q_3).getColorStateList(index);
    }
}
