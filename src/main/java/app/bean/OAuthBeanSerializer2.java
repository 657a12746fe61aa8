package app.bean;

public final class OAuthBeanSerializer2 {
    /**
     * Returns the shared WhitelistOperationBeanSerializer.INSTANCE, so every call yields the same
     * object.
     */
    public final Nd.b_2 serializer() {
        return WhitelistOperationBeanSerializer.INSTANCE;
    }
}
