/*
 * Returns the shared ResetPasswordBeanSerializer instance for ResetPasswordBean.
 */
package app.bean;

public final class ResetPasswordBeanCompanion {
    public final Nd.b_2 serializer() {
        return ResetPasswordBeanSerializer.INSTANCE;
    }
}
