// Stands in for Firebase Performance's component registrar: b = the factory of its component (none here).
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    public static Object b(Object qualified, Object container) {
        return null;
    }
}
