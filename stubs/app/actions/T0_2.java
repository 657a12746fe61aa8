// Stand-in for Compose foundation's check that a scroll delta is too small to apply (under half a
// pixel), under the package the merged lambda in app.actions.ContentLambda (case 0) names it from.
package app.actions;

public final class T0_2 {
    private T0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
