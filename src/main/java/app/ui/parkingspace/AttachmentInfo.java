package app.ui.parkingspace;

/**
 * Progress of a space's stop or restart request: TimelineItem before it, SubmittingState while
 * it is sent, then one of the result states (StopSuccessState, ActivationSuccessState,
 * ActionOption, DetailBindingBase).
 */
public abstract class AttachmentInfo {
}
