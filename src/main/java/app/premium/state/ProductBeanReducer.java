package app.premium.state;

import app.model.PremiumExtra;
import app.model3.ProductBean;

import kotlin.jvm.functions.Function1;

/**
 * The premium screen's update when a product is picked (kind 8): its price id becomes the selected
 * one.
 */
public final class ProductBeanReducer implements Function1 {
    public final ProductBean bean;
    public final int kind;

    public ProductBeanReducer(ProductBean bean, int kind) {
        this.bean = bean;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return PremiumExtra.withSelected((PremiumExtra) state, bean.priceId);
    }
}
