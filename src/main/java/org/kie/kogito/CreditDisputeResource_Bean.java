/*
 * Builds the application-scoped CreditDisputeResource. The constructor keeps two suppliers, and
 * create makes a new resource and fills its process and processService fields from them through
 * ref, using the creational context it is given.
 */
package org.kie.kogito;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CreditDisputeResource_Bean extends AbstractBean<CreditDisputeResource> {

    private final Supplier<?> process;
    private final Supplier<?> processService;

    public CreditDisputeResource_Bean(Supplier<?> process, Supplier<?> processService) {
        super("77750a8adce983462e440d5288421f395996cc74", CreditDisputeResource.class, ApplicationScoped.class);
        this.process = process;
        this.processService = processService;
    }

    @Override
    public CreditDisputeResource create(CreationalContext<CreditDisputeResource> creationalContext) {
        CreditDisputeResource instance = new CreditDisputeResource();
        // The fields are assigned after the constructor has run, so CreditDisputeResource must not
        // read them in its own constructor.
        instance.process = ref(process, creationalContext);
        instance.processService = ref(processService, creationalContext);
        return instance;
    }
}
