// Stands in for okhttp's Task under its obfuscated name: a is the task's name.
package app.player.ui;

public abstract class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
