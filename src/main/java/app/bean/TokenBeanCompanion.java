package app.bean;

/**
 * Returns the shared TokenBeanSerializer singleton from its serializer method.
 */
public final class TokenBeanCompanion {
    public final Nd.b_2 serializer() {
        return TokenBeanSerializer.INSTANCE;
    }
}
