// Stand-in for com.google.gson.JsonElement under its minified name: carries a served JsonElement.
package com.google.gson;

public class o_2 {
    public final JsonElement element;

    public o_2(JsonElement element) {
        this.element = element;
    }

    /** The element in its minified form: JSON null as p_2. */
    public static o_2 of(JsonElement element) {
        return element.isJsonNull() ? new p_2() : new o_2(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
