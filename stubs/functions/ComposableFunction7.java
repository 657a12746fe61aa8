// Stands in for kotlin's Function7 in the shape a composable with five arguments has (the
// composer and the changed bits last), under the name its implementer uses.
package functions;

import androidx.compose.runtime.ComposerImpl;

public interface ComposableFunction7 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed);
}
