// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its minified name.
package N;

/** The dead key (an accent) waiting to combine with the next typed character (a), or null. */
public class N_2 {
    public Integer a;
}
