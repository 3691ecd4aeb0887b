/*
 * Builds the service's component from the application singletons on the first c() call, then
 * returns that cached instance on later calls. It uses a plain null check with no lock.
 */
package app.hilt;

import Y3.m_2;

import app.di.AppComponentImpl;
import app.di.ServiceComponentImpl;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements b8.b_2 {
    public ServiceComponentImpl component;
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            Service service = this.service;
            Application application = service.getApplication();
            // The application must implement b8.b_2 before the Z7.h_2 lookup below; the message
            // names the class that was found.
            m_2.I(application instanceof b8.b_2,
                    "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s",
                    application.getClass());
            AppComponentImpl appImpl = ((AppComponentImpl) (Z7.h_2) v5.g_2.W(Z7.h_2.class, application)).appSingletons;
            this.component = new ServiceComponentImpl(appImpl);
        }
        return this.component;
    }
}
