/*
 * All work happens in static field initializers, so it runs once, when the class first loads.
 * install builds a SmallRyeConfig, hands it to QuarkusConfigFactory and releases any different
 * config the MicroProfile resolver held. Each root field then receives a new object that root
 * fills from CONFIG under its prefix. Other classes read the filled roots directly from the public
 * static fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's config roots, read once from the runtime config (application.properties,
 * ./config/application.properties, system properties and environment), which loading this class
 * installs as the MicroProfile config.
 */
public class Config {

    /**
     * Must stay the first static field: initializers run in textual order and each root call reads
     * CONFIG, which would still be null if this line came after them.
     */
    private static final SmallRyeConfig CONFIG = install();

    /**
     * root returns the same object it was given, now populated, so each field holds a filled root;
     * the prefix selects which property names are read.
     */
    public static final ApplicationConfig ApplicationConfig = root(new ApplicationConfig(), "quarkus.application");
    public static final ConsoleRuntimeConfig ConsoleRuntimeConfig = root(new ConsoleRuntimeConfig(), "quarkus.console");
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = root(new HttpBuildTimeConfig(), "quarkus.http");
    /**
     * Prefixes may repeat: HttpBuildTimeConfig and HttpConfiguration both read quarkus.http, just
     * as LogBuildTimeConfig and LogConfig both read quarkus.log.
     */
    public static final HttpConfiguration HttpConfiguration_2 = root(new HttpConfiguration(), "quarkus.http");
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig = root(new JacksonBuildTimeConfig(), "quarkus.jackson");
    public static final LiveReloadConfig LiveReloadConfig_2 = root(new LiveReloadConfig(), "quarkus.live-reload");
    public static final LogBuildTimeConfig LogBuildTimeConfig = root(new LogBuildTimeConfig(), "quarkus.log");
    public static final LogConfig LogConfig = root(new LogConfig(), "quarkus.log");
    public static final OpenApiRuntimeConfig OpenApiRuntimeConfig = root(new OpenApiRuntimeConfig(), "quarkus.smallrye-openapi");
    public static final ResteasyVertxConfig ResteasyVertxConfig = root(new ResteasyVertxConfig(), "quarkus.resteasy.vertx");
    public static final ShutdownConfig ShutdownConfig = root(new ShutdownConfig(), "quarkus.shutdown");
    public static final SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2 = root(new SwaggerUiRuntimeConfig(), "quarkus.swagger-ui");
    public static final ThreadPoolConfig ThreadPoolConfig = root(new ThreadPoolConfig(), "quarkus.thread-pool");
    public static final VertxConfiguration VertxConfiguration = root(new VertxConfiguration(), "quarkus.vertx");

    /** Loading the class installs the config and reads the roots; this call only makes sure it is loaded. */
    public static void ensureInitialized() {
    }

    private static SmallRyeConfig install() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, false, false, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // If the resolver already held a different config, that config is released; the identity
        // test (!=, not equals) ensures the config just built is never released.
        org.eclipse.microprofile.config.Config previous = resolver.getConfig();
        if (previous != config) {
            resolver.releaseConfig(previous);
        }
        return config;
    }

    private static <T> T root(T root, String prefix) {
        // handleObject is static, hence the null target; if the call throws, Config fails to
        // initialize and any later use of Config fails too.
        Reflections.invokeMethod(ConfigInstantiator.class, "handleObject",
                new Class<?>[] { String.class, Object.class, SmallRyeConfig.class }, null, new Object[] { prefix, root, CONFIG });
        return root;
    }
}
