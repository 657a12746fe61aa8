/*
 * Holds a required selection list and an optional export file name, and compares them by value.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSessionExtra {
    public final List selected;

    public final String exportFile;

    public ExportSessionExtra(List selected, String exportFile) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
        this.exportFile = exportFile;
    }

    /**
     * Each mask bit keeps the old value: bit 1 keeps selected and bit 2 keeps exportFile. So mask
     * 3 gives an equal copy, and mask 0 takes both arguments as given.
     */
    public static ExportSessionExtra copy(ExportSessionExtra extra, ArrayList selected, String exportFile, int mask) {
        List selectedList = selected;
        if ((mask & 1) != 0) {
            selectedList = extra.selected;
        }

        String file = (mask & 2) != 0 ? extra.exportFile : exportFile;
        extra.getClass();
        // The selection that survives must not be null, whether it came from the argument or from
        // extra.
        Intrinsics.checkNotNullParameter(selectedList, "selected");
        return new ExportSessionExtra(selectedList, file);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportSessionExtra)) {
            return false;
        } else {
            ExportSessionExtra extra = (ExportSessionExtra) other;
            if (!Intrinsics.areEqual(this.selected, extra.selected)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.exportFile, extra.exportFile);
            }
        }
    }

    /**
     * A null exportFile adds 0, so a selected hash h with no file gives h * 31.
     */
    public int hashCode() {
        int selectedHash = this.selected.hashCode();
        String exportFile = this.exportFile;
        int fileHash;
        if (exportFile == null) {
            fileHash = 0;
        } else {
            fileHash = exportFile.hashCode();
        }

        return selectedHash * 31 + fileHash;
    }

    public String toString() {
        return "ExportSessionExtra(selected=" + this.selected + ", exportFile=" + this.exportFile + ")";
    }
}
