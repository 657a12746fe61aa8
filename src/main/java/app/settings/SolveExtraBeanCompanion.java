/*
 * Hands out the single serializer used for SolveExtraBean.
 */
package app.settings;

public final class SolveExtraBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SolveExtraBeanSerializer.INSTANCE;
    }
}
