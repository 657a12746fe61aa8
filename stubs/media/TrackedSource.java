// Stands in for media3's StatsDataSource: a source that hands on to another and keeps what the
// last response told (its headers).
package media;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrackedSource implements Source {
    public final Source source;
    public final Map<String, List<String>> stats = new HashMap<>();

    public TrackedSource(Source source) {
        this.source = source;
    }

    @Override
    public long open(Spec spec) throws IOException {
        stats.clear();
        return source.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
