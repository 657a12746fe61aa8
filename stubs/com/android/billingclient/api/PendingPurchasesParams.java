// Stands in for Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

/**
 * The one-time-products flag is dropped here, unlike Play Billing.
 */
public final class PendingPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
