/*
 * Value key made of an owner and a name, for use in hash-based collections. equals needs the exact
 * same class and compares name, then owner, treating two nulls as equal. hashCode is 31 *
 * hash(name) + hash(owner), using 0 for null, so equal keys always hash alike.
 */
package app.chat.ui;

public final class ItemKey
{
    public final VisibilityMargins owner;

    public final String  name;

    public ItemKey(final VisibilityMargins owner, final String name)
    {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        final ItemKey that = (ItemKey) o;

        if (name != null ? !name.equals(that.name) : that.name != null)
        {
            return false;
        }

        return owner != null ? owner.equals(that.owner) : that.owner == null;
    }

    @Override
    public int hashCode()
    {
        int result = name != null ? name.hashCode() : 0;

        result = 31 * result + (owner != null ? owner.hashCode() : 0);

        return result;
    }
}
