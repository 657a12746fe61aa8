// Stand-in for material-kolor's ColorUtils (com.materialkolor.utils.ColorUtils), handed on to it:
// c = labF, f = yFromLstar.
package Xa;

import com.materialkolor.utils.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static double c(double t) {
        return ColorUtils.INSTANCE.labF(t);
    }

    public static double f(double lstar) {
        return ColorUtils.INSTANCE.yFromLstar(lstar);
    }
}
