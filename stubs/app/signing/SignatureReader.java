// Stands in for androidx.emoji2's DefaultEmojiCompatConfig helper (the one before API 28) under an
// invented name: signatures reads the signatures of an installed package.
package app.signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    public SignatureReader(int flags) {
    }

    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
