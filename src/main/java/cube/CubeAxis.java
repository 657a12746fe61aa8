/*
 * Marker base class tying cube axes to the ScrambleAxis interface.
 */
package cube;

import scramble2.ScrambleAxis;

public abstract class CubeAxis implements ScrambleAxis {
}
