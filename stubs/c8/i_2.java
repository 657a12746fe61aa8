// Stand-in for accompanist permissions' PermissionStatus.Granted (a = the instance).
package c8;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
