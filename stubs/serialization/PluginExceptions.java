// Stands in for R8's merge of kotlinx.serialization.internal PluginExceptionsKt and EnumsKt under an
// invented name; its EnumsKt part (createEnumDescriptor = createMarkedEnumSerializer) hands on to the
// real one.
package serialization;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Nd.b_2 createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return Nd.RealSerializer.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
