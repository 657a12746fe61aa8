/*
 * Supplies a new d_2 as a j_2 on each call to a().
 */
package media;

import A4.j_2;

import R4.b_2;

import S4.d_2;

public final class DecoderProvider implements b_2 {
    @Override
    public final j_2 a() {
        return new d_2();
    }
}
