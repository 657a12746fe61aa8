/*
 * Immutable description of one purchasable offer from the Android billing library. It holds
 * identifiers, a display price, a numeric priceValue that PriceValueComparator sorts on, a period,
 * and the underlying ProductDetails and SubscriptionOfferDetails. equals compares every field.
 */
package app.model3;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import app.hashing.Hashing;
import app.helpers.CursorHelpers;

public final class ProductBean {
    public final String productId;
    public final String priceId;
    public final String price;
    public final long priceValue;
    public final String period;
    public final ProductDetails product;
    public final SubscriptionOfferDetails offer;

    /**
     * No field is null-checked here.
     */
    public ProductBean(String productId, String priceId, String price, long priceValue, String period, ProductDetails product, SubscriptionOfferDetails offer) {
        this.productId = productId;
        this.priceId = priceId;
        this.price = price;
        this.priceValue = priceValue;
        this.period = period;
        this.product = product;
        this.offer = offer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductBean)) {
            return false;
        }
        ProductBean productBean = (ProductBean) obj;
        // Calls equals on each of this bean's reference fields, so a null field on this side
        // throws NullPointerException.
        if (this.productId.equals(productBean.productId) && this.priceId.equals(productBean.priceId) && this.price.equals(productBean.price) && this.priceValue == productBean.priceValue && this.period.equals(productBean.period) && this.product.equals(productBean.product) && this.offer.equals(productBean.offer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds productId, priceId, price, priceValue, period and product.id, in that order, with
        // multiplier 31, then adds the offer's hash. product contributes only its id here, while
        // equals compares the whole ProductDetails.
        int hash = CursorHelpers.hashStep(CursorHelpers.hashStep(Hashing.combineLong(CursorHelpers.hashStep(CursorHelpers.hashStep(this.productId.hashCode() * 31, 31, this.priceId), 31, this.price), 31, this.priceValue), 31, this.period), 31, this.product.id);
        return this.offer.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The helper starts the text with the first two fields and the price label; the remaining
        // parts are appended below in field order.
        StringBuilder start2 = CursorHelpers.startBuilder("ProductBean(productId=", this.productId, ", priceId=", this.priceId, ", price=");
        start2.append(this.price);
        start2.append(", priceValue=");
        start2.append(this.priceValue);
        start2.append(", period=");
        start2.append(this.period);
        start2.append(", product=");
        start2.append(this.product);
        start2.append(", offer=");
        start2.append(this.offer);
        start2.append(")");
        return start2.toString();
    }
}
