/*
 * Supplies the third-party licenses for a paged list, together with a callback for choosing one.
 * Four static lists group the entries. Each entry is an ItemLicenseModel with a name, a
 * LicenseType of Apache or MIT, and an optional author and date. The constructor joins the main
 * and UI lists, in that order, and passes them to PagedListComponent as its items, with Unit as
 * the other argument. The platform and design lists are not part of that.
 */
package app.model;

import java.util.Collection;
import java.util.List;

import app.listing.PagedListComponent;

import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LicensesViewModel extends PagedListComponent {
    public final Function1 callback;
    /**
     * Holds twelve entries. No list in this class carries license text, so every entry's text is
     * null.
     */
    public static final List mainLicenses;
    public static final List uiLicenses;
    public static final List platformLicenses;
    public static final List designLicenses;

    static {
        LicenseType apache = LicenseType.Apache;
        LicenseType mit = LicenseType.MIT;
        // Entries with no author or date pass null for both, which the public ItemLicenseModel
        // constructor allows.
        mainLicenses = kotlin.collections.ArraysKt.asList(new ItemLicenseModel[]{new ItemLicenseModel("Ktor", apache, "JetBrains s.r.o.", "2000-2023", null), new ItemLicenseModel("kotlinx.serialization", apache, null, null, null), new ItemLicenseModel("kotlinx-datetime", apache, null, null, null), new ItemLicenseModel("Decompose", apache, null, null, null), new ItemLicenseModel("Napier", apache, "Jamie Doe", "2019", null), new ItemLicenseModel("SQLDelight", apache, "Square, Inc", "2013", null), new ItemLicenseModel("min2phase", mit, "Morgan Lee", "2023", null), new ItemLicenseModel("sq12phase", mit, "Morgan Lee", "2023", null), new ItemLicenseModel("TPR-4x4x4-Solver", mit, "Morgan Lee", "2023", null), new ItemLicenseModel("gan-web-bluetooth", mit, "Taylor Smith", "2023", null), new ItemLicenseModel("multiplatform-settings", apache, "Casey Brown", "2018-2023", null), new ItemLicenseModel("okio", apache, "Square, Inc", "2013", null)});
        uiLicenses = kotlin.collections.ArraysKt.asList(new ItemLicenseModel[]{new ItemLicenseModel("MPAndroidChart", apache, "Robin Miller", "2020", null), new ItemLicenseModel("compose-color-picker", apache, null, null, null), new ItemLicenseModel("DrawableToolbox", apache, "Riley Green", "2018", null), new ItemLicenseModel("Compose-Cropper", mit, "Example Works", "2022", null), new ItemLicenseModel("Compressor", apache, "Avery White", "2016", null), new ItemLicenseModel("ComposeReorderable", apache, "Avery White", "2016", null), new ItemLicenseModel("android-ble-made-easy", mit, "Quinn Black", "2021", null)});
        // Like designLicenses, this list is not among the items given to the parent constructor.
        platformLicenses = kotlin.collections.ArraysKt.asList(new ItemLicenseModel[]{new ItemLicenseModel("WaterfallGrid", mit, "Drew Carter", "2019", null), new ItemLicenseModel("SwiftyImage", mit, "Parker Young (dev.example)", "2015", null), new ItemLicenseModel("AlertToast", mit, "Blake Turner", "2021", null), new ItemLicenseModel("Kingfisher", mit, "Cameron Hill", "2019", null), new ItemLicenseModel("SwiftyBluetooth", mit, "Reese Adams", "2016", null), new ItemLicenseModel("Charts", apache, "Skyler Moore & Robin Miller", "2016-2019", null), new ItemLicenseModel("SVProgressHUD", mit, "Logan Reed, Emery Scott and contributors.", "2011-2023", null)});
        designLicenses = kotlin.collections.ArraysKt.asList(new ItemLicenseModel[]{new ItemLicenseModel("Compose Multiplatform", apache, "JetBrains s.r.o.", "2020-2024", null), new ItemLicenseModel("Coil", apache, "Coil Contributors", "2023", null), new ItemLicenseModel("material-kolor", mit, "Harper Gray", "2023", null), new ItemLicenseModel("Phosphor Icons", mit, "Phosphor Icons", "2023", null)});
    }

    public LicensesViewModel(AppDependencies context, Function1 onLicenseSelected) {
        // The items come out as the twelve main entries followed by the seven UI entries, nineteen
        // in all. Java requires the super call first, so context reaches the parent before the
        // null check below runs.
        super(context, kotlin.Unit.INSTANCE, kotlin.collections.CollectionsKt.plus((Collection) mainLicenses, (Iterable) uiLicenses));
        Intrinsics.checkNotNullParameter(context, "context");
        this.callback = onLicenseSelected;
    }
}
