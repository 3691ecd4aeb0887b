/*
 * Stateless success variant of ShowSuccessEffect, shared as one INSTANCE.
 */
package bankaccount;

public final class SuccessState extends ShowSuccessEffect {
    public static final SuccessState INSTANCE = new SuccessState();
}
