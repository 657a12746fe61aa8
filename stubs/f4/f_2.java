// Stands in for savedstate's SavedStateRegistry under its obfuscated name: b writes the saved state into a bundle.
package f4;

import android.os.Bundle;

public final class f_2 {
    public void b(Bundle out) {
    }
}
