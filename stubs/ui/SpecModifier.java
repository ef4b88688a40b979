/*
 * Stand-in for a Compose modifier element built from a layout.LayoutSpec (window insets of the sheet body); the
 * stand-in draws no insets, so it keeps the no-op applyTo.
 */
package ui;

import androidx.compose.ui.ModifierImpl;
import layout.LayoutSpec;

public final class SpecModifier extends ModifierImpl {
    public final LayoutSpec spec;

    public SpecModifier(LayoutSpec spec) {
        this.spec = spec;
    }
}
