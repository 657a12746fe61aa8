/*
 * Serializable base for the statistics-share types; its serializer is built lazily once and
 * reached through Companion.
 */
package app.timer;

import app.strings.DeferredResourceBuilder;

@kotlinx.serialization.Serializable
public abstract class StatisticsShareType {

    public static final StatisticsShareTypeCompanion2 Companion = new StatisticsShareTypeCompanion2();

    public static final Object serializerDelegate4 = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new DeferredResourceBuilder(25));
}
