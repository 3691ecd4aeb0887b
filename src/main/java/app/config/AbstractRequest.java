/*
 * Abstract base type that implements c8.b_2 and adds no members of its own.
 */
package app.config;

public abstract class AbstractRequest implements c8.b_2 {
}
