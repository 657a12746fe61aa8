/*
 * Full box that, for type 1 or 5, computes its own size and writes a header, version and flags,
 * and its child count before its children. Other types defer to AbstractFullBox. The no-argument
 * constructor makes an stsd box of type 5.
 */
package media.mp4;

import writers.IsoTypeWriter;

import isobox.AbstractFullBox;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class SampleDescriptionBox extends AbstractFullBox {
    public final int type;

    public SampleDescriptionBox(String boxType, int type) {
        super(boxType);
        this.type = type;
    }

    @Override
    public final long getSize() {
        switch (this.type) {
            case 1:
            case 5:
                long contentLength = getContentLength();
                // The 8 added here matches the 8-byte buffer writeTo emits; e.g. content length
                // 100 gives 8 + 100 + 8 = 116 bytes.
                long size = 8L + contentLength;
                // a large box header takes 16 bytes instead of 8
                return size + (contentLength + 16L >= 4294967296L ? 16 : 8);
            default:
                return super.getSize();
        }
    }

    @Override
    public final void writeTo(WritableByteChannel channel) throws IOException {
        switch (this.type) {
            case 1: {
                channel.write(getHeader());
                ByteBuffer buffer = ByteBuffer.allocate(8);
                IsoTypeWriter.writeVersion(0, buffer);
                IsoTypeWriter.writeFlags(0, buffer);
                // The child count is written as a 32-bit int after the version and flags, filling
                // the 8-byte buffer.
                buffer.putInt((int) (long) this.children.size());
                // Rewinding resets the position to 0 so the channel writes all 8 bytes; without it
                // nothing would remain to write.
                channel.write((ByteBuffer) ((Buffer) buffer).rewind());
                writeChildren(channel);
                return;
            }
            case 5: {
                channel.write(getHeader());
                ByteBuffer buffer = ByteBuffer.allocate(8);
                IsoTypeWriter.writeVersion(0, buffer);
                IsoTypeWriter.writeFlags(0, buffer);
                buffer.putInt((int) (long) this.children.size());
                channel.write((ByteBuffer) ((Buffer) buffer).rewind());
                writeChildren(channel);
                return;
            }
            default:
                super.writeTo(channel);
                return;
        }
    }

    public SampleDescriptionBox() {
        super("stsd");
        this.type = 5;
    }
}
