/*
 * Declares one no-argument void reset method that implementers must provide.
 */
package app.ui.compose4;

public interface Resettable {
    void reset();
}
