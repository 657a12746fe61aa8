// Stands in for socket.io's Packet under its obfuscated name: a = type, b = id, c = namespace,
// d = data, e = attachments.
package Ic;

public final class c_2<T> {
    public int a = -1;
    public int b = -1;
    public String c;
    public T d;
    public int e;

    public c_2(int type, T data) {
        this.a = type;
        this.d = data;
    }
}
