// Stands in for the Compose runtime's frame awaiter under an invented name: one waiter for the next
// frame, which can be failed with the error that stopped frames from coming.
package concurrent;

public interface FrameAwaiter {
    void fail(Throwable cause);
}
