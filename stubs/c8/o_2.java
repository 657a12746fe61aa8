// Stand-in for accompanist permissions' fixed PermissionState: a permission with a status that
// never changes (used where no request can be made, e.g. in previews).
package c8;

public final class o_2 {
    public final String a;
    public final Object b;

    public o_2(String permission, Object status) {
        this.a = permission;
        this.b = status;
    }
}
