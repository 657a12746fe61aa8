/*
 * Returns the shared GetMessagesBeanSerializer instance for GetMessagesBean.
 */
package app.bean;

public final class GetMessagesBeanCompanion {
    public final Nd.b_2 serializer() {
        return GetMessagesBeanSerializer.instance;
    }
}
