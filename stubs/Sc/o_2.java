// Stand-in for kotlin.sequences.TransformingSequence under its minified name: each element through the transformer.
package Sc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class o_2 implements Sequence<Object> {
    private final Sequence<?> sequence;
    @SuppressWarnings("rawtypes")
    private final Function1 transformer;

    /**
     * The kind argument is ignored; Kotlin's TransformingSequence takes only the sequence and the
     * transformer.
     */
    @SuppressWarnings("rawtypes")
    public o_2(Sequence<?> sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
