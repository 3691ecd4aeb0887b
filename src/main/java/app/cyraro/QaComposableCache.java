package app.cyraro;

import lambda.ComposableContent;

/**
 * The shared content slots of an answer of the parking Q&A (see SectionHeader.header): the slot
 * before its header (headerContent) and the one under it (footerContent). No answer fills them
 * with anything of its own, so both are empty.
 */
public final class QaComposableCache {
    public static final ComposableContent headerContent = new ComposableContent(-1742164447, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    public static final ComposableContent footerContent = new ComposableContent(1207617026, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private QaComposableCache() {
    }
}
