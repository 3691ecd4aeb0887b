package app.galtazo.model;

import util.OwnerUiUtilKt;

public final class LoadingType extends OwnerUiUtilKt {

    /**
     * Use this single instance. There is no equals override, so only reference equality holds.
     */
    public static final LoadingType instance = new LoadingType();
}
