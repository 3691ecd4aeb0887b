// Stand-in for io.repro.android.tracking.CompleteRegistrationProperties.
package io.repro.android.tracking;

/**
 * Adds nothing to its base class.
 */
public class CompleteRegistrationProperties extends StandardEventProperties {
}
