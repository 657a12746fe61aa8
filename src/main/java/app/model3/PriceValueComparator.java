/*
 * Orders ProductBean objects by passing only their priceValue fields to a helper, so no other
 * field affects the order.
 */
package app.model3;

import java.util.Comparator;

public final class PriceValueComparator implements Comparator<ProductBean> {
    @Override
    public final int compare(ProductBean productBean, ProductBean productBean2) {
        return android.support.v4.media.session.h_2.q(productBean.priceValue, productBean2.priceValue);
    }

}
