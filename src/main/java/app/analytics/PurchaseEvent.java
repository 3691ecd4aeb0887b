/*
 * Packages a purchase as a ComposeHelpers event for tracking: a content id, a numeric value and
 * optional purchase properties.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ComposeHelpers;

import io.repro.android.tracking.PurchaseProperties;

public final class PurchaseEvent extends ComposeHelpers {
    public final String contentId;
    public final PurchaseProperties purchaseProperties;
    public final double value;

    public PurchaseEvent(String contentId, double value, PurchaseProperties purchaseProperties) {
        // Only contentId is null-checked; purchaseProperties may be null.
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.contentId = contentId;
        this.value = value;
        this.purchaseProperties = purchaseProperties;
    }
}
