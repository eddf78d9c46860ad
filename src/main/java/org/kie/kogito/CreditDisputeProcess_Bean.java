/*
 * Registers CreditDisputeProcess as an application-scoped bean. It is named CreditDispute and
 * built from a supplied application reference.
 */
package org.kie.kogito;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

public class CreditDisputeProcess_Bean extends AbstractBean<CreditDisputeProcess> {

    private final Supplier<?> app;

    public CreditDisputeProcess_Bean(Supplier<?> app) {
        // The Default literal is listed next to the name, so the bean still matches unqualified
        // injection points as well as injection points that use the CreditDispute name.
        super("da911b65f6362214969fd7b1a5ac97d8d5fe8c21", CreditDisputeProcess.class, ApplicationScoped.class,
                NamedLiteral.of("CreditDispute"), Default.Literal.INSTANCE);
        this.app = app;
    }

    @Override
    public CreditDisputeProcess create(CreationalContext<CreditDisputeProcess> creationalContext) {
        // The app supplier is resolved with ref and passed to the constructor.
        return new CreditDisputeProcess(ref(app, creationalContext));
    }
}
