/*
 * Returns the shared WhitelistCheckResultBeanSerializer instance.
 */
package app.bean;

public final class WhitelistCheckResultBeanCompanion {
    public final Nd.b_2 serializer() {
        return WhitelistCheckResultBeanSerializer.instance;
    }
}
