package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.bean.AlgorithmCaseBeanV2;
import app.cube.ui2.CubeUiUtils;
import app.grid.LayoutModifiers;
import app.graph.BlockSpec;
import app.model3.EditSessionCaseListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable body that draws the image of the case under edit. It skips when the composer allows.
 * Otherwise it derives a key, a version number and serialization text from the model's edit case,
 * using a default wherever the case or a field is null. These go to PuzzleImage together with the
 * color scheme and the chosen size.
 */
public final class EditTitleContent implements Function2 {
    public final EditSessionCaseListModel model;
    public final BlockSpec colorSchemeConfig;
    public final boolean compact;
    public final float size;

    public EditTitleContent(EditSessionCaseListModel editSessionCaseListModel, BlockSpec colorSchemeConfig, boolean z, float f9) {
        this.model = editSessionCaseListModel;
        this.colorSchemeConfig = colorSchemeConfig;
        this.compact = z;
        this.size = f9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the Compose changed mask.
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of the mask drive the decision, with a value of 2 allowing a skip; when
        // the composer declines to execute, skipToGroupEnd runs instead of drawing.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AlgorithmCaseBeanV2 algorithmCaseData = this.model.editCase;
            String str = algorithmCaseData != null ? algorithmCaseData.id : null;
            if (str == null) {
                str = "";
            }
            // The key is "edit_" plus the case id, so id "a1" gives "edit_a1", and a missing case
            // or id gives just "edit_".
            String a9 = "edit_".concat(str);
            long updated = 0;
            if (algorithmCaseData != null) {
                Long l2 = algorithmCaseData.updated;
                updated = l2 != null ? l2.longValue() : 0L;
            }
            // The version sums the updated time and the thumbnail id, so updated 1000 and
            // thumbnail 3 give 1003; either value counts as 0 when missing.
            long thumbnail = updated + (algorithmCaseData != null ? algorithmCaseData.thumbnail : 0);
            String str2 = algorithmCaseData != null ? algorithmCaseData.serialization : null;
            // Compact mode pins the size to 88 whatever the size field holds.
            CubeUiUtils.PuzzleImage(a9, thumbnail, str2 == null ? "" : str2, this.colorSchemeConfig, this.compact ? 88 : this.size, LayoutModifiers.DEFAULT, composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
