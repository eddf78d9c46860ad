/*
 * Creates the application-scoped QuarkusObjectMapperContextResolver with its no-argument
 * constructor, then sets its objectMapper field from the supplied ObjectMapper bean.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusObjectMapperContextResolver_Bean extends AbstractBean<QuarkusObjectMapperContextResolver> {

    private final Supplier<?> objectMapper;

    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> objectMapper) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class, ApplicationScoped.class);
        this.objectMapper = objectMapper;
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext<QuarkusObjectMapperContextResolver> creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // The field is assigned after construction, so code in the resolver's constructor would
        // still see it unset; the resolver is returned only once it holds the mapper.
        instance.objectMapper = ref(objectMapper, creationalContext);
        return instance;
    }
}
