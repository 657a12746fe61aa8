/*
 * Returns the single MonthStatisticsSerializer instance to callers.
 */
package app.configuration;

public final class MonthStatisticsCompanion {
	public final Nd.b_2 serializer() {
		return MonthStatisticsSerializer.INSTANCE;
	}
}
