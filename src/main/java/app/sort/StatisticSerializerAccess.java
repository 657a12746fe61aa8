/*
 * Returns the value held in AverageType.serializerLazy, read as a kotlin.Lazy.
 */
package app.sort;

public final class StatisticSerializerAccess {
  public final Nd.b_2 serializer() {
    return (Nd.b_2) ((kotlin.Lazy) AverageType.serializerLazy).getValue();
  }
}
