/*
 * Box of type nmhd whose content size is always 4 bytes.
 */
package media.mp4;

public final class NullMediaHeaderBox extends IsoBoxBase {
    public NullMediaHeaderBox() {
        super("nmhd");
    }

    @Override
    public final long getContentSize() {
        return 4L;
    }
}
