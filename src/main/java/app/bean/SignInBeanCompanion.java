/*
 * Hands out the shared serializer instance for SignInBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SignInBeanCompanion {
    public final KSerializer serializer() {
        return SignInBeanSerializer.INSTANCE;
    }
}
