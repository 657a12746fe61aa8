// Stand-in for calendar-compose's month data under its obfuscated name, where only its count of
// months (a) is read.
package Ba;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
