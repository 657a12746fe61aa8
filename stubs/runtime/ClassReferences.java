// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under an invented name: of is getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
