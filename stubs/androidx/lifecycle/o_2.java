// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

public interface o_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras, in the minified form. */
    default k2.b_2 m() {
        return k2.b_2.of(getDefaultViewModelCreationExtras());
    }
}
