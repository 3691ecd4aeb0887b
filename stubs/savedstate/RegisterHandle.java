// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name savedstate.RegisterHandle: what register() returns, to unregister with.
package savedstate;

/** One registration of a value provider in a saveable registry. */
public interface RegisterHandle {
}
