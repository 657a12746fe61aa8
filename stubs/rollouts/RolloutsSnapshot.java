// Stands in for Firebase Remote Config's rollouts state under an invented name: the set of rollout
// assignments.
package rollouts;

import java.util.Set;

public final class RolloutsSnapshot {
    public RolloutsSnapshot(Set<?> assignments) {
    }
}
