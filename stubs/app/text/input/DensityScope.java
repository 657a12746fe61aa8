// Stand-in for Compose ui-text's OffsetMapping (originalToTransformed) under an invented name: maps an
// offset in a field's text to the offset in the text shown.
package app.text.input;

public interface DensityScope {
    int mapOffset(int offset);
}
