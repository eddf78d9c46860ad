/*
 * Registers KafkaCDIEvents as an application-scoped bean. Its two fields are filled by name after
 * the no-argument constructor runs.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaCDIEvents_Bean extends AbstractBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, ApplicationScoped.class);
    }

    @Override
    public KafkaCDIEvents create(CreationalContext<KafkaCDIEvents> creationalContext) {
        KafkaCDIEvents instance = new KafkaCDIEvents();
        // Both fields are injected by field name with no supplier. Renaming consumerEvent or
        // producerEvent in KafkaCDIEvents requires updating these strings.
        inject(instance, KafkaCDIEvents.class, "consumerEvent", null, creationalContext);
        inject(instance, KafkaCDIEvents.class, "producerEvent", null, creationalContext);
        return instance;
    }
}
