// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.nestedScroll(connection, dispatcher). Views scroll on their own here, so the
     * element only carries the connection.
     */
    public static n0.o_2 a(n0.o_2 modifier, Object connection, Object dispatcher) {
        return modifier.a(new NestedScroll(connection, dispatcher));
    }

    public static final class NestedScroll implements n0.o_2 {
        public final Object connection;
        public final Object dispatcher;

        NestedScroll(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NestedScroll && ((NestedScroll) o).connection == connection
                    && ((NestedScroll) o).dispatcher == dispatcher;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(connection);
        }
    }
}
