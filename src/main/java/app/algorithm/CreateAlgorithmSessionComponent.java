/*
 * Sets up the create-session screen. initialModel prefills a CreateAlgorithmSessionModel from
 * SessionStore when the requested session id is the current session; otherwise the model starts
 * blank, Private and with no templates. The constructor keeps the request code, the navigation
 * handler and three callbacks, then hands a PuzzleLoadJob bound to itself to the scope.
 */
package app.algorithm;

import app.bean.MenuData;
import app.bean.TemplateBean;
import app.configuration.ActionHandler;
import app.configuration.PuzzleCallback;
import app.listing.StatefulComponent;
import app.model3.SessionStore;
import app.ui6.AppDependencies;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAlgorithmSessionComponent extends StatefulComponent {
  public final int requestCode;
  public final ActionHandler navigation;
  public final PuzzleCallback onSuccess;
  public final PuzzleCallback onCancel;
  public final PuzzleCallback onError;

  private static CreateAlgorithmSessionModel initialModel(AppDependencies context, String sessionId) {
    Intrinsics.checkNotNullParameter(context, "context");
    SessionStore.INSTANCE.getClass();
    // Each field reads SessionStore.getState() again and repeats the id check, so the four
    // prefilled values are taken only when the id matches.
    String name = Intrinsics.areEqual(sessionId, SessionStore.getState().session.id) ? SessionStore.getState().session.name : "";
    MenuData visibility;
    if (Intrinsics.areEqual(sessionId, SessionStore.getState().session.id)) {
      int visibilityId = SessionStore.getState().session.visibility;
      // Visibility 1 maps to Public; 0 and every other value map to Private.
      visibility = visibilityId != 0 ? visibilityId != 1 ? MenuData.Private : MenuData.Public : MenuData.Private;
    } else {
      visibility = MenuData.Private;
    }
    List templates = Intrinsics.areEqual(sessionId, SessionStore.getState().session.id) ? SessionStore.getState().templates : EmptyList.INSTANCE;
    TemplateBean templateBean;
    String id;
    // The template id is empty when the session differs, when no template is set, or when its id
    // is null.
    if (!Intrinsics.areEqual(sessionId, SessionStore.getState().session.id) || (templateBean = SessionStore.getState().template) == null || (id = templateBean.id) == null) {
      id = "";
    }
    // The description always starts empty.
    return new CreateAlgorithmSessionModel(sessionId, name, "", visibility, templates, id);
  }

  public CreateAlgorithmSessionComponent(AppDependencies context, String sessionId, int requestCode, ActionHandler navigation, PuzzleCallback puzzleCallback, PuzzleCallback puzzleCallback2, PuzzleCallback onError) {
    super(context, initialModel(context, sessionId));
    this.requestCode = requestCode;
    this.navigation = navigation;
    this.onSuccess = puzzleCallback;
    this.onCancel = puzzleCallback2;
    this.onError = onError;
    rd.D_2.z(getScope(), null, new PuzzleLoadJob(this, null, 0), 3);
  }
}
