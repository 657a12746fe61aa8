// Stands in for androidx.activity's ActivityResultContracts (merged under an obfuscated name; kind picks the contract:
// 2 picks content, 4 asks a permission, 7 takes a picture).
package V5;

import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
