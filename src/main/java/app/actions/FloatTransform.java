/*
 * A single-method callback that maps one float to another; ScaleLambda applies it to its amount.
 */
package app.actions;

public interface FloatTransform {
   float transform(float value);
}
