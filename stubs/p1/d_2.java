// Stands in for Compose UI's accessibility text segment iterator interface under its obfuscated
// name (the offset steps that AppUtils implements; no caller goes through the interface).
package p1;

public interface d_2 {
    int c(int i);

    int d(int i);

    int e(int i);

    int f(int i);
}
