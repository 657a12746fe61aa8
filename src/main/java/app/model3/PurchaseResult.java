/*
 * Immutable outcome of a purchase: the token and whether it was cancelled, with value equality
 * over both.
 */
package app.model3;

public final class PurchaseResult {
    public final String token;
    public final boolean isCancel;

    public PurchaseResult(String token, boolean isCancel) {
        this.token = token;
        this.isCancel = isCancel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseResult)) {
            return false;
        }
        PurchaseResult purchaseResult = (PurchaseResult) obj;
        // token.equals is called directly, so a null token on this side throws
        // NullPointerException.
        if (!this.token.equals(purchaseResult.token) || this.isCancel != purchaseResult.isCancel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31. Example: token "t" (hash 116) with isCancel true gives 116 × 961 + 1231
        // = 112707.
        return Boolean.hashCode(this.isCancel) + this.token.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "PurchaseResult(token=" + this.token + ", data=null, isCancel=" + this.isCancel + ")";
    }
}
