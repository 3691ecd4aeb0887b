// Stand-in for androidx.compose.ui.graphics.Shape under the minified name nc.a_2 (RectangleShape's type); the same name holds the fused location client's getLastLocation call (b).
package nc;

public interface a_2 extends t0.K_2 {
    /** getLastLocation: answered with the location service's last known fix. */
    remote.RemoteInvocation b = new m4.A_2(null, 9, null);
}
