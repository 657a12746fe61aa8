/*
 * Wraps a Play Billing client that is created and connected when this object is first accessed. It
 * acknowledges newly bought purchases and reports the outcome of a purchase flow through
 * `resultSender`. It also loads the subscription offers of one product as `ProductBean`s. The
 * connection callbacks are empty, so nothing here reacts to setup or disconnection.
 */
package app.client

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import app.model3.ProductBean
import app.model3.BillingCallbacks
import app.model3.ResultSender
import app.model3.PurchaseResult
import app.ui3.ScreenComposablesKt

object BillingManager : BillingCallbacks, PurchasesUpdatedListener,
	BillingClientStateListener {
	private val billingClient: BillingClient
	/**
	 * Gets a PurchaseResult with the token for a success, a PurchaseResult with an empty token and
	 * `true` for a user cancel, and null for any other failure. While this is null, outcomes are
	 * dropped.
	 */
	var resultSender: ResultSender? = null

	init {
		val context = ScreenComposablesKt.getAppContext()
		billingClient = BillingClient.newBuilder(context)
			.setListener(this)
			.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
			.build()
		// Runs inside `init`, so the connection starts on the first access to `BillingManager`,
		// and its result arrives at `onBillingSetupFinished`.
		billingClient.startConnection(this)
	}
	override fun onBillingSetupFinished(p0: BillingResult) {
	}
	override fun onBillingServiceDisconnected() {
	}

	override fun onPurchasesUpdated(
		billingResult: BillingResult,
		purchases: List<Purchase>?
	) {
		// A response code of 0 (OK in the billing library) with a null list does not match here
		// and falls to the last branch, which reports null.
		if (billingResult.responseCode == 0 && purchases != null) {
			purchases.forEach { purchase ->
				if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
					// Only purchases that are both PURCHASED and not yet acknowledged are
					// acknowledged; pending ones are left alone.
					if (!purchase.isAcknowledged) {
						val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
						val listener = AcknowledgeListener(6)
						billingClient.acknowledgePurchase(params, listener)
					}
				}
			}
			// Only the first purchased entry is reported. For [PENDING, PURCHASED(tokenB)] the
			// sender gets tokenB, and for an all-pending list it gets nothing.
			val purchased = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
			resultSender?.let {
				if (purchased != null) {
					val token = purchased.purchaseToken
					it.invoke(PurchaseResult(token, false))
				}
			}
		} else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
			resultSender?.let {
				it.invoke(PurchaseResult("", true))
			}
		} else {
			resultSender?.let {
				it.invoke(null)
			}
		}
	}

	/**
	 * Throws IllegalArgumentException for a null id and queries the product only as a
	 * subscription. Any non-zero response code gives an empty list.
	 */
	suspend fun queryProducts(productId: String?): List<ProductBean> {
		val product = QueryProductDetailsParams.Product.newBuilder()
			.setProductId(productId ?: throw IllegalArgumentException("Product id must be provided."))
			.setProductType(BillingClient.ProductType.SUBS)
			.build()
		val params = QueryProductDetailsParams.newBuilder()
			.setProductList(listOf(product))
			.build()

		val result = billingClient.queryProductDetails(params)
		if (result.billingResult.responseCode == 0) {
			// The mapping builds one offer list per product and `firstOrNull` keeps only the first
			// product's list. A product without subscription offers maps to null, so the result is
			// empty.
			val rawList = result.productDetailsList?.map { detail ->
				detail.subscriptionOfferDetails?.map { sub ->
					val phase = sub.pricingPhases.pricingPhaseList[0]
					// Removes ASCII letters only. For example, "US$4.99" becomes "$4.99", while
					// digits, punctuation and other symbols stay.
					val cleanPrice = phase.formattedPrice.replace("[a-zA-Z]".toRegex(), "")
					ProductBean(detail.productId, sub.basePlanId, cleanPrice, phase.priceAmountMicros, phase.billingPeriod, detail, sub)
				}
			}?.firstOrNull()
			if (rawList != null) {
				return rawList
			}
		}
		return emptyList()
	}

	// app.runtime.MultiTypeHolder launches the purchase flow on the client.
	val client: BillingClient get() = billingClient
}
