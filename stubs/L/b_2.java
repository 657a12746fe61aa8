// Stands in for an R8 lambda group under its obfuscated name. kotlinx.serialization: tags 1 and 2
// are { typeArguments[0].classifier }.
package L;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class b_2 implements Function0 {
    private final List typeArguments;
    private final int tag;

    public b_2(List typeArguments, int tag) {
        this.typeArguments = typeArguments;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                return ((KType) typeArguments.get(0)).getClassifier();
        }
    }
}
