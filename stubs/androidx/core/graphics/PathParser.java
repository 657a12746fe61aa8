// Stands in for androidx.core's PathParser: a path-data node is a command letter with its numbers.
package androidx.core.graphics;

public final class PathParser {
    public static final class PathDataNode {
        public char mType;
        public float[] mParams;

        public PathDataNode(char type, float[] params) {
            mType = type;
            mParams = params;
        }

        public PathDataNode(PathDataNode n) {
            mType = n.mType;
            mParams = n.mParams.clone();
        }
    }
}
