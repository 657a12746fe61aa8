/*
 * Replays IconProvider.renderIcon for a captured ReconstructionMoveData when invoked with a
 * Composer and an Integer. Both classId branches make the same call, with o0.o_2.C(1) as the
 * flags, so the classId passed to the constructor does not change the output.
 */
package app.zenvovel.ui;

import app.timer.ReconstructionMoveData;
import app.ui.compose8.ScreenComponents;
import app.util3.IconProvider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SwitchableContent implements Function2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * Passed as is to renderIcon on every invoke.
     */
    public final /* synthetic */ ReconstructionMoveData f$0;

    public /* synthetic */ SwitchableContent(ReconstructionMoveData reconstructionMoveData, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = reconstructionMoveData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int changedFlags;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int classId = this.$r8$classId;
        ReconstructionMoveData reconstructionMoveData = this.f$0;
        switch (classId) {
            case 0:
                changedFlags = o0.o_2.C(1);
                IconProvider.renderIcon(reconstructionMoveData, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                changedFlags = o0.o_2.C(1);
                IconProvider.renderIcon(reconstructionMoveData, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
