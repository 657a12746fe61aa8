// Stand-in for Compose runtime's composition stack trace builder (obfuscated), made over a slot
// reader or writer: it collects the frames (B0.b_2.p1) in a list (b).
package B0;

import java.util.ArrayList;

public final class k_2 extends b_2 {
    public k_2(Object table) {
        super(new ArrayList<Object>());
    }
}
