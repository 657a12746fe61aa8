// Stands in for okio's system file system under its obfuscated name: o = SYSTEM,
// p = SYSTEM_TEMPORARY_DIRECTORY.
package re;

public final class l extends s_2 {
    public static final l o = new l();
    public static final w_2 p = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private l() {
        super(okio.FileSystem.SYSTEM);
    }
}
