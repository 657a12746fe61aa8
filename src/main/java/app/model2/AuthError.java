package app.model2;

import app.strings.ChunkLoader;
import app.strings.StringResourceFactory;
import app.strings.StringResourceFactory2;
import app.strings.StringResourceFactory3;
import app.strings.StringResourceProvider2;
import app.strings.StringResourceProvider3;
import app.strings.StringResourceProvider4;
import app.strings.StringResourceProvider6;
import app.strings.StringResourceProvider7;
import app.strings.StringResourceProvider8;
import app.strings.StringResourceSupplier;
import app.strings.StringResourceSupplier2;
import app.strings.StringResourceSupplier3;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringsReader;

/**
 * An error the app reports to the user by code (AppEvents.reportErrorCode), shown as an error event:
 * the error toast shows the text of its string (the first commit's resource named as the error is).
 * RoomTimerDisable has no such string among the first commit's resources and shows its name.
 */
public enum AuthError {
    NetworkError(new StringResourceFactory2(27)),
    NotSupport(new StringResourceProvider7(10)),
    CodeEmpty(new StringResourceProvider3(0)),
    EmailError(new StringResourceSupplier2(10)),
    PasswordError(new StringResourceProvider8(16)),
    PasswordShort(new StringResourceProvider8(17)),
    PasswordLong(new StringResourceProvider8(17)),
    ImportError(new StringResourceProvider6(14)),
    SessionNameEmpty(new StringResourceSupplier3(4)),
    TemplateNameEmpty(new ChunkLoader(24)),
    AlgorithmError(new app.model.StringResourceFactory(24)),
    AlgorithmSessionEmpty(new StringResourceSupplier(1)),
    BluetoothConnectError(new StringResourceProvider4(18)),
    RoomTimerDisable(null),
    ZenvoVelMustSolveCube(new StringResourceFactory3(3)),
    ZenvoVelNotPuzzle3(new StringResourceProvider2(16)),
    NoReviewRating(new StringResourceFactory(1)),
    PaymentError(new StringResourceFactory3(10));

    private final Function0 text;

    AuthError(Function0 text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text == null ? name() : StringsReader.read((xe.r_2) text.invoke());
    }
}
