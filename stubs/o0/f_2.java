// Stand-in for a cancellable awaiter of the Compose runtime (obfuscated).
package o0;

public interface f_2 {
    void cancel();
}
