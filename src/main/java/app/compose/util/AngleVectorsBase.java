/*
 * Abstract ScrambleAxis parent of the vector classes that adds no members itself.
 */
package app.compose.util;

import scramble2.ScrambleAxis;

public abstract class AngleVectorsBase implements ScrambleAxis {
}
