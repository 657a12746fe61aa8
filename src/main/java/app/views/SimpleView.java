/*
 * A final subclass of ViewBase that adds no members.
 */
package app.views;

import app.views.base.ViewBase;

public final class SimpleView extends ViewBase {
}
