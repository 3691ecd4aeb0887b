/*
 * Builds one shared IncludedLayouts when the class loads. It maps three classes to INSTANCE
 * objects, uses an empty second map, passes 21 and takes V6.g_2.a as the default. Each put is
 * paired with a remove on the second map, so a class never sits in both.
 */
package app.text;

import java.util.HashMap;

import app.common.IncludedLayouts;

import app.push.PushMessage;
import app.push.PushMessageEnvelope;

public abstract class TypeRegistry {
    public static final IncludedLayouts registry;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        U6.a_2 defaultEncoder = V6.g_2.a;
        hashMap.put(TypeRegistry.class, BannerKind.INSTANCE);
        hashMap2.remove(TypeRegistry.class);
        hashMap.put(PushMessageEnvelope.class, CalendarDate.INSTANCE);
        hashMap2.remove(PushMessageEnvelope.class);
        hashMap.put(PushMessage.class, AccountSettingBindingBase.INSTANCE);
        hashMap2.remove(PushMessage.class);
        registry = new IncludedLayouts(21, new HashMap(hashMap), new HashMap(hashMap2), defaultEncoder);
    }
}
