// Stand-in for kotlin.jvm.functions.Function2 under the name OnPaymentItemClickListener.
package functions;

public interface OnPaymentItemClickListener extends kotlin.jvm.functions.Function2 {

    /** The row's position and item, handed on to invoke. */
    default void onItemClick(int position, Object item) {
        invoke(position, item);
    }
}
