/*
 * Holds the saved state of a suspended Source.load call. On resume it stores the result and calls
 * load again with itself, so the call continues from where it stopped.
 */
package app.payment.receipt;

import app.source.Source;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Source source;

  public SourceContinuation(Source source, Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // the sign bit marks the continuation as being resumed
    this.label |= Integer.MIN_VALUE;
    return this.source.load(null, this);
  }
}
