/*
 * Value holder extending T1.n_2 that keeps its value in the inherited field b and calls c on the
 * inherited dispatcher a when the value changes. The constructor subscribes one shared b_2
 * observer to every given source and then stores the initial value. setValue repeats the same
 * store-and-notify steps.
 */
package ratingbar;

import Lc.m_2;

import T1.a_2;
import T1.b_2;
import T1.d_2;
import T1.n_2;

import java.util.Arrays;

public final class ObservableValueHolder<T> extends n_2 {

    public ObservableValueHolder(T obj, a_2... observableSourceArr) {
        super(0);
        a_2[] observableSourceArr2 = Arrays.copyOf(observableSourceArr, observableSourceArr.length);
        // With no sources, nothing is subscribed; it is the copied array that gets iterated.
        if (!(observableSourceArr2 == null || observableSourceArr2.length == 0)) {
            b_2 sourceObserver = new b_2(this, 0);
            for (a_2 observe : observableSourceArr2) {
                observe.b(sourceObserver);
            }
        }
        // The comparison is by reference, so an equal but distinct object still counts as a
        // change. If no dispatcher is set, the value is stored and no one is notified.
        if (obj != this.b) {
            this.b = obj;
            d_2 dispatcher;
            synchronized (this) {
                dispatcher = this.a;
                if (dispatcher == null) {
                    return;
                }
            }
            // Callbacks are notified outside the lock.
            dispatcher.c(this, 0, null);
        }
    }

    @Override
    public final Object d() {
        Object obj = this.b;
        m_2.c(obj);
        return obj;
    }

    /** The held value, as Kotlin callers read it (value). */
    public final T getValue() {
        // Goes through d, which passes b to m_2.c before returning it.
        return (T) d();
    }

    public final void setValue(T obj) {
        m_2.f(obj, "value");
        // A null value is passed to m_2.f first, before any store happens.
        if (obj != this.b) {
            this.b = obj;
            d_2 dispatcher;
            synchronized (this) {
                dispatcher = this.a;
                if (dispatcher == null) {
                    return;
                }
            }
            dispatcher.c(this, 0, null);
        }
    }
}
