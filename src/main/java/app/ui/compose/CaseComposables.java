package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import app.algorithm.CreateAlgorithmComponent;
import app.bean.AlgorithmBeanV2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmSessionBean;
import app.model2.UserBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The cards of the algorithm lists (ItemsLambda, ItemsLambda2, ComposableAdapter). Their bodies are
 * guesses from the arguments: what the card shows, and a control that runs the click action.
 */
public final class CaseComposables {
    private CaseComposables() {
    }

    /**
     * A case's card in a list or grid item scope: the chosen algorithm as a control that runs onClick,
     * then the card's content.
     */
    public static final void caseCard(Object scope, CreateAlgorithmComponent component, AlgorithmCaseBeanV2 item, AlgorithmBeanV2 selected, boolean editing,
            Function0 onClick, Function2 content, Composer composer, int changed) {
        ScreenTree.control(selected != null ? selected.algorithm : item.id, onClick);
        content.invoke(composer, 0);
    }

    /** An algorithm session's row: its name as a control that runs onClick, then its author's name. */
    public static final void scaffoldContent(Object scope, AlgorithmSessionBean session, UserBean user, Function0 onClick, Function1 content, Composer composer, int changed) {
        ScreenTree.control(session.name, onClick);
        if (user != null) {
            ScreenTree.text(user.username);
        }
    }
}
