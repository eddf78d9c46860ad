/*
 * Runs startup and shutdown as fixed lists of StartupTask objects deployed through run. Loading
 * the class marks the start of static init, loads Config and deploys the static list. doStart
 * deploys the runtime list and then logs the startup time, and doStop closes the context. getName
 * and the timing log both read Config.ApplicationConfig, which is filled before any task runs.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run loads by name: the static-init tasks run when the class is
 * initialized, the runtime-init tasks at start, in the order in which each reads what an earlier
 * one puts, all on one StartupContext, whose shutdown tasks run at stop.
 */
public class ApplicationImpl extends Application {

    /**
     * Static initializers run in textual order, so this field is set before the static block;
     * placed after it, every static task would receive null.
     */
    private static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        Timing.staticInitStarted(false);
        // Loads Config, which installs the runtime config and fills every root, so static tasks
        // and later reads of Config fields find them ready.
        Config.ensureInitialized();
        // If any static task throws, class initialization fails and ApplicationImpl cannot be used
        // at all.
        run(new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP583264779(),
                new SmallRyeContextPropagationProcessor$buildStatic1324020204(),
                new SmallRyeReactiveMessagingProcessor$build176803646(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer647015011(),
                new ResteasyStandaloneBuildStep$staticInit1522205651());
    }

    public ApplicationImpl() {
        super(false);
    }

    private static void run(StartupTask... tasks) {
        // Deploys in argument order, one task at a time; with no catch, a failing task stops the
        // loop and the tasks after it are never deployed.
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // Set before the first runtime task, so any task can read the arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order is significant: logging setup comes first and openSocket last, after
        // finalizeRouter and startupEvent; a new task must go after every task whose results it
        // reads.
        run(new LoggingResourceProcessor$setupLoggingRuntimeInit1431694317(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers784870001(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor1479317630(),
                new VertxCoreProcessor$build1776260624(),
                new VertxCoreProcessor$eventLoopCount24505389(),
                new VertxProcessor$build609260703(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1355075351(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1766469909(),
                new SmallRyeContextPropagationProcessor$build1502909918(),
                new SmallRyeOpenApiProcessor$handler137560085(),
                new SwaggerUiProcessor$registerSwaggerUiHandler600112816(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyStandaloneBuildStep$boot1152971327(),
                new StaticResourcesProcessor$runtimeInit1441913525(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown625872565(),
                new LifecycleEventsBuildStep$startupEvent1316706796(),
                new VertxHttpProcessor$openSocket1866188241());
        // Reached only when every runtime task has returned; a missing version prints as null.
        Timing.printStartupTime(getName(), Config.ApplicationConfig.version.orElse(null), "2.6.2.Final",
                "cdi, kafka-client, kogito-processes, resteasy, resteasy-jackson, smallrye-context-propagation, "
                        + "smallrye-openapi, smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, swagger-ui, vertx",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns null rather than a default when no name is configured, and doStart passes that
        // value on to the startup log.
        return Config.ApplicationConfig.name.orElse(null);
    }
}
