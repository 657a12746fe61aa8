/*
 * Returns the static RankingResponseSerializer.instance field from every serializer call.
 */
package app.bean;

public final class RankingResponseSerializerHolder {
    public final Nd.b_2 serializer() {
        return RankingResponseSerializer.instance;
    }
}
