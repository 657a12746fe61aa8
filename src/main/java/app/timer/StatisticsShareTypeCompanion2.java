/*
 * Returns the StatisticsShareType serializer, building it on the first call and reusing it after
 * that.
 */
package app.timer;

public final class StatisticsShareTypeCompanion2 {

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) StatisticsShareType.serializerDelegate4).getValue();
    }
}
