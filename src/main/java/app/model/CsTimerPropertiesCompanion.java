/*
 * Returns the single CsTimerPropertiesSerializer instance for CsTimerPropertiesData.
 */
package app.model;

public final class CsTimerPropertiesCompanion {
    public CsTimerPropertiesCompanion() {
    }

    public final Nd.b_2 serializer() {
        return CsTimerPropertiesSerializer.INSTANCE;
    }
}
