/*
 * Returns the shared SyncCreatedSessionModelSerializer instance as its serializer.
 */
package app.bean;

public final class SerializerProvider {
  public final Nd.b_2 serializer() {
    return SyncCreatedSessionModelSerializer.instance;
  }
}
