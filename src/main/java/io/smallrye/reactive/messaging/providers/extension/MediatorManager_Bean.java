/*
 * Builds the application-scoped MediatorManager. Fields that have a supplier in this bean are set
 * through ref, and the others, beanManager, decorators, converters and registars, are injected by
 * name. strictMode is injected by name but with its supplier passed along.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MediatorManager_Bean extends AbstractBean<MediatorManager> {

    /**
     * Each supplier resolves one collaborator during create. Keep them in the order the
     * constructor receives them, because callers pass them positionally.
     */
    private final Supplier<?> health;
    private final Supplier<?> mediatorFactory;
    private final Supplier<?> registry;
    private final Supplier<?> strictMode;
    private final Supplier<?> wiring;
    private final Supplier<?> workerPoolRegistry;

    public MediatorManager_Bean(Supplier<?> health, Supplier<?> mediatorFactory, Supplier<?> registry,
            Supplier<?> strictMode, Supplier<?> wiring, Supplier<?> workerPoolRegistry) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", MediatorManager.class, ApplicationScoped.class);
        this.health = health;
        this.mediatorFactory = mediatorFactory;
        this.registry = registry;
        this.strictMode = strictMode;
        this.wiring = wiring;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public MediatorManager create(CreationalContext<MediatorManager> creationalContext) {
        MediatorManager instance = new MediatorManager();
        // The order of assignments and injections matches the field list and is not needed for
        // correctness; create sets each field once and calls no initializer afterwards.
        instance.mediatorFactory = ref(mediatorFactory, creationalContext);
        inject(instance, MediatorManager.class, "beanManager", null, creationalContext);
        instance.workerPoolRegistry = ref(workerPoolRegistry, creationalContext);
        inject(instance, MediatorManager.class, "decorators", null, creationalContext);
        inject(instance, MediatorManager.class, "converters", null, creationalContext);
        instance.health = ref(health, creationalContext);
        instance.registry = ref(registry, creationalContext);
        inject(instance, MediatorManager.class, "registars", null, creationalContext);
        // Unlike the other inject calls, this one passes the strictMode supplier instead of null.
        inject(instance, MediatorManager.class, "strictMode", strictMode, creationalContext);
        instance.wiring = ref(wiring, creationalContext);
        return instance;
    }
}
