package app.client;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Answer to BillingManager's acknowledge call. Its one caller builds it with tag 6 and nothing
 * reads the result.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int tag;

    public AcknowledgeListener(int tag) {
        this.tag = tag;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
    }
}
