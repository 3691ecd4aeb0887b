package bankaccount;

/**
 * Outcome of saving the owner's bank account: SuccessState, or FailureState with the message.
 */
public abstract class ShowSuccessEffect {
}
