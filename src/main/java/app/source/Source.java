package app.source;

import kotlin.coroutines.Continuation;

/**
 * A data source that loads the value for key in a coroutine: load returns the value, or
 * COROUTINE_SUSPENDED and resumes continuation later.
 */
public interface Source {
    Object load(Object key, Continuation continuation);
}
