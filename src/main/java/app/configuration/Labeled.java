/*
 * Declares getLabel() for types that can report a text label.
 */
package app.configuration;

public interface Labeled {

    String getLabel();
}
