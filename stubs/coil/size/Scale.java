// Stand-in for coil.size.Scale.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
