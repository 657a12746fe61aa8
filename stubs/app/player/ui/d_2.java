// Stands in for okhttp's TaskQueue under its obfuscated name: b is the queue's name.
package app.player.ui;

public final class d_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}
