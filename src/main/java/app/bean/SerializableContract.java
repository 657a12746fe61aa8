/*
 * Declares an interface whose static Companion constant is the shared
 * SyncCreateBeanCompanion.INSTANCE.
 */
package app.bean;

@kotlinx.serialization.Serializable
public interface SerializableContract {
    SyncCreateBeanCompanion Companion = SyncCreateBeanCompanion.INSTANCE;
}
