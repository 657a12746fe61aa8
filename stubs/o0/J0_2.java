// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name.
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface J0_2<T> extends SnapshotMutationPolicy<T> {
}
