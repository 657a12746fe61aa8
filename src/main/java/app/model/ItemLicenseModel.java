/*
 * Describes one third-party license entry: the library name, a LicenseType, and optional author,
 * date and text strings. ItemLicenseModelSerializer builds instances through the mask constructor,
 * while code such as LicensesViewModel uses the public constructor. Slot 1 of childSerializers
 * supplies the serializer for the license field; the other fields use the string serializer.
 */
package app.model;

import app.ui4.UiHelpersKt;

import androidx.datastore.preferences.protobuf.e_2;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ItemLicenseModel {
    public static final ItemLicenseModelCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String name;
    public final LicenseType license;
    public final String author;
    public final String date;
    public final String text;

    static {
        ItemLicenseModelCompanion itemLicenseModelCompanion = new ItemLicenseModelCompanion();
        Companion = itemLicenseModelCompanion;
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        StringResourceFactory factory = new StringResourceFactory(7);
        Lazy lazy = UiHelpersKt.createLazy(publication, factory);
        // Only slot 1, for license, needs a lazily built serializer. The factory with selector 7
        // supplies it the first time the Lazy is read.
        childSerializers = new Lazy[]{null, lazy, null, null, null};
    }

    public ItemLicenseModel(int i, String name, LicenseType license, String author, String date, String text) {
        // Bits 1, 2, 4 and 8 mark name, license, author and date, and all four must have been
        // read. Bit 16, for text, is optional. With i = 15, text becomes null; with i = 31, the
        // decoded text is kept.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ItemLicenseModelSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = name;
        this.license = license;
        this.author = author;
        this.date = date;
        if ((i & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemLicenseModel)) {
            return false;
        }
        ItemLicenseModel itemLicenseModel = (ItemLicenseModel) other;
        if (!Intrinsics.areEqual(this.name, itemLicenseModel.name)) {
            return false;
        }
        // license is compared by reference.
        if (this.license != itemLicenseModel.license) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, itemLicenseModel.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, itemLicenseModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, itemLicenseModel.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name and license are dereferenced directly, while author, date and text count as 0 when
        // null. Each step multiplies the running value by 31 before adding the next field.
        int result = (this.license.hashCode() + (this.name.hashCode() * 31)) * 31;
        String author = this.author;
        int withAuthor = (result + (author == null ? 0 : author.hashCode())) * 31;
        String date = this.date;
        int withDate = (withAuthor + (date == null ? 0 : date.hashCode())) * 31;
        String text = this.text;
        return withDate + (text != null ? text.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemLicenseModel(name=");
        sb.append(this.name);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", author=");
        e_2.v(sb, this.author, ", date=", this.date, ", text=");
        return e_2.l(sb, this.text, ")");
    }

    public ItemLicenseModel(String name, LicenseType license, String author, String date, String text) {
        // Only name and license are checked; author, date and text may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(license, "license");
        this.name = name;
        this.license = license;
        this.author = author;
        this.date = date;
        this.text = text;
    }
}
