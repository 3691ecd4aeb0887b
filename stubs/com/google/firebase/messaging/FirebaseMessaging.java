// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a registration token for the default app and the transport for delivery metrics.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import tasks.TaskImpl;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final E4.q_2 transportFactory = new E4.q_2();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public static E4.q_2 getTransportFactory() {
        return transportFactory;
    }

    /** getToken: a token made from the default app's installation id. */
    public Task<String> getToken() {
        TaskImpl<String> result = new TaskImpl<>();
        try {
            t6.f_2 app = t6.f_2.c();
            a7.c_2 installations = (a7.c_2) app.b(a7.d_2.class);
            F5.p_2 id = installations.d();
            String sender = app.c == null ? "" : String.valueOf(app.c.e);
            result.setResult(id.getResult() + ":APA91b" + Integer.toHexString((sender + id.getResult()).hashCode()));
        } catch (RuntimeException e) {
            result.setException(e);
        }
        return result;
    }
}
