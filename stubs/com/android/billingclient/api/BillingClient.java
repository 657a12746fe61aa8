// Stands in for Play Billing's BillingClient. It answers unpaid: billing is unavailable, so no product
// is found, nothing is bought and no purchase is ever reported.
package com.android.billingclient.api;

import android.content.Context;

/**
 * Every call answers BILLING_UNAVAILABLE at once and the builder drops its listener, unlike Play
 * Billing, which connects to its service and reports later.
 */
public final class BillingClient {
    public static BillingResult unavailable() {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(unavailable());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(unavailable());
    }

    public BillingResult launchBillingFlow(android.app.Activity activity, billing.FlowParams params) {
        return unavailable();
    }

    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    public static final class BillingResponseCode {
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
    }
}
