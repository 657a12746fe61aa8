// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its obfuscated name: a is
// getOrCreateKotlinClass, b is typeOf(Any); the field a is left over from an inlined factory read.
package ed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class x_2 {
    public static final Object a = new Object();

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType b() {
        return kotlin.jvm.internal.Reflection.typeOf(Object.class);
    }
}
