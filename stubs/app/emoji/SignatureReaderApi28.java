// Stands in for androidx.emoji2's DefaultEmojiCompatConfig helper for API 28 and later under an
// invented name: the signatures come from the package's signing info.
package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import app.signing.SignatureReader;

public class SignatureReaderApi28 extends SignatureReader {
    public SignatureReaderApi28(int flags) {
        super(flags);
    }

    @Override
    public Signature[] signatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
