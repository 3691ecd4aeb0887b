// Stand-in for kotlin.jvm.functions.Function2 under the name OnPaymentItemClickListener; it is the same type as Kc.e_2 (Function2 under its minified name), which it extends, its d handing on to invoke.
package functions;

public interface OnPaymentItemClickListener extends Kc.e_2 {

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }

    /** The row's position and item, handed on to invoke. */
    default void onItemClick(int position, Object item) {
        invoke(position, item);
    }
}
