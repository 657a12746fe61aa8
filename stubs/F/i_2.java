// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (return type of spacedBy(dp); maybe SpacedAligned)); only the members that callers use.
package F;

public class i_2 {
}
