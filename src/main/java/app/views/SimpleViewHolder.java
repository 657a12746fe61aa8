/*
 * Also extends ViewBase directly, declaring nothing of its own.
 */
package app.views;

import app.views.base.ViewBase;

public final class SimpleViewHolder extends ViewBase {
}
