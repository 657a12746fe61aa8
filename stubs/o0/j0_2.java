// Stand-in for a Compose runtime observer (obfuscated): a() is told of a change.
package o0;

public interface j0_2 {
    void a();
}
