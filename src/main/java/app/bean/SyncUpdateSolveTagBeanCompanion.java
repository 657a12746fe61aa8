package app.bean;

/**
 * Hands out the single SyncUpdateSolveTagBeanSerializer instance through serializer().
 */
public final class SyncUpdateSolveTagBeanCompanion {
    public final Nd.b_2 serializer() {
        return SyncUpdateSolveTagBeanSerializer.INSTANCE;
    }
}
