// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.grid.LazyGridState); only the members that callers use.
package I;

public class A_2 {
    public J.ScrollPosition d = new J.ScrollPosition();

    // app.compose.lambda.TaskRunner kind 12 returns h.a() (no caller builds that runner): taken as
    // the grid's pinnable item (guess), which pins nothing
    public J.O_2 h = new J.O_2();
}
