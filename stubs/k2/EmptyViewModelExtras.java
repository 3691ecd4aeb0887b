// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package k2;

public final class EmptyViewModelExtras {
    public static final b_2 instance = a_2.b;

    private EmptyViewModelExtras() {
    }
}
