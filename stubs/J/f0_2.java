// Stand-in for Compose ui/foundation (kotlinx.coroutines.Job-like cancellable (merged)); only the members that callers use.
package J;

public class f0_2 {
}
