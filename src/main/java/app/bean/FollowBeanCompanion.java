/*
 * Hands out the single FollowBeanSerializer instance through serializer().
 */
package app.bean;

public final class FollowBeanCompanion {
    public final Nd.b_2 serializer() {
        return FollowBeanSerializer.instance;
    }
}
