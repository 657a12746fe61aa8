// R8-merged static holder; the members below are the ones from activity-compose.
package e;

public final class b_2 {
    // activity-compose: rememberLauncherForActivityResult (the launcher is not remembered across recompositions)
    public static k_2 w(Object contract, Object callback, Object composer, int changed) {
        return new k_2(contract, callback);
    }
}
