// Stands in for Play Billing's billing flow parameters under an invented name: what a purchase
// flow is launched with (see BillingClient.launchBillingFlow, which answers unpaid).
package billing;

import java.util.ArrayList;
import java.util.List;
import subscriptions.UpdateParams;

public final class FlowParams {
    public boolean packageNameSet;
    public String accountId;
    public UpdateParams updateParams;
    public ArrayList<Object> extras;
    public List productParamsList;
}
