// Stands in for datatransport's ProductData: a product id.
package com.google.android.datatransport;

public final class ProductData {
    public final Integer productId;

    private ProductData(Integer productId) {
        this.productId = productId;
    }

    public static ProductData withProductId(Integer productId) {
        return new ProductData(productId);
    }
}
