/*
 * Registers CurrentRequestProducer as a Singleton bean built with its no-argument constructor; the
 * getCurrentRequest producer bean calls into this instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CurrentRequestProducer_Bean extends AbstractBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class);
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> creationalContext) {
        return new CurrentRequestProducer();
    }
}
