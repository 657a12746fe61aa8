// Stands in for Firebase Remote Config's component registrar: a = the factory of its component (none here).
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {
    public static Object a(Object qualified, Object container) {
        return null;
    }
}
