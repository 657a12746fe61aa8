/*
 * Exposes serializer(), which returns the GetUserCompetitionPbBeanSerializer singleton.
 */
package app.bean;

public final class RankingItemBeanSerializerHolder {
	public final Nd.b_2 serializer() {
		return GetUserCompetitionPbBeanSerializer.INSTANCE;
	}
}
