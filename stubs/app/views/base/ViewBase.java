// Stands in for FlatBuffers' Table (com.google.flatbuffers.Table) under an invented name: buffer, position,
// vtableStart and vtableSize are its byte buffer, table position, vtable start and vtable size.
package app.views.base;

import java.nio.ByteBuffer;

public class ViewBase {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
