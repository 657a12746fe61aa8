// Stands in for androidx.activity Compose's back handler holder under its obfuscated name: a = its
// OnBackPressedCallback (a_3 = the cancellables registered on it), b = the callback handed to a
// dispatcher.
package e;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public static class Callback {
        public final List<Object> a_3 = new ArrayList<>();
    }

    public final Callback a = new Callback();
    public Object b;
}
