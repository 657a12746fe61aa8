// Stands in for Firebase Remote Config's rollout assignment builder under an invented name: build
// gives the assignment of the fields set, as a list that equals another of the same fields.
package rollouts;

import java.util.Arrays;
import java.util.List;

public final class AssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setMask;

    public List<Object> build() {
        return Arrays.asList(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
