// Stands in for Play Billing's Kotlin extension queryProductDetails: billing is unavailable, so no product is found.
package com.android.billingclient.api

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(BillingClient.unavailable(), null)
