// Stand-in for Compose ui/foundation; only the members that callers use. a = LocalInspectionMode
// (nothing runs in a preview here, so it reads false).
package d1;

public class r0_2 {
    public static final o0.O0_2<Boolean> a = new o0.O0_2<>(() -> Boolean.FALSE);
}
