/*
 * A DropdownItemLambda that holds a ContentLambda and always reports itself active. Equality and
 * hashing follow the content's own equals and hashCode.
 */
package app.chart.ui;

import lambdas.ContentLambda;

public final class CustomView implements DropdownItemLambda {
    public final ContentLambda content;

    public CustomView(ContentLambda composableLambda) {
        this.content = composableLambda;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomView)) {
            return false;
        }
        CustomView otherView = (CustomView) other;
        return content.equals(otherView.content);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so content with hash 2 gives 1231 + 2 * 31
        // = 1293.
        return Boolean.hashCode(true) + (content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // There is no skipHalfExpanded field; the text always reports it as true.
        return "CustomView(content=" + content + ", skipHalfExpanded=true)";
    }
}
