// Stand-in for io.repro.android.tracking.PurchaseProperties.
package io.repro.android.tracking;

public class PurchaseProperties extends StandardEventProperties {
}
