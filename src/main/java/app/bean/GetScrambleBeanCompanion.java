/*
 * Hands out the single GetScrambleBeanSerializer instance through serializer().
 */
package app.bean;

public final class GetScrambleBeanCompanion {
    public final Nd.b_2 serializer() {
        return GetScrambleBeanSerializer.instance;
    }
}
