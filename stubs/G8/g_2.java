// Stands in for Material's TextDrawableHelper.TextDrawableDelegate: what a text-drawing drawable implements.
package G8;

public interface g_2 {
}
