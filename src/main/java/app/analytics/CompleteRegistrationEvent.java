/*
 * Carries a CompleteRegistrationProperties as a ComposeHelpers event. The no-argument constructor
 * builds that object itself, so callers supply nothing.
 */
package app.analytics;

import app.compose.util.ComposeHelpers;

import io.repro.android.tracking.CompleteRegistrationProperties;

public final class CompleteRegistrationEvent extends ComposeHelpers {
    public final CompleteRegistrationProperties registrationProperties;

    public CompleteRegistrationEvent() {
        CompleteRegistrationProperties completeRegistrationProperties = new CompleteRegistrationProperties();
        this.registrationProperties = completeRegistrationProperties;
    }
}
