/*
 * Callable that returns one of four shared holder instances chosen by kind, so each instance is
 * created only when its holder class is first loaded.
 */
package app.initializers;

import java.util.concurrent.Callable;

public final class IndexedProvider implements Callable
{
    public final int kind;

    public IndexedProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object call()
    {
        // Kind 0 gives the primary, 1 the secondary and 2 the tertiary instance; any other value,
        // for example 3, falls through to the fallback instance.
        int index = kind;
        switch(index) {
            default:
                return FallbackInstanceHolder.instance;
            case 0:
                return PrimaryInstanceHolder.instance;
            case 1:
                return SecondaryInstanceHolder.instance;
            case 2:
                return TertiaryInstanceHolder.instance;
        }
    }
}
