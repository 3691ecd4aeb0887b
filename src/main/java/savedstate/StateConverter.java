/*
 * The contract for turning a value into a saveable form and back.
 */
package savedstate;

public interface StateConverter {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
