/*
 * Builds the application-scoped Wiring. Two buffer-size fields are injected by name with their
 * suppliers, and manager is assigned from its supplier.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class Wiring_Bean extends AbstractBean<Wiring> {

    private final Supplier<?> defaultBufferSize;
    private final Supplier<?> defaultBufferSizeLegacy;
    private final Supplier<?> manager;

    public Wiring_Bean(Supplier<?> defaultBufferSize, Supplier<?> defaultBufferSizeLegacy, Supplier<?> manager) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5", Wiring.class, ApplicationScoped.class);
        this.defaultBufferSize = defaultBufferSize;
        this.defaultBufferSizeLegacy = defaultBufferSizeLegacy;
        this.manager = manager;
    }

    @Override
    public Wiring create(CreationalContext<Wiring> creationalContext) {
        Wiring instance = new Wiring();
        // Both buffer-size fields go through inject with their suppliers rather than null. The
        // field names must match Wiring's fields exactly.
        inject(instance, Wiring.class, "defaultBufferSize", defaultBufferSize, creationalContext);
        inject(instance, Wiring.class, "defaultBufferSizeLegacy", defaultBufferSizeLegacy, creationalContext);
        // manager is resolved with ref in this same creation context.
        instance.manager = ref(manager, creationalContext);
        return instance;
    }
}
