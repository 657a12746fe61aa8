// Stand-in for a library consumer of bytes (under an invented name).
package transfer;

public interface ByteSink {
    void accept(byte[] bytes);
}
