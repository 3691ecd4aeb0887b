// Stand-in for androidx.paging's HintHandler.HintFlow under its minified name: b is the flow of view port hints.
package s2;

public class x_2 {
    public final Yc.c0_2 b = new Yc.c0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
