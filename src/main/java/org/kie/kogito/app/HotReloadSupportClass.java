/*
 * Holds in HASH a random UUID, computed once each time this class is initialised.
 */
package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

@Startup
@ApplicationScoped
public class HotReloadSupportClass {

    public static final String HASH = UUID.randomUUID().toString();
}
