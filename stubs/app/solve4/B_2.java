// Stand-in for Compose material3's DateInputFormat under the name the callers use: c = the date
// pattern (with its delimiters) that the date input formats with.
package app.solve4;

public final class B_2 {
    public final String c;

    public B_2(String c) {
        this.c = c;
    }
}
