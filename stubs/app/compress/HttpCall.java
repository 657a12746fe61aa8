// Stands in for two Luban compressor classes under one invented name: made from the file to
// compress, the compressor's input (a Y.k_2, as StateMachineLambda kind 2 reads the input of the
// compress task: x opens the file's stream from its start, n closes it); made from an int (R8's kind
// tag), the compress result's callbacks: onSuccess takes the compressed file, onFailure the error and
// the input.
package app.compress;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class HttpCall extends Y.k_2 {
    public final Object source;
    public final int kind;
    public Object onSuccess;
    public Object onFailure;
    private I7.c_2 stream;

    public HttpCall(Object source) {
        this.source = source;
        this.kind = 0;
    }

    public HttpCall(int kind) {
        this.source = null;
        this.kind = kind;
    }

    @Override
    public Object x() {
        n();
        try {
            stream = new I7.c_2(new FileInputStream((File) source));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return stream;
    }

    @Override
    public Object n() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            stream = null;
        }
        return null;
    }
}
