/*
 * Supplies composable content in three variants chosen by kind, each reading a different type from
 * the same state holder. Kind 0 draws a 24-unit star icon: CubeUiUtils's filled star when the
 * value is true, otherwise a locally built outlined star. Kind 1 shows a UserBean's username. Any
 * other kind shows a Merge label quoting the merge source's name. Each variant passes its flags to
 * composerImpl.X and runs a0 instead of its body when that returns false.
 */
package app.cube.picker;

import app.bean.CubeProductAdminBean;
import app.cube.ui2.CubeUiUtils;
import app.model2.UserBean;
import app.cube3.CubeProductAdminExtra;
import app.text.StringConcat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    /**
     * Despite the name, this holds a Boolean, a UserBean or a CubeProductAdminExtra depending on
     * kind. A mismatch throws ClassCastException during composition.
     */
    public final o0.N0_2 isLoading;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) marker;
                // shouldCompose is false only when the low two bits of changed equal 2. Bit 0 is
                // passed alongside it as force.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer2;
                if (composerImpl.X(force, shouldCompose)) {
                    P0.f_2 icon;
                    if ((Boolean) isLoading.getValue()) {
                        icon = CubeUiUtils.filledStarIcon();
                    } else {
                        // Outlined star, built once and cached
                        icon = android.support.v4.media.session.h_2.c;
                        if (icon == null) {
                            float size = (float) 24.0;
                            // The viewport is 256 by 256 while the size is 24 by 24, so path
                            // coordinates are scaled by 24/256. For example, the x coordinate 128
                            // maps to 12.
                            P0.e_2 imageVectorBuilder = new P0.e_2("Star", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
                            J0.S_2 solidColor = new J0.S_2(J0.B_2.e(4278190080L));
                            // The path holds two contours, each ended by i(). The outer contour
                            // starts at (243, 96) and the inner one at (172.53, 141.7).
                            P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(243.0F, 96.0F);
                            path.h(20.33F, 20.33F, false, false, -17.74F, -14.0F);
                            path.p(-56.59F, -4.57F);
                            path.o(146.83F, 24.62F);
                            path.h(20.36F, 20.36F, false, false, -37.66F, 0.0F);
                            path.o(87.35F, 77.44F);
                            path.o(30.76F, 82.0F);
                            path.g(20.45F, 20.45F, false, false, 19.1F, 117.88F);
                            path.p(43.18F, 37.24F);
                            path.p(-13.2F, 55.7F);
                            path.g(20.37F, 20.37F, false, false, 79.57F, 233.0F);
                            path.o(128.0F, 203.19F);
                            path.o(176.43F, 233.0F);
                            path.h(20.39F, 20.39F, false, false, 30.49F, -22.15F);
                            path.p(-13.2F, -55.7F);
                            path.p(43.18F, -37.24F);
                            path.g(20.43F, 20.43F, false, false, 243.0F, 96.0F);
                            path.i();
                            path.q(172.53F, 141.7F);
                            path.h(12.0F, 12.0F, false, false, -3.84F, 11.86F);
                            path.o(181.58F, 208.0F);
                            path.p(-47.29F, -29.08F);
                            path.h(12.0F, 12.0F, false, false, -12.58F, 0.0F);
                            path.o(74.42F, 208.0F);
                            path.p(12.89F, -54.4F);
                            path.h(12.0F, 12.0F, false, false, -3.84F, -11.86F);
                            path.o(41.2F, 105.24F);
                            path.p(55.4F, -4.47F);
                            path.h(12.0F, 12.0F, false, false, 10.13F, -7.38F);
                            path.o(128.0F, 41.89F);
                            path.p(21.27F, 51.5F);
                            path.h(12.0F, 12.0F, false, false, 10.13F, 7.38F);
                            path.p(55.4F, 4.47F);
                            path.i();
                            // The built path is added to the builder with the solid colour, and
                            // the finished vector comes from b().
                            P0.e_2.a(imageVectorBuilder, path.a, solidColor, 0.0F, 0, 4.0F);
                            icon = imageVectorBuilder.b();
                            android.support.v4.media.session.h_2.c = icon;
                        }
                    }
                    // Both the filled and the outlined icon go through the same call with a
                    // 24-unit size modifier.
                    app.puzzle.anim.I1_2.b(icon, null, F.K0_2.k(C0.s_2.b, 24), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) marker;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer2;
                if (composerImpl.X(force, shouldCompose)) {
                    // The username is read from the state value on every composition. A null
                    // UserBean would throw here.
                    app.puzzle.anim.I4_2.b(((UserBean) isLoading.getValue()).username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) marker;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer2;
                if (composerImpl.X(force, shouldCompose)) {
                    CubeProductAdminBean mergeSource = ((CubeProductAdminExtra) isLoading.getValue()).mergeSource;
                    String name;
                    // A missing merge source or a null name both produce an empty name, so the
                    // label reads Merge "".
                    if (mergeSource == null || (name = mergeSource.name) == null) {
                        name = "";
                    }
                    // For a source named Alpha, the text is Merge "Alpha".
                    app.puzzle.anim.I4_2.b(StringConcat.concat("Merge \"", name, "\""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    public IconContent(o0.N0_2 isLoading, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
    }
}
