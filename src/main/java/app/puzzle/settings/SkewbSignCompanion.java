/*
 * Returns the shared SkewbSignSerializer, which reads and writes Options values.
 */
package app.puzzle.settings;

public final class SkewbSignCompanion {
  public final Nd.b_2 serializer() {
    return SkewbSignSerializer.INSTANCE;
  }
}
