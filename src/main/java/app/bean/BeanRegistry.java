/*
 * Serializable interface whose Companion exposes the shared SyncUpdateBeanSerializerProvider
 * instance.
 */
package app.bean;

import kotlinx.serialization.Serializable;

@Serializable
public interface BeanRegistry {
  SyncUpdateBeanSerializerProvider Companion = SyncUpdateBeanSerializerProvider.INSTANCE;
}
