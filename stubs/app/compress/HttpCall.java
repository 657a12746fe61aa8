// Stands in for two Luban compressor classes under one invented name: made from the file to
// compress, the compressor's input (a Y.k_2, as StateMachineLambda kind 2 reads the input of the
// compress task); made from an int (R8's kind tag), the compress result's callbacks: onSuccess takes
// the compressed file, onFailure the error and the input.
package app.compress;

public final class HttpCall extends Y.k_2 {
    public final Object source;
    public final int kind;
    public Object onSuccess;
    public Object onFailure;

    public HttpCall(Object source) {
        this.source = source;
        this.kind = 0;
    }

    public HttpCall(int kind) {
        this.source = null;
        this.kind = kind;
    }
}
