package app.galtazo.model;

public final class LoadingAddress extends com.bumptech.glide.c_2 {

    /**
     * Use this single instance, because comparison is by reference only.
     */
    public static final LoadingAddress instance = new LoadingAddress();
}
