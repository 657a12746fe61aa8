package app.bean;

@Nd.h_2
public interface SerializableContract {
    /**
     * Interface fields are implicitly public static final, so Companion is one shared constant.
     */
    SyncCreateBeanCompanion Companion = SyncCreateBeanCompanion.INSTANCE;
}
