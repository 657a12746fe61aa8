// Stands in for mp4parser's container box (AbstractContainerBox) under an invented name: a box that holds
// children, written after its header.
package isobox;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFullBox extends AbstractBox {
    public final List<AbstractBox> children = new ArrayList<>();

    public AbstractFullBox(String type) {
        super(type);
    }

    /** The children's total size. */
    public long getContentLength() {
        long length = 0L;
        for (AbstractBox child : children) {
            length += child.getSize();
        }
        return length;
    }

    @Override
    public long getContentSize() {
        return getContentLength();
    }

    public ByteBuffer getHeader() {
        return header(getSize());
    }

    public void writeChildren(WritableByteChannel channel) throws IOException {
        for (AbstractBox child : children) {
            child.writeTo(channel);
        }
    }

    @Override
    public void writeTo(WritableByteChannel channel) throws IOException {
        channel.write(getHeader());
        writeChildren(channel);
    }
}
