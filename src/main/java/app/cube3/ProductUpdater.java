/*
 * A single Function1 that acts as one of four updates around one target product bean, chosen by
 * the constructor's integer. Case 0 opens a merge search with the target as source, 1 rebuilds
 * list items sharing the target's id with one field set to 1, 2 drops those items from the list,
 * and any other value fills an edit model from the target.
 */
package app.cube3;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.bean.CubeProductAdminBean;
import app.listing.ListModel;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductUpdater implements Function1 {

    // Selects which of the updates below this function applies
    public final int $switch;
    public final CubeProductAdminBean target;

    public ProductUpdater(CubeProductAdminBean target, int $switch) {
        this.$switch = $switch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object set) {
        switch ($switch) {
            case 0:
                return define((CubeProductAdminExtra) set);
            case 1:
                return editProduct((ListModel) set);
            case 2:
                return removeProduct((ListModel) set);
            default:
                return toEditModel((CubeProductEditModel) set);
        }
    }

    private final CubeProductAdminExtra define(CubeProductAdminExtra define) {
        Intrinsics.checkNotNullParameter(define, "$this$updateE");
        // Mask 3 keeps the current query and tab; the target becomes the merge source, the
        // previous search results are cleared and the merge search is shown.
        return CubeProductAdminExtra.copy(define, null, null, target, EmptyList.INSTANCE, true, 3);
    }

    private final ListModel editProduct(ListModel editProduct) {
        Iterable items = (Iterable) editProduct.items;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                return ListModel.copy(editProduct, list, false, false, false, 14);
            }
            CubeProductAdminBean parent = (CubeProductAdminBean) it.next();
            if (Intrinsics.areEqual(parent.id, this.target.id)) {
                // Rebuilds the bean with every field copied except the one after popularity, which
                // is set to 1; items with other ids are added unchanged, in their original order.
                parent = new CubeProductAdminBean(parent.id, parent.name, parent.type, parent.brand, parent.image, parent.rating, parent.ratingCount, parent.ratingSum, parent.competitionCount, parent.popularity, 1, parent.createdBy, parent.aliases, parent.canonicalName, parent.canonicalNameNorm, parent.isMerged, parent.mergedTo, parent.externalRefs, parent.enrichUpdated, parent.created, parent.updated);
            }
            list.add(parent);
        }
    }

    private final ListModel removeProduct(ListModel removeProduct) {
        Iterable items = (Iterable) removeProduct.items;
        ArrayList list = new ArrayList();
        for (Object item : items) {
            // Every item whose id equals the target's id is dropped, including duplicates;
            // Intrinsics.areEqual treats two null ids as equal.
            if (!Intrinsics.areEqual(((CubeProductAdminBean) item).id, this.target.id))
                list.add(item);
        }
        return ListModel.copy(removeProduct, list, false, false, false, 14);
    }

    private final CubeProductEditModel toEditModel(CubeProductEditModel model) {
        CubeProductAdminBean product = target;
        // Fills the edit model from the target, using its name for both of the first two values
        // and an empty list when externalRefs is null; the mask 1089 is 1 + 64 + 1024.
        return CubeProductEditModel.copy(model, product.name, product.name, product.brand, product.type, product.aliases, null, product.canonicalName, product.enrichUpdated, product.externalRefs == null ? EmptyList.INSTANCE : product.externalRefs, false, product.status, product.ratingCount, product.competitionCount, product.rating, product.popularity, false, 1089);
    }

}
