/*
 * No-argument callback over a host whose state is read as a CreateTemplateModel. Kind 0 reloads
 * the host. Any other kind checks the template name: it either reports TemplateNameEmpty, or
 * builds an AddTemplateBean and passes it, wrapped in a TaskContinuation, to BuildersKt.z along
 * with the host's scope.
 */
package app.ui.compose;

import app.bean.AddTemplateBean;
import app.listing.StatefulComponent;
import app.model2.AppEvents;
import app.model2.AuthError;
import app.algorithm.CreateTemplateModel;
import app.sync3.TaskContinuation;
import app.timer.ComponentHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rd.BuildersKt;

public final class TemplateActionCallback implements Function0 {
    public final ComponentHost owner;

    public final int kind;

    public TemplateActionCallback(ComponentHost owner, int kind) {
           this.kind = kind;
           this.owner = owner;
    }

    @Override
    public final Object invoke() {
        StatefulComponent arguments = this.owner;
        switch (this.kind) {
            case 0: {
                arguments.reload();
                return Unit.INSTANCE;
            }

            default: {
                // The empty check applies to the result of nd.k_2.p0 on the name, not to the raw
                // name. When that result is empty, no template bean is created.
                if (nd.k_2.p0(((CreateTemplateModel) arguments.getState()).name).toString().length() == 0) {
                    Wb.a_2 scope = AppEvents.scope;
                    AppEvents.reportErrorCode(AuthError.TemplateNameEmpty);
                } else {
                    // The model is read four times through getState(). selectedTemplate must be
                    // set at this point, because its columns are read.
                    AddTemplateBean payload = new AddTemplateBean(((CreateTemplateModel) arguments.getState()).puzzle, ((CreateTemplateModel) arguments.getState()).selectedTemplate.columns, ((CreateTemplateModel) arguments.getState()).name, ((CreateTemplateModel) arguments.getState()).serialization);
                    BuildersKt.z(arguments.getScope(), null, new TaskContinuation(arguments, payload, null, 16), 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
