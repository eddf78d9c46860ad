/*
 * Registers a dependent-scoped synthetic OASFilter bean whose instances come from synthetic with a
 * fixed key.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends AbstractBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62", Kind.SYNTHETIC, OASFilter.class, Dependent.class,
                OASFilter.class);
    }

    @Override
    public OASFilter create(CreationalContext<OASFilter> creationalContext) {
        // The key follows the pattern of the other synthetic beans and must stay exact. Being
        // Dependent, each injection calls create again.
        return synthetic("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
