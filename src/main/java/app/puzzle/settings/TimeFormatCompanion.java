/*
 * Returns the shared TimeFormatSerializer, which reads and writes TimeDecimals values.
 */
package app.puzzle.settings;

public final class TimeFormatCompanion {
  public final Nd.b_2 serializer() {
    return TimeFormatSerializer.INSTANCE;
  }
}
