// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name.
package C;

/** What happens after a fling (C.t decays, D.i_2 snaps). */
public interface Y_2 {
}
