/*
 * Renders one algorithm case's thumbnail inside a composable slot. It builds a BlockSpec from the
 * case thumbnail and the page's puzzle type. It then remembers four values in composer slots, in
 * this order: the display size in pixels, a ThumbnailState keyed by case id, the request size in
 * pixels, and an image request built through L4.d_2. Each value is recomputed only when its inputs
 * change or its slot is empty. The state, the modifier and a ContentLambda2 wrapping the request
 * then go to MessagingUtils Thumbnail.
 */
package app.cube.picker;

import app.actions.ContentLambda2;
import app.algorithm.Page;
import app.algorithm.TimerSessionComponent;
import app.bean.AlgorithmCaseBeanV2;
import app.puzzle.ui.ComposableActions;
import app.client.ThumbnailImage;
import app.graph.BlockSpec;
import app.settings.AlgorithmSettings;
import app.icons2.MessagingUtils;
import app.ui.compose.ThumbnailState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class CaseItemContent implements dd.f_2 {

    public final Page settings;
    public final TimerSessionComponent session;
    public final A1.c_2 density;
    public final Context context;

    @Override
    public final Object m(Object case_, Object modifier, Object composer, Object marker) {
        AlgorithmCaseBeanV2 caseBean = (AlgorithmCaseBeanV2) case_;
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) marker;
        Intrinsics.checkNotNullParameter(caseBean, "case");
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        int thumbnail = caseBean.thumbnail;
        Page page = this.settings;
        BlockSpec blockSpec = ComposableActions.createFromInts(thumbnail, page.puzzleType);
        String id = caseBean.id;
        long revision = page.revision;
        AlgorithmSettings algorithmSettings = app.model2.AppGlobals.instance.algorithmSettings;
        int imageSize = algorithmSettings.imageSize;
        // The key is a plain sum. For example, revision 40 and image size 120 give 160.
        long cacheKey = revision + imageSize;
        String serialization = caseBean.serialization;
        float sizeDp = imageSize;
        boolean showArrow = !algorithmSettings.hideArrow;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serialization, "serialization");
        o0.O0_2 localDensity = d1.h0_2.h;
        o0.n_2 composerImpl = (o0.n_2) composer2;
        A1.c_2 currentDensity = (A1.c_2) composerImpl.k(localDensity);
        // Using | instead of || makes both checks run on every pass. Each check reads its own
        // slot, so skipping one would shift the slots read later.
        boolean sizeChanged = composerImpl.d(sizeDp) | composerImpl.g(currentDensity);
        Object sizePx = composerImpl.S();
        o0.e_2 empty = o0.k_2.a;
        // The empty marker is seen on the first composition, so the pixel size is always computed
        // at least once.
        if (sizeChanged || sizePx == empty) {
            sizePx = currentDensity.n0(sizeDp);
            composerImpl.r0(sizePx);
        }
        int sizeInPx = ((Number) sizePx).intValue();
        boolean idChanged = composerImpl.g(id);
        Object state = composerImpl.S();
        // The state is keyed on id only. A changed cacheKey, serialization, size or showArrow does
        // not rebuild it while the id stays the same.
        if (idChanged || state == empty) {
            state = MessagingUtils.Companion.createThumbnailState(id, cacheKey, serialization, sizeInPx, showArrow, blockSpec);
            composerImpl.r0(state);
        }
        ThumbnailState thumbnailState = (ThumbnailState) state;
        int requestSize = algorithmSettings.imageSize;
        boolean requestSizeChanged = composerImpl.e(requestSize);
        // This uses the density passed to the constructor, not the local density read above. The
        // two pixel sizes can therefore come from different densities.
        A1.c_2 density = this.density;
        boolean densityChanged = requestSizeChanged | composerImpl.g(density);
        Object requestPx = composerImpl.S();
        if (densityChanged || requestPx == empty) {
            requestPx = density.n0(requestSize);
            composerImpl.r0(requestPx);
        }
        int requestSizePx = ((Number) requestPx).intValue();
        // The request is rebuilt when the case object or the request pixel size changes. It
        // carries the same id, serialization, arrow flag and BlockSpec as the state.
        boolean requestChanged = composerImpl.g(caseBean) | composerImpl.e(requestSizePx);
        Object request = composerImpl.S();
        if (requestChanged || request == empty) {
            L4.d_2 builder = new L4.d_2(context);
            builder.c = new ThumbnailImage(caseBean.id, requestSize, caseBean.serialization, requestSizePx, showArrow, blockSpec);
            builder.j = L4.b_2.DISABLED;
            builder.i = L4.b_2.ENABLED;
            request = builder.a();
            composerImpl.r0(request);
        }
        L4.g_2 imageRequest = (L4.g_2) request;
        MessagingUtils.Companion.Thumbnail(thumbnailState, modifier2, null, (kotlin.jvm.functions.Function3) w0.e_2.e(987535984, new ContentLambda2(imageRequest, 7), composerImpl), composerImpl, 0xc00 | changed & 0x70, 4);
        return kotlin.Unit.INSTANCE;
    }
    public CaseItemContent(Page settings, TimerSessionComponent session, A1.c_2 density, Context context) {
        this.settings = settings;
        this.session = session;
        this.density = density;
        this.context = context;
    }
}
