/*
 * An update function whose caseIndex picks the job. Indexes 0 and 1 derive a new TranslateState
 * from the held bean. Any other index copies the bean with the language and translation of the
 * CompetitionTimeBean passed in.
 */
package app.competition;

import app.actions2.TranslateState;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionTimeUpdater implements d_2 {
    public final int caseIndex;
    public final CompetitionTimeBean bean;

    public CompetitionTimeUpdater(CompetitionTimeBean bean, int caseIndex) {
        this.caseIndex = caseIndex;
        this.bean = bean;
    }

    @Override
    public final Object b(Object object) {
        switch (this.caseIndex) {
            case 0: {
                TranslateState state = (TranslateState)object;
                Intrinsics.checkNotNullParameter(state, "$this$updateE");
                String text = this.bean.text;
                boolean sameLanguage = this.bean.isSameLanguage;
                String language = this.bean.language;
                // When the bean's text differs from state.text, showTranslate becomes false and
                // the translation is cleared to "". Otherwise state.showTranslate stays and
                // bean.translateText is used.
                return TranslateState.copy(state, !Intrinsics.areEqual(text, state.text)? false : state.showTranslate, false, text, language, sameLanguage, !Intrinsics.areEqual(this.bean.text, state.text)? "" : this.bean.translateText, 5);
            }
            case 1: {
                TranslateState state = (TranslateState)object;
                Intrinsics.checkNotNullParameter(state, "$this$updateE");
                return TranslateState.copy(state, true, false, null, null, false, this.bean.translateText, 61);
            }
        }
        CompetitionTimeBean time = (CompetitionTimeBean)object;
        Intrinsics.checkNotNullParameter(time, "it");
        // Mask 1073414143 keeps everything from bean except language and translateText, so the
        // zero counts and the null status passed here are ignored.
        return CompetitionTimeBean.copy(this.bean, time.language, time.translateText, 0, 0, 0, null, 1073414143);
    }
}
