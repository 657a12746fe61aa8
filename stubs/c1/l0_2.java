// Stand-in for Compose ui/foundation; only the members that callers use.
package c1;

public class l0_2 {
    public Object p;
    public Object q;

    public l0_2() {
    }

    public l0_2(android.widget.EditText p0) {
    }

    public l0_2(int p0, android.view.contentcapture.ContentCaptureSession p1, android.view.View p2) {
    }

    public s1.v_2 i(java.util.List p0) {
        return null;
    }
}
