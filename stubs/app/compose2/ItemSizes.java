// Stand-in for Compose foundation's text measure policy (TextMeasurePolicy), under an invented name:
// provider is its shouldMeasureLinks function. Only the members that callers use.
package app.compose2;

public class ItemSizes {
    public Object provider;
}
