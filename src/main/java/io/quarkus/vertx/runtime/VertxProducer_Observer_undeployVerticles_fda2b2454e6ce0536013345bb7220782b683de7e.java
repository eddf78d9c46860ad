/*
 * Calls undeployVerticles on the VertxProducer when the application context is about to be
 * destroyed, passing the event and the container's BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> declaring) {
        super(VertxProducer.class, "26151128ac38f9bc3bae39c3d74d2b62ff51e516", Object.class,
                ObserverMethod.DEFAULT_PRIORITY, BeforeDestroyed.Literal.APPLICATION);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        VertxProducer producer = instance(declaring);
        // The BeanManager is fetched from Arc.container() at notification time rather than held,
        // and default priority runs this after the priority-100 worker pool terminate observer.
        producer.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
