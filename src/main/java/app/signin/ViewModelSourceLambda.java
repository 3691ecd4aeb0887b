/*
 * Supplies a value from the host returned by the owner's X(): kind 0 returns its j() result and
 * any other kind its s() result. LoginFragment uses kind 0 as the owner source for its view-model
 * lookup.
 */
package app.signin;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import e2.y_2;

public final class ViewModelSourceLambda extends Lambda implements Function0
{
    public final int kind;
    public final y_2 owner;

    public ViewModelSourceLambda(int kind, y_2 owner)
    {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        int currentKind = this.kind;

        switch (currentKind) {
            default:
                return owner.X().s();
            case 0:
                return owner.X().j();
        }
    }
}
