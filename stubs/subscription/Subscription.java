// Stands in for decompose's Cancellation under an invented name (cancel ends the subscription).
package subscription;

import com.arkivanov.decompose.Cancellation;

public interface Subscription extends Cancellation {
}
