/*
 * Component whose state is a TrainingState built from the current global algorithm settings. It
 * also keeps a mirror flag and a face list parsed from the string "F R U B L D", with 1 as the
 * first argument.
 */
package app.algorithm;

import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.runtime.Checks;
import app.ui6.AppDependencies;
import notation.CubeUtils;
import java.util.ArrayList;

public final class FaceTurnModel extends StatefulComponent {
    public final boolean mirror;
    public final ArrayList faces;

    public FaceTurnModel(AppDependencies context, boolean mirror) {
        super(context, new TrainingState(AppGlobals.instance.algorithmSettings));
        Checks.checkNotNullParameter(context, "context");
        this.mirror = mirror;
        this.faces = CubeUtils.parseAlgorithmString(1, "F R U B L D");
    }
}
