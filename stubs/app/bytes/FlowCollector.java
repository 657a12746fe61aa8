// Stands in for media3's Util.inflate under an invented name: inflates the bytes left in input into
// output, growing output's array as needed; false when the data is not one whole deflate stream.
package app.bytes;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import parsing.ByteReader;

public final class FlowCollector {
    private FlowCollector() {
    }

    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        int left = input.limit - input.position;
        if (left <= 0) {
            return false;
        }
        byte[] out = output.data;
        if (out.length < left) {
            out = new byte[left * 2];
        }
        inflater.setInput(input.data, input.position, left);
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(out, size, out.length - size);
                if (inflater.finished()) {
                    output.data = out;
                    output.limit = size;
                    output.position = 0;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == out.length) {
                    out = Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
