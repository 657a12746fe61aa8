// Stand-in for the image cropper's state: q takes the crop's new list of items, v its crop
// properties (pb.c_2). It only holds them; nothing crops here.
package qb;

import java.util.List;

public final class d_2 {
    private List<?> items;
    private pb.c_2 properties;

    public void q(List<?> items) {
        this.items = items;
    }

    public void v(pb.c_2 properties) {
        this.properties = properties;
    }
}
