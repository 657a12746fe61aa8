/*
 * Abstract base box that only passes its type to AbstractBox.
 */
package media.mp4;

import isobox.AbstractBox;

public abstract class IsoBoxBase extends AbstractBox {
    public IsoBoxBase(String type) {
        super(type);
    }
}
