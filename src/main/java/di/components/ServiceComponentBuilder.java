/*
 * Builder that takes a Service, then builds a Hilt ServiceComponent.
 */
package di.components;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    ServiceComponent build();
}
