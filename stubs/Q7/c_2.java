// Stands in for MPAndroidChart's Easing: a is linear easing.
package Q7;

import android.animation.TimeInterpolator;

public final class c_2 {
    public static final TimeInterpolator a = input -> input;
}
