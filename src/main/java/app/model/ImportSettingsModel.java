/*
 * Immutable state for an import flow: a working list, an optional backup bean, a sync flag, the
 * user id, the chosen import type, an export file name, the offered import types, and progress and
 * count numbers. The no-argument constructor seeds it from AppGlobals and builds the offered types
 * with buildImportList. Updates go through copy$default, which returns a new object instead of
 * changing this one. equals compares all nine fields. hashCode and toString also fold in a
 * constant false that no field backs.
 */
package app.model;

import app.bean.DataBackupBean;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.session2.UpdateType;
import app.ui6.ActionLog;
import app.ui6.DcTimerFormat;
import app.util.Hashing;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSettingsModel {
    public final DataBackupBean bean;
    public final int count;
    public final String exportFile;
    public final List importList;
    public final UpdateType importType;

    public final boolean isSync;
    public final List list;
    public final int progress;
    public final String userId;

    public ImportSettingsModel(List list, DataBackupBean bean, boolean isSync, String userId, UpdateType importType, String exportFile, List importList, int progress, int count) {
        super();
        this.list = list;
        this.bean = bean;
        this.isSync = isSync;
        this.userId = userId;
        this.importType = importType;
        this.exportFile = exportFile;
        this.importList = importList;
        this.progress = progress;
        this.count = count;
    }

    public ImportSettingsModel() {
        // hasPendingNotice() is read here for isSync and read again inside buildImportList for
        // each LastCube entry, so the two reads can differ if the notice state changes in between.
        this(kotlin.collections.EmptyList.INSTANCE, null, AppGlobals.instance.hasPendingNotice(), AppGlobals.instance.userId, UpdateType.LastCube, null, buildImportList(), 0, 0);
    }

    /**
     * Each set mask bit keeps the model's current value instead of the argument: 0x1 list, 0x2
     * bean, 0x20 importType, 0x40 exportFile, 0x100 progress, 0x200 count. For example, mask 0x362
     * replaces only list.
     */
    public static ImportSettingsModel copy$default(ImportSettingsModel model, List list, DataBackupBean bean, UpdateType importType, String exportFile, int progress, int count, int mask) {
        if ((mask & 1) != 0) {
            list = model.list;
        }
        if ((mask & 0x2) != 0) {
            bean = model.bean;
        }
        // isSync, userId and importList have no mask bit and are always carried over, so bits 0x4,
        // 0x8, 0x10 and 0x80 are never tested.
        boolean isSync = model.isSync;
        String userId = model.userId;
        if ((mask & 0x20) != 0) {
            importType = model.importType;
        }
        if ((mask & 0x40) != 0) {
            exportFile = model.exportFile;
        }
        List importList = model.importList;
        if ((mask & 0x100) != 0) {
            progress = model.progress;
        }
        if ((mask & 0x200) != 0) {
            count = model.count;
        }
        return new ImportSettingsModel(list, bean, isSync, userId, importType, exportFile, importList, progress, count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSettingsModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, ((ImportSettingsModel) other).list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bean, ((ImportSettingsModel) other).bean)) {
            return false;
        }
        if (this.isSync != ((ImportSettingsModel) other).isSync) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((ImportSettingsModel) other).userId)) {
            return false;
        }
        // importType is compared by reference with !=, not with equals.
        if (this.importType != ((ImportSettingsModel) other).importType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportFile, ((ImportSettingsModel) other).exportFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importList, ((ImportSettingsModel) other).importList)) {
            return false;
        }
        if (this.progress != ((ImportSettingsModel) other).progress) {
            return false;
        }
        return this.count == ((ImportSettingsModel) other).count;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, so list must be non-null here.
        int hash = this.list.hashCode() * 0x1f;
        DataBackupBean bean = this.bean;
        // A null bean adds 0, and isSync is then folded in through hashBoolean.
        hash = Hashing.hashBoolean((hash + (bean == null ? 0 : bean.hashCode())) * 0x1f, this.isSync, 0x1f);
        String userId = this.userId;
        // A constant false is hashed between userId and importType; it matches the fixed
        // downloading=false text in toString.
        hash = Hashing.hashBoolean((hash + (userId == null ? 0 : userId.hashCode())) * 0x1f, false, 0x1f);
        // importType.hashCode() is called directly, so importType must be non-null.
        hash = (this.importType.hashCode() + hash) * 0x1f;
        String exportFile = this.exportFile;
        // A null exportFile adds 0 before importList is combined in.
        hash = ShaderUtils.combineHash((hash + (exportFile != null ? exportFile.hashCode() : 0)) * 0x1f, 0x1f, this.importList);
        hash = Hashing.hashInt(this.progress, hash, 0x1f);
        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImportSettingsModel(list=");
        builder.append(this.list);
        builder.append(", bean=");
        builder.append(this.bean);
        builder.append(", isSync=");
        builder.append(this.isSync);
        builder.append(", userId=");
        builder.append(this.userId);
        // downloading=false is literal text, not read from any field.
        builder.append(", downloading=false, importType=");
        builder.append(this.importType);
        builder.append(", exportFile=");
        builder.append(this.exportFile);
        builder.append(", importList=");
        builder.append(this.importList);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", count=");
        // finishWithInt receives count and the closing parenthesis and produces the final string.
        return ShaderUtils.finishWithInt(this.count, ")", builder);
    }

    // All import types except LastCubeXJSON; the LastCube types are left out while hasPendingNotice() is set
    private static List buildImportList() {
        ArrayList<UpdateType> entries = new ArrayList<>();
        Oc.s_2 iterator = new Oc.s_2(UpdateType.$ENTRIES, 4);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Only LastCubeXJSON is filtered out in this first pass; every other entry is kept.
            if ((UpdateType) entry != UpdateType.LastCubeXJSON) {
                entries.add((UpdateType) entry);
            }
        }

        // The second list keeps the order in which the first pass collected the entries.
        ArrayList list = new ArrayList<>();
        for (UpdateType type : entries) {
            // LastCubeX and LastCube take the else branch, and hasPendingNotice() is checked again
            // for each of them.
            if (type != UpdateType.LastCubeX && type != UpdateType.LastCube) {
                if (type == UpdateType.DcTimer) {
                    kotlin.Lazy cubeFace = ActionLog.cubeFace;
                    DcTimerFormat[] formats = DcTimerFormat.$VALUES;
                }
            } else if (AppGlobals.instance.hasPendingNotice()) {
                // Setting type to null is what drops the entry at the null check below.
                type = null;
            }
            if (type != null) {
                list.add(type);
            }
        }

        return list;
    }

}
