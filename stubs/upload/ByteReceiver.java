// Stand-in for a library callback that is handed bytes (under an invented name).
package upload;

public interface ByteReceiver {
    void receive(byte[] bytes);
}
