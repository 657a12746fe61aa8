// Stand-in for a library callback that is handed a file (under an invented name).
package files;

public interface FileReceiver {
    void receive(java.io.File file);
}
