// Stands in for datatransport's Event: a payload with its product data.
package com.google.android.datatransport;

public final class Event<T> {
    public final T payload;
    public final ProductData productData;

    private Event(T payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    public static <T> Event<T> ofData(T payload, ProductData productData) {
        return new Event<>(payload, productData);
    }
}
