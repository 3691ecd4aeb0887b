// Stand-in for the messaging SDK's encoder of its client event (app.push.PushMessage) under the name app.text.AccountSettingBindingBase: writes each of the event's fields into the context's field map.
package app.text;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class AccountSettingBindingBase implements U6.a_2 {
    public static final AccountSettingBindingBase INSTANCE = new AccountSettingBindingBase();

    private AccountSettingBindingBase() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object value, Object context) {
        Map<String, Object> fields = (Map<String, Object>) context;
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    fields.put(field.getName(), field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
