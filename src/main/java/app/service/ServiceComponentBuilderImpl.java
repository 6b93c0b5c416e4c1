/*
 * Builds service components in two steps. service() records a non-null service and returns this
 * builder for chaining. build() then passes the recorded service and its class to a check and
 * returns a new MultiComponent.
 */
package app.service;

import android.app.Service;

import app.di.AppComponent;
import app.di.MultiComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Hilt-generated builder of the service component (no service has injected members). */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public final AppComponent singletonImpl;
    public final int kind;
    public Service service;

    public ServiceComponentBuilderImpl(AppComponent singletonImpl, int kind) {
        this.singletonImpl = singletonImpl;
        this.kind = kind;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // A null service fails at once, before it is stored.
        if (service == null) {
            throw new NullPointerException();
        }
        // Kept for build(). A second call replaces the earlier service.
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        k5.i0_2.X(service, Service.class);
        return new MultiComponent();
    }
}
