// Stands in for an R8 lambda group of kotlinx.serialization under its obfuscated name: tag 0 is
// { typeArguments[0].classifier }.
package Nd;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class j_2 implements Function0 {
    private final int tag;
    private final List typeArguments;

    public j_2(int tag, List typeArguments) {
        this.tag = tag;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                return ((KType) typeArguments.get(0)).getClassifier();
        }
    }
}
