// Stands in for the Kotlin stdlib's PlatformImplementations.ReflectThrowable under its obfuscated
// name: a = Throwable.addSuppressed found by reflection, or null where there is none.
package Wc;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
        }
        a = method;
    }

    private a_2() {
    }
}
