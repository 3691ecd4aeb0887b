package Vb;

/** The fees of a summed-up pricing; d() is the line that shows them all. */
public interface c_2 {
    String d();
}
