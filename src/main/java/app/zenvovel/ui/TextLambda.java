/*
 * Replays IconProvider.renderLabel with a captured String and float when invoked with a Composer
 * and an Integer. Either classId makes the same call, with the flags taken from o0.o_2.C(391).
 */
package app.zenvovel.ui;

import app.util3.IconProvider;
import app.ui.compose8.ScreenComponents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TextLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ String f$0;

    public final /* synthetic */ float f$1;

    /**
     * The classId is stored, but both branches of invoke behave the same; str and f are kept
     * exactly as given.
     */
    public /* synthetic */ TextLambda(String str, float f, int i, int classId) {
        this.$r8$classId = classId;
        this.f$0 = str;
        this.f$1 = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int changedFlags;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int classId = this.$r8$classId;
        String str = this.f$0;
        float f = this.f$1;
        switch (classId) {
            case 0:
                changedFlags = o0.o_2.C(391);
                IconProvider.renderLabel(str, f, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                changedFlags = o0.o_2.C(391);
                IconProvider.renderLabel(str, f, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
