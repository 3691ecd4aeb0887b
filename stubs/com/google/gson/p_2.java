// Stand-in for com.google.gson.JsonNull under its minified name.
package com.google.gson;

public final class p_2 extends o_2 {
    public p_2() {
        super(JsonNull.INSTANCE);
    }
}
