// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the savedstate name; the interface itself is k0.c_2.
package savedstate;

public interface g_2 extends k0.c_2 {
}
