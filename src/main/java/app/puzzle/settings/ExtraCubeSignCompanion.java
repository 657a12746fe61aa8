/*
 * Returns the single ExtraCubeSignSerializer, which reads and writes ReconstructionSpeed values.
 */
package app.puzzle.settings;

public final class ExtraCubeSignCompanion {
  public final Nd.b_2 serializer() {
    return ExtraCubeSignSerializer.INSTANCE;
  }
}
