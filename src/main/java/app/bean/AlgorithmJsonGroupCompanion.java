/*
 * Hands out the single AlgorithmJsonGroupSerializer instance through serializer().
 */
package app.bean;

public final class AlgorithmJsonGroupCompanion {
    public final Nd.b_2 serializer() {
        return AlgorithmJsonGroupSerializer.INSTANCE;
    }
}
