// Stands in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider under an invented name:
// toBundle = saveState.
package bundle;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
