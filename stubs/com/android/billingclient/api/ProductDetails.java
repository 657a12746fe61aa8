// Stands in for Play Billing's ProductDetails: a product with its subscription offers (none here);
// id is the text its hash is taken from (the product's JSON in the library, its id here); json is
// the product's JSON, empty here.
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    public final String id;
    public final org.json.JSONObject json = new org.json.JSONObject();

    public ProductDetails(String productId) {
        this.productId = productId;
        this.id = productId;
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return null;
    }

    public static final class SubscriptionOfferDetails {
        public String getBasePlanId() {
            return "";
        }

        public PricingPhases getPricingPhases() {
            return new PricingPhases();
        }

        // getOfferToken, under the name MultiTypeHolder gives it
        public String getToken() {
            return "";
        }
    }

    public static final class PricingPhases {
        public List<PricingPhase> getPricingPhaseList() {
            return List.of();
        }
    }

    public static final class PricingPhase {
        public String getFormattedPrice() {
            return "";
        }

        public long getPriceAmountMicros() {
            return 0L;
        }

        public String getBillingPeriod() {
            return "";
        }
    }

    // getOneTimePurchaseOfferDetails, under the name MultiTypeHolder gives it: none here
    public OneTimePurchaseOfferDetails oneTimeOffer() {
        return null;
    }

    public static final class OneTimePurchaseOfferDetails {
        // getOfferToken, under the name MultiTypeHolder gives it
        public String getToken() {
            return "";
        }
    }
}
