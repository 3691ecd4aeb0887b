// Stand-in for a motion duration scale composition local's type under the name J0.MotionScale.
package J0;

public interface MotionScale {
}
