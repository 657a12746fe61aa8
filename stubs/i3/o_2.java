// Stands in for media3's ExtractorOutput: q = track(id, type), j = endTracks, g = seekMap.
package i3;

public interface o_2 {
    Object q(int id, int type);

    void j();

    void g(y_2 seekMap);
}
