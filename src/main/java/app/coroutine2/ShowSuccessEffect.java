package app.coroutine2;

import kotlin.coroutines.Continuation;

/**
 * A suspend task of one argument: execute(argument, continuation) runs it. LabelledContinuation is
 * its state machine's continuation, which calls execute again (with a null argument) when the task
 * resumes.
 */
public interface ShowSuccessEffect {
    Object execute(Object argument, Continuation continuation);
}
