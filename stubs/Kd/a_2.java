// Stands in for kotlinx-io's Buffer under its obfuscated name: o = head, q = size, x = writableSegment,
// r = exhausted, j = recycleTail, C = write(bytes, 0, endIndex), D = writeByte.
package Kd;

import java.util.ArrayList;

public final class a_2 implements i_2 {
    public g_2 o;
    public long q;
    private final ArrayList<g_2> segments = new ArrayList<>();

    public a_2 b() {
        return this;
    }

    public g_2 x(int minimumCapacity) {
        g_2 tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.a() < minimumCapacity) {
            tail = new g_2();
            segments.add(tail);
            o = segments.get(0);
        }
        return tail;
    }

    public boolean r() {
        return q == 0L;
    }

    public void skip(long byteCount) {
        // Running out throws IllegalArgumentException here, unlike kotlinx-io's Buffer.skip, which
        // throws EOFException; a negative count also passes silently here, though kotlinx-io
        // rejects it.
        if (byteCount > q) {
            throw new IllegalArgumentException("Buffer exhausted before skipping " + byteCount + " bytes.");
        }
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, o.b());
            o.b += n;
            q -= n;
            byteCount -= n;
            if (o.b == o.c) {
                segments.remove(0);
                o = segments.isEmpty() ? null : segments.get(0);
            }
        }
    }

    public void j() {
        segments.remove(segments.size() - 1);
        o = segments.isEmpty() ? null : segments.get(0);
    }

    public void C(byte[] source, int endIndex) {
        int i = 0;
        while (i < endIndex) {
            g_2 tail = x(1);
            int n = Math.min(endIndex - i, tail.a());
            System.arraycopy(source, i, tail.a, tail.c, n);
            tail.c += n;
            q += n;
            i += n;
        }
    }

    public void D(byte b) {
        g_2 tail = x(1);
        tail.a[tail.c++] = b;
        q++;
    }
}
