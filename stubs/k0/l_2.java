// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name: a = LocalSaveableStateRegistry.
package k0;

public final class l_2 {
    /** LocalSaveableStateRegistry: null where no registry was provided. */
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
