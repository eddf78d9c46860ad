/*
 * Creates the application-scoped OpenApiDocumentService through constructor injection, resolving
 * its two dependencies from the suppliers given to this bean.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiDocumentService_Bean extends AbstractBean<OpenApiDocumentService> {

    private final Supplier<?> autoSecurityFilter;
    private final Supplier<?> config;

    public OpenApiDocumentService_Bean(Supplier<?> autoSecurityFilter, Supplier<?> config) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, ApplicationScoped.class);
        this.autoSecurityFilter = autoSecurityFilter;
        this.config = config;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        // Both values are resolved before the constructor runs, left to right, autoSecurityFilter
        // then config, matching the constructor's parameter order.
        return new OpenApiDocumentService(ref(autoSecurityFilter, creationalContext), ref(config, creationalContext));
    }
}
