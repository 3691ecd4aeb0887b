// Stand-in for retrofit2.Converter under its minified name (h = convert).
package rd;

public interface k<F, T> {
    /** Converts the value; a failure to read it is thrown as the IOException the converter gave. */
    T h(F value);

    /** A served retrofit2.Converter as a minified one. */
    static <F, T> k<F, T> of(retrofit2.Converter<F, T> converter) {
        return value -> {
            try {
                return converter.convert(value);
            } catch (java.io.IOException e) {
                throw k.<RuntimeException>sneaky(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
