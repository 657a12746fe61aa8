// Stands in for Play Billing's product details parameters under an invented name. Its builder is
// one of the app's merged holders, whose fields a stand-in can't read, so details stays null: no
// product reaches a purchase here, since billing answers unpaid and lists none.
package billing;

import com.android.billingclient.api.ProductDetails;

public final class ProductParams {
    public final ProductDetails details = null;

    public ProductParams(Object builder) {
    }
}
