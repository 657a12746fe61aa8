package app.model2;

import app.strings.ChunkLoader;
import app.strings.StringResourceFactory2;
import app.strings.StringResourceProvider;
import app.strings.StringResourceProvider5;
import app.strings.StringResourceSupplier2;
import app.strings.StringResources;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringsReader;

/**
 * The server error codes that ApiError names (10010 to 10014, 10021 to 10025). Each shows as the
 * text of its string (the first commit's resource of the same name), as the error toast shows it.
 */
public enum ActionSet {
    UsernameModify3Month(new StringResourceFactory2(17)),
    UsernameExist(new StringResourceProvider(13)),
    UsernameLength(new StringResourceProvider5(11)),
    UsernameFormat(new StringResourceProvider5(10)),
    EmailOrPasswordError(new StringResourceSupplier2(22)),
    RepeatReviewError(new ChunkLoader(14)),
    DesktopLoginCodeInvalid(new StringResources(22)),
    DesktopLoginCodeExpired(new StringResources(20)),
    DesktopLoginCodeUsed(new StringResources(23)),
    DesktopLoginCodeGenerate(new StringResources(21));

    private final Function0 text;

    ActionSet(Function0 text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return StringsReader.read((xe.r_2) text.invoke());
    }
}
