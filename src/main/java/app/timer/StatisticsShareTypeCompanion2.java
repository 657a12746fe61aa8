package app.timer;

public final class StatisticsShareTypeCompanion2 {

    /**
     * Returns the serializer held in StatisticsShareType.serializerDelegate4.
     */
    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Oc.h_2) StatisticsShareType.serializerDelegate4).getValue();
    }
}
