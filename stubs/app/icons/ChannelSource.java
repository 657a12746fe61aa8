// Stands in for ktor-io's ByteReadChannel.toInputStream (the blocking InputStream over a channel)
// under an invented name, with R8's kind tag. A real ByteReadChannel is read through ktor's own
// stream; the channel stand-in (io.ktor.utils.io.t) carries no bytes, so it reads as empty.
package app.icons;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelSource extends InputStream {
    public final Object channel;
    public final int kind;
    private final InputStream stream;

    public ChannelSource(Object channel, int kind) {
        this.channel = channel;
        this.kind = kind;
        this.stream = channel instanceof io.ktor.utils.io.ByteReadChannel real
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(real, null)
                : InputStream.nullInputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }
}
