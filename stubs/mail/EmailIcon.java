// Stand-in for the backing field of Compose material icons' Rounded.Email under an invented name: the
// icon, built by its first caller and kept here.
package mail;

public final class EmailIcon {
    public static vector.ImageVector cached;

    private EmailIcon() {
    }
}
