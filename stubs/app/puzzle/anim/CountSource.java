// Stand-in for Compose material3's DrawerState under a readable name the callers use (isActive
// and getActive = isOpen, isClosed); app.puzzle.anim.f1 is the state itself, under its
// obfuscated name (c = isOpen).
package app.puzzle.anim;

public abstract class CountSource {
    public abstract boolean c();

    public boolean isActive() {
        return c();
    }

    public Boolean getActive() {
        return c();
    }

    public boolean isClosed() {
        return !c();
    }
}
