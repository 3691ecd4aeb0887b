// Stand-in for coil.compose.AsyncImagePainter.State.Error under its minified name (a = painter, b = the error result, whose c is the throwable).
package T2;

public final class f_2 extends i_2 {
    public final w0.b_2 a;
    public final Result b;

    public f_2(w0.b_2 painter, Result result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public Object painter() {
        return a;
    }

    /** coil.request.ErrorResult: why the load failed (c). */
    public static final class Result {
        public final Throwable c;

        public Result(Throwable throwable) {
            this.c = throwable;
        }
    }
}
