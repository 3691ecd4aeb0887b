/*
 * Acts as a no-argument function that returns one of three values read from the wrapped n_2. Which
 * one it returns is fixed by index at construction.
 */
package account.unregister;

import d.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatedValueProvider extends Lambda implements Function0 {
    public final int index;
    public final n_2 source;

    public DelegatedValueProvider(n_2 owner, int i) {
        super(0);
        this.index = i;
        this.source = owner;
    }

    @Override
    public final Object invoke() {
        // Indexes cycle in threes: 0, 3, 6 and 9 call m(); 1, 4, 7 and 10 call j(); 2, 5, 8 and 11
        // call s(). For example, index 7 returns j(). Any other index, such as 12 or a negative
        // one, calls m().
        switch (this.index) {
            case 0:
                return this.source.m();
            case 1:
                return this.source.j();
            case 2:
                return this.source.s();
            case 3:
                return this.source.m();
            case 4:
                return this.source.j();
            case 5:
                return this.source.s();
            case 6:
                return this.source.m();
            case 7:
                return this.source.j();
            case 8:
                return this.source.s();
            case 9:
                return this.source.m();
            case 10:
                return this.source.j();
            case 11:
                return this.source.s();
            default:
                return this.source.m();
        }
    }
}
