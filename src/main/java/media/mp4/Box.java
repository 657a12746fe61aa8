/*
 * Contract for an MP4 box that reports its size, writes itself to a channel and parses from a
 * DataSource.
 */
package media.mp4;

import isobox.DataSource;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface Box {
    long getSize();

    void writeTo(WritableByteChannel writableByteChannel) throws IOException;

    void parse(DataSource dataSource);
}
