/*
 * Box whose content is always 4 bytes and whose toString returns fixed text after reporting a join
 * point. The join point signature is built once when the class loads and reused on each toString
 * call.
 */
package media.mp4;

import helpers.CursorHelpers;

import joinpoints.JoinPointSignature;

import weaving.JoinPointFactory;

import isobox.AbstractBox;

public final class DataEntryUrlBox extends AbstractBox {
    public static final JoinPointSignature toStringJoinPoint;

    static {
        JoinPointFactory joinPointFactory = new JoinPointFactory(DataEntryUrlBox.class, "DataEntryUrlBox.java");
        toStringJoinPoint = joinPointFactory.makeSignature(joinPointFactory.makeMethodSig("toString", "com.coremedia.iso.boxes.DataEntryUrlBox", "", "", "java.lang.String"));
    }

    @Override
    public final long getContentSize() {
        return 4L;
    }

    @Override
    public final String toString() {
        CursorHelpers.enterJoinPoint(JoinPointFactory.makeJoinPoint(toStringJoinPoint, this, this));
        return "DataEntryUrlBox[]";
    }

    public DataEntryUrlBox(String type) {
        super(type);
    }
}
