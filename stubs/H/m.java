// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.LazyListItemProviderImpl?); only the members that callers use.
package H;

public class m {
}
