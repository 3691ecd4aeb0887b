/*
 * Holds the saved state of a suspended Source.load call. When resumed, it records the result and
 * calls load again, passing itself as the continuation.
 */
package app.payment.receipt;

import app.source.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FallbackContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Source source;

  public FallbackContinuation(Source source, Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks the continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    // Handing over this object lets load pick up the stored label and result rather than start a
    // new call.
    return this.source.load(null, this);
  }
}
