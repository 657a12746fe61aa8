/*
 * Exposes serializer(), which returns the FollowResponseBeanSerializer singleton.
 */
package app.bean;

public final class CubeProductPendingRequestSerializerHolder {
	public final Nd.b_2 serializer() {
		return FollowResponseBeanSerializer.INSTANCE;
	}
}
