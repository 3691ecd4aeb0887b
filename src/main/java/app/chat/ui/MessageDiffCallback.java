/*
 * Comparator with two modes: mode 0 compares TypedArgument models, and every other mode compares
 * Ad.e0_2 cells with equals. In mode 0, a needs equal keys and equal values, while b needs only
 * equal keys, except that an old key equal to ChatConfig.SESSION_ID never matches in b.
 */
package app.chat.ui;

public final class MessageDiffCallback extends B2.c_2
{
    public final int mode;

    public MessageDiffCallback(final int mode)
    {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean a(final Object oldItem, final Object newItem)
    {
        switch (mode)
        {
            // The default branch covers every mode but 0, so there a and b give the same answer
            // for any pair.
            default:
            {
                return ((Ad.e0_2) oldItem).equals((Ad.e0_2) newItem);
            }
            case 0:
            {
                final TypedArgument oldArg = (TypedArgument) oldItem;
                final TypedArgument newArg = (TypedArgument) newItem;
                // The key is compared first, so values are compared only for entries with matching
                // keys; e.g. keys "m1" and "m2" give false without touching either value.
                return oldArg.key.equals(newArg.key) && newArg.value.equals(oldArg.value);
            }
        }
    }

    @Override
    public final boolean b(final Object oldItem, final Object newItem)
    {
        switch (mode)
        {
            default:
            {
                final Ad.e0_2 oldCell = (Ad.e0_2) oldItem;
                final Ad.e0_2 newCell = (Ad.e0_2) newItem;
                return oldCell.equals(newCell);
            }
            case 0:
            {
                final TypedArgument oldArg = (TypedArgument) oldItem;
                final TypedArgument newArg = (TypedArgument) newItem;
                final String id = oldArg.key;
                // An item with this id never counts as the same item
                if (id.equals(ChatConfig.SESSION_ID))
                {
                    return false;
                }
                else
                {
                    return id.equals(newArg.key);
                }
            }
        }
    }
}
