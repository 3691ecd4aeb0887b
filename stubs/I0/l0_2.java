// Stand-in for a compose-ui Modifier.Node type (traversable node) under its minified name.
package I0;

public class l0_2 extends n0.n_2 {
}
