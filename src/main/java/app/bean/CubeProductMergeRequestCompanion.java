/*
 * Returns the single shared serializer instance for CubeProductMergeRequest callers.
 */
package app.bean;

public final class CubeProductMergeRequestCompanion {
    public final Nd.b_2 serializer() {
        return CubeProductMergeRequestSerializer.instance;
    }
}
