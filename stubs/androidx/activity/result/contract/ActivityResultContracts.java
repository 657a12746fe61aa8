// Stands in for androidx.activity's ActivityResultContracts: the contract for asking a permission.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
    }
}
