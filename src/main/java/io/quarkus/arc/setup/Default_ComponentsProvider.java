/*
 * Assembles all the bean, observer and removed-bean records that getComponents passes to one
 * Components object. addBeans1, addBeans2 and addBeans3 fill a single shared map whose keys are
 * fixed identifier strings. Most dependent beans are built by reading earlier entries back from
 * that map and passing them as Supplier arguments, so the three methods must run in that order and
 * each put must come before every get of its key. addObservers1 then reads the finished map to
 * build observer objects, and the three addRemovedBeans methods load classes by name to describe
 * removed beans by type set, kind and qualifiers. Interceptors, interceptor bindings and custom
 * contexts are passed empty, and a class-loading failure escapes unchecked through rethrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Set;

/**
 * The class has no fields, so each call to getComponents starts from new, empty collections and
 * new bean objects. Two calls return two Components objects that share no bean instance created
 * here.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Returns only after every step succeeds. If a class load in a removed-bean method throws, the
     * throwable propagates to the caller and no Components object is built from the partly filled
     * collections.
     */
    @Override
    public Components getComponents() {
                // This map is the only state a call shares between steps. Each addBeans method
                // writes keys into it and reads back keys written earlier, so the same instance
                // must go to all three methods and then to addObservers1.
                java.util.Map<String, Object> beans = new java.util.HashMap<>();
        // addBeans1 must run first. addBeans2 reads keys that only addBeans1 writes, such as the
        // org.kie.kogito.app ApplicationConfig entry it uses to build Application, and the
        // ConfigBean entry used by GlobalObjectMapper and ProcessConfig.
        addBeans1(beans);
        // addBeans2 reads config, channel-producer and object-mapper entries from addBeans1. It
        // writes the MediatorManager and SmallRyeReactiveMessagingLifecycle entries that
        // addObservers1 later looks up.
        addBeans2(beans);
        // addBeans3 comes last among the bean methods because it reads the mutiny Vertx producer
        // entry and the KogitoEventExecutorProducer entry from addBeans1. It also writes the
        // SmallRyeReactiveMessagingContext synthetic bean that the onStaticInit observer needs.
        addBeans3(beans);
        // An ArrayList keeps insertion order, so Components receives the nine observers in exactly
        // the order addObservers1 adds them.
        java.util.List<Object> observers = new java.util.ArrayList<>();
        // Runs after all three bean methods because it only looks beans up by key. A key not yet
        // put would make HashMap.get return null, and that null would pass through the Supplier
        // cast into the observer constructor.
        addObservers1(beans, observers);
        // Nothing in this class adds to interceptors or interceptorBindings, so both reach
        // Components empty.
        java.util.List<Object> interceptors = new java.util.ArrayList<>();
        java.util.Map<Class<?>, Set<java.lang.annotation.Annotation>> interceptorBindings = new java.util.HashMap<>();
        // values() returns a live view backed by the map, not a copy, and it is taken after every
        // put. HashMap gives no defined iteration order, so nothing reading this collection may
        // depend on the order in which beans were put.
        java.util.Collection<Object> beansCollection = beans.values();
        // Filled by three methods that append 30, 30 and 1 records, giving 61 entries when every
        // class loads. If a load fails, the exception leaves getComponents before this list ever
        // reaches Components.
        java.util.List<Object> removedBeans = new java.util.ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        // Records are appended in call order: the first method's 30, then the second method's 30,
        // then the single record of the third.
        addRemovedBeans3(removedBeans);
        // No custom contexts are registered, so this map stays empty.
        java.util.Map<String, Object> customContexts = new java.util.HashMap<>();
        // The raw casts drop the generic arguments, so the compiler accepts these Object-typed
        // collections whatever element types the Components constructor declares. The casts
        // perform no check on the elements at runtime.
        return new Components((java.util.Collection)beansCollection, (java.util.Collection)observers, (java.util.Collection)interceptors, (java.util.Map)interceptorBindings, (java.util.Collection)removedBeans, (java.util.Map)customContexts);
    }
    

        /**
         * Makes 30 put calls. Beans without dependencies are created with no-argument
         * constructors. Each dependent bean is created inside a brace block that first reads its
         * dependencies back by key and passes them cast to Supplier. Each block scopes its own
         * locals, which lets later blocks reuse names such as configProducer.
         */
        private void addBeans1(java.util.Map<String, Object> beans) {
            beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Five producer-method beans read this ConfigProducer entry, four in this method and one
        // in addBeans2, so it must be put before all of them.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        // This synthetic Jackson build-time config is the second argument of the ObjectMapper
        // producer-method bean further down. Its key repeats the suffix in its class name.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        {
// The entry was put a few lines above, so the lookup finds it. The Supplier cast is checked at
// runtime: an object that does not implement Supplier would throw ClassCastException here, while a
// null from an absent key would pass through the cast unchanged.
Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
// This getConfig producer bean is read twice in addBeans2, by OpenApiDocumentService and by the
// Kafka runtime-config producer.
beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((java.util.function.Supplier)configProducer));
        }
        // ProcessServiceProducer is put here but read only in addBeans2. There the processService
        // producer-method bean combines it with the Application entry.
        beans.put("f9158d95f92dc1a675a2b8b6b06b4a2e50dacc24", new org.kie.kogito.app.ProcessServiceProducer_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        // This OASFilter synthetic bean is the first argument of OpenApiDocumentService in
        // addBeans2.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        {
// The ObjectMapperProducer and the Jackson config bean were both put earlier in this method, so
// both lookups succeed. The resulting objectMapper entry feeds QuarkusObjectMapperContextResolver
// and ReactiveMessagingEventPublisher in addBeans2.
Object objectMapperProducer = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
Object jackson = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((java.util.function.Supplier)objectMapperProducer, (java.util.function.Supplier)jackson));
        }
        // KafkaRuntimeConfigProducer is put now. Its producer method's bean in addBeans2 combines
        // it with the getConfig entry and the io.quarkus.runtime ApplicationConfig synthetic bean.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        {
// getCurrent is a producer method on CurrentVertxRequest, so its bean takes the declaring bean as
// its supplier. addBeans2 passes the result to the getCurrentRequest producer bean.
Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((java.util.function.Supplier)currentVertxRequest));
        }
        // ExecutionHolder must be put before the worker pool registry block that reads it.
        // KafkaConnector in addBeans2 and a terminate observer in addObservers1 read the same
        // entry.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        {
Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
// This boolean config-property bean is passed twice to ConfigBean here and once to MediatorManager
// in addBeans2.
beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((java.util.function.Supplier)configProducer));
        }
        {
Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
// QuarkusWorkerPoolRegistry depends on ExecutionHolder. Its entry is passed on to MediatorManager
// and to two observers.
beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((java.util.function.Supplier)executionHolder));
        }
        // This synthetic io.quarkus.runtime ApplicationConfig is a different entry, under a
        // different key, from the org.kie.kogito.app ApplicationConfig_Bean put just below. The
        // Kafka runtime-config producer reads this one, and Application reads the other.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // ConnectorFactories has no dependencies; ConfiguredChannelFactory in addBeans2 reads it.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        beans.put("00fca28fa190923b5b41435edf7eb8b0b4c7061b", new org.kie.kogito.app.ApplicationConfig_Bean());
        {
// InternalChannelRegistry was put near the top of this method. ChannelProducer depends on it here,
// and MediatorManager in addBeans2 reads the same registry entry directly.
Object internalChannelRegistry = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
beans.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean((java.util.function.Supplier)internalChannelRegistry));
        }
        {
Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
// The optional config-value bean is passed to ConfigBean below and, three times, to
// ReactiveMessagingEventPublisher in addBeans2.
beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((java.util.function.Supplier)configProducer));
        }
        {
Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
// The getIntegerValue bean is used twice by KogitoEventExecutorProducer below and twice by Wiring
// in addBeans2.
beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((java.util.function.Supplier)configProducer));
        }
        // This Vertx synthetic bean is the second argument of both the mutiny and the eventbus
        // producer-method beans. Both of those also take VertxProducer.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        {
// The constructor takes two suppliers, and both get the same bean.
Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
beans.put("a25ef518348886b509cb1a5d70d525c0c3e58f3c", new org.kie.kogito.app.KogitoEventExecutorProducer_Bean((java.util.function.Supplier)integerValue, (java.util.function.Supplier)integerValue));
        }
        {
// The mutiny producer-method bean takes the declaring VertxProducer and the Vertx synthetic bean.
// Its own entry is read in addBeans3 by the mutinyEventBus producer bean.
Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier)vertxProducer, (java.util.function.Supplier)vertx));
        }
        {
// The boolean-value producer is passed for two constructor parameters.
Object booleanValue = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
// The optional bean sits between the two boolean arguments. All arguments are raw Suppliers, so a
// swap in this list would still compile; order must follow the constructor's parameter order by
// hand.
Object optional = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
// The ConfigBean entry is read in addBeans2 by GlobalObjectMapper and ProcessConfig. That is why
// this method must finish before addBeans2 starts.
beans.put("d0d91fd4f089a972d7195ffaa897c08d4a4b7afd", new org.kie.kogito.app.ConfigBean_Bean((java.util.function.Supplier)booleanValue, (java.util.function.Supplier)optional, (java.util.function.Supplier)booleanValue));
        }
        }
    
        /**
         * Makes 30 put calls and depends on addBeans1 having run, since most blocks read keys
         * written there. Order within this method matters too: Application must be put before
         * CreditDisputeProcess and the processService producer bean read it, and MediatorManager
         * before Wiring and the lifecycle bean.
         */
        private void addBeans2(java.util.Map<String, Object> beans) {
            {
Object applicationConfig = beans.get("00fca28fa190923b5b41435edf7eb8b0b4c7061b");
beans.put("066668e675536c1ed4d7531c98c975c73b797efe", new org.kie.kogito.app.Application_Bean((java.util.function.Supplier)applicationConfig));
        }
        {
// The produceEmitter producer bean wraps ChannelProducer. Its entry is passed three times to
// ReactiveMessagingEventPublisher further down.
Object channelProducer = beans.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51");
beans.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean((java.util.function.Supplier)channelProducer));
        }
        {
// CreditDisputeProcess depends on Application, which was put in the block above.
// CreditDisputeResource later in this method reads this entry.
Object application = beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
beans.put("da911b65f6362214969fd7b1a5ac97d8d5fe8c21", new org.kie.kogito.CreditDisputeProcess_Bean((java.util.function.Supplier)application));
        }
        {
// The processService producer bean needs its declaring ProcessServiceProducer from addBeans1 and
// the Application entry from this method. CreditDisputeResource consumes the result.
Object processServiceProducer = beans.get("f9158d95f92dc1a675a2b8b6b06b4a2e50dacc24");
Object application = beans.get("066668e675536c1ed4d7531c98c975c73b797efe");
beans.put("5cd776e3bf56eff389a2d012899bfb6dccb61365", new org.kie.kogito.app.ProcessServiceProducer_ProducerMethod_processService_b0cbcd3f8c4076d26e7ef1d73f9c5edb487a598c_Bean((java.util.function.Supplier)processServiceProducer, (java.util.function.Supplier)application));
        }
        {
// MediatorManager takes six suppliers. Five are looked up now from entries put in addBeans1; the
// sixth is deferred.
Object healthCenter = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
Object mediatorFactory = beans.get("619f1a67938013697be71768ea80881321fce599");
Object internalChannelRegistry = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
Object booleanValue = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
// the Wiring bean is registered below, so it is looked up lazily
java.util.function.Supplier wiringSupplier = new io.quarkus.arc.impl.MapValueSupplier(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
Object workerPoolRegistry = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
// MediatorManager and Wiring need each other. Wiring receives this entry directly, so only this
// side needs the deferred supplier; if Wiring were put first, the deferral would have to move to
// Wiring's MediatorManager argument.
beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean((java.util.function.Supplier)healthCenter, (java.util.function.Supplier)mediatorFactory, (java.util.function.Supplier)internalChannelRegistry, (java.util.function.Supplier)booleanValue, (java.util.function.Supplier)wiringSupplier, (java.util.function.Supplier)workerPoolRegistry));
        }
        {
Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
// The key here must equal the one given to MapValueSupplier above. Changing one without the other
// would leave MediatorManager's supplier pointing at a key that never appears in the map.
beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((java.util.function.Supplier)integerValue, (java.util.function.Supplier)integerValue, (java.util.function.Supplier)mediatorManager));
        }
        // The three Kafka record converters, this one, the next, and RecordConverter below, take
        // no arguments, so their position among the puts does not matter.
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean());
        {
Object connectorFactories = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
// ConfiguredChannelFactory reads the ConnectorFactories entry put in addBeans1.
beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((java.util.function.Supplier)connectorFactories));
        }
        // The HotReloadSupportClass synthetic observer in addObservers1 takes no supplier, so it
        // does not read this entry.
        beans.put("63ca4ddc0f9b309b011c59e9d0bc346db147ec0c", new org.kie.kogito.app.HotReloadSupportClass_Bean());
        {
// The objectMapper producer-method entry from addBeans1 is wrapped by the RESTEasy context
// resolver.
Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((java.util.function.Supplier)objectMapper));
        }
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());
        {
// The emitter and optional-value beans are each passed three times, for three pairs of
// constructor parameters.
Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
Object optionalValue = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
Object eventEmitter = beans.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
// The suppliers run objectMapper first, then three alternating optional-value and emitter pairs.
// Like every raw Supplier argument in this class, a swapped pair would still compile.
beans.put("178620f75be35b8800a6c59f6549168fc0b3d6b2", new org.kie.kogito.events.process.ReactiveMessagingEventPublisher_Bean((java.util.function.Supplier)objectMapper, (java.util.function.Supplier)optionalValue, (java.util.function.Supplier)eventEmitter, (java.util.function.Supplier)optionalValue, (java.util.function.Supplier)eventEmitter, (java.util.function.Supplier)optionalValue, (java.util.function.Supplier)eventEmitter));
        }
        {
// OpenApiDocumentService combines the OASFilter synthetic bean with the getConfig producer entry,
// both put in addBeans1.
Object oasFilter = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
Object getConfig = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean((java.util.function.Supplier)oasFilter, (java.util.function.Supplier)getConfig));
        }
        beans.put("3d3ef075e897df92720b31cbb0e2e6f6b98161d9", new org.kie.kogito.core.rules.incubation.quarkus.support.RuleUnitDataObjectCustomizer_Bean());
        {
// GlobalObjectMapper reads ConfigBean, which is put at the end of addBeans1, so that method must
// have returned before this lookup.
Object configBean = beans.get("d0d91fd4f089a972d7195ffaa897c08d4a4b7afd");
beans.put("a9774fea121a674b2e7a9d38d13a1c5fa801a84f", new org.kie.kogito.app.GlobalObjectMapper_Bean((java.util.function.Supplier)configBean));
        }
        beans.put("f57e71e397e3e99df451a0934289745fc4e1f157", new org.kie.kogito.app.RuleConfig_Bean());
        {
// KafkaConnector takes ExecutionHolder and KafkaCDIEvents from addBeans1. A terminate observer in
// addObservers1 reads this entry.
Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
Object kafkaCDIEvents = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((java.util.function.Supplier)executionHolder, (java.util.function.Supplier)kafkaCDIEvents));
        }
        beans.put("0779e260c792b72de9e7212e97303dbe82539426", new org.kie.kogito.app.RuleUnits_Bean());
        // This WorkerPoolRegistry from the providers.connectors package is a separate entry from
        // QuarkusWorkerPoolRegistry. addObservers1 registers a terminate observer for each of the
        // two.
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        {
// The lifecycle bean depends on MediatorManager from earlier in this method. Both its
// onApplicationStart and its onStaticInit observers read this entry.
Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier)mediatorManager));
        }
        {
Object configBean = beans.get("d0d91fd4f089a972d7195ffaa897c08d4a4b7afd");
// ProcessConfig reads the same ConfigBean entry as GlobalObjectMapper above.
beans.put("8b6cfbbd7ae95c030edff9d2a0839244377cb88a", new org.kie.kogito.app.ProcessConfig_Bean((java.util.function.Supplier)configBean));
        }
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        {
// Both dependencies, the process bean and the processService producer bean, were put earlier in
// this method.
Object creditDisputeProcess = beans.get("da911b65f6362214969fd7b1a5ac97d8d5fe8c21");
Object processService = beans.get("5cd776e3bf56eff389a2d012899bfb6dccb61365");
beans.put("77750a8adce983462e440d5288421f395996cc74", new org.kie.kogito.CreditDisputeResource_Bean((java.util.function.Supplier)creditDisputeProcess, (java.util.function.Supplier)processService));
        }
        beans.put("6012fe70db0d4483f0a6be0e636f17dbb665a682", new org.kie.kogito.app.Processes_Bean());
        {
// The eventbus producer takes the same two suppliers as the mutiny producer in addBeans1:
// VertxProducer and the Vertx synthetic bean.
Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier)vertxProducer, (java.util.function.Supplier)vertx));
        }
        {
// The second supplier is the getCurrent producer-method entry, not the CurrentVertxRequest bean
// itself; both exist under different keys.
Object currentRequestProducer = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
Object currentVertxRequest = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((java.util.function.Supplier)currentRequestProducer, (java.util.function.Supplier)currentVertxRequest));
        }
        {
// The Kafka runtime-config producer needs three suppliers: its declaring bean, the getConfig
// entry, and the io.quarkus.runtime ApplicationConfig synthetic bean.
Object kafkaRuntimeConfigProducer = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
Object getConfig = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
Object applicationConfig = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((java.util.function.Supplier)kafkaRuntimeConfigProducer, (java.util.function.Supplier)getConfig, (java.util.function.Supplier)applicationConfig));
        }
        {
// The getAllThreadContext producer bean wraps the SmallRyeContextPropagationProvider entry put in
// addBeans1.
Object smallRyeContextPropagationProvider = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((java.util.function.Supplier)smallRyeContextPropagationProvider));
        }
        {
// This is the fifth and last bean built from the ConfigProducer entry.
Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((java.util.function.Supplier)configProducer));
        }
        }
    
        /**
         * Makes 7 put calls. The first two blocks read entries from addBeans1, and the rest take
         * no arguments. The three methods make 30 + 30 + 7 = 67 put calls in all, and the map ends
         * with 67 entries only if no key repeats, since a repeated put replaces the earlier bean.
         */
        private void addBeans3(java.util.Map<String, Object> beans) {
            {
Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
// The second supplier is the mutiny Vertx producer-method entry, not the plain Vertx synthetic
// bean that the mutiny and eventbus producers use.
Object mutinyVertx = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier)vertxProducer, (java.util.function.Supplier)mutinyVertx));
        }
        {
// The getExecutorService producer bean wraps the KogitoEventExecutorProducer entry, which was
// itself built from the integer-value bean.
Object executorServiceProducer = beans.get("a25ef518348886b509cb1a5d70d525c0c3e58f3c");
beans.put("bfd6bb63a68d5de88b5761abf36c6307ae3fa0f6", new org.kie.kogito.app.KogitoEventExecutorProducer_ProducerMethod_getExecutorService_9503852ab19707a210e83dfb0f789123da252730_Bean((java.util.function.Supplier)executorServiceProducer));
        }
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // This synthetic bean is read only by the onStaticInit observer in addObservers1; no bean
        // method looks it up.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        // The two EventLoopGroup synthetic beans use different keys, so both are kept. If they
        // shared a key, the second put would replace the first.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        }
    

        /**
         * Adds nine observers in a fixed order. Seven are built from beans read out of the
         * finished map, and the last two take no arguments. The method writes nothing to the map,
         * so the order of its lookups is free; it only needs all three bean methods to have run.
         */
        private void addObservers1(java.util.Map<String, Object> beans, java.util.List<Object> observers) {
            {
// The terminate observers for QuarkusWorkerPoolRegistry, ExecutionHolder, WorkerPoolRegistry and
// KafkaConnector each receive the single bean whose class name prefixes the observer's.
Object quarkusWorkerPoolRegistry = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)quarkusWorkerPoolRegistry));
        }
        {
Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
observers.add(new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)executionHolder));
        }
        {
// Reads the providers.connectors WorkerPoolRegistry key, not the QuarkusWorkerPoolRegistry key
// used by the first observer.
Object workerPoolRegistry = beans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
observers.add(new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)workerPoolRegistry));
        }
        {
// The lifecycle bean has two observers, onApplicationStart here and onStaticInit below. Each does
// its own lookup of the same key.
Object smallRyeReactiveMessagingLifecycle = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((java.util.function.Supplier)smallRyeReactiveMessagingLifecycle));
        }
        {
// The undeployVerticles observer wraps VertxProducer, the same entry that the three Vertx
// producer-method beans read.
Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((java.util.function.Supplier)vertxProducer));
        }
        {
Object kafkaConnector = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
observers.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)kafkaConnector));
        }
        {
// onStaticInit takes three suppliers: the lifecycle bean from addBeans2, the
// SmallRyeReactiveMessagingContext from addBeans3, and QuarkusWorkerPoolRegistry from addBeans1.
// This one observer therefore needs all three bean methods.
Object smallRyeReactiveMessagingLifecycle = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
Object reactiveMessaging = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
Object quarkusWorkerPoolRegistry = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((java.util.function.Supplier)smallRyeReactiveMessagingLifecycle, (java.util.function.Supplier)reactiveMessaging, (java.util.function.Supplier)quarkusWorkerPoolRegistry));
        }
        // These two synthetic observers take no supplier, so neither depends on the map.
        observers.add(new org.kie.kogito.app.HotReloadSupportClass_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
        observers.add(new org.kie.kogito.CreditDisputeProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
        }
    

        /**
         * Appends 30 removed-bean records. Each block loads the classes it names with
         * Class.forName and initialize set to false, so those classes' static initializers do not
         * run here. It then builds a type set, an optional qualifier set, a kind and, for producer
         * methods, a descriptor string.
         */
        private void addRemovedBeans1(java.util.List<Object> removedBeans) {
// Class.forName throws the checked ClassNotFoundException, which this method does not declare. The
// catch sends it, and anything else thrown, through rethrow so it leaves unchecked. Records added
// before a failure stay in the list, but getComponents exits without building Components.
try {
{
// The context class loader is read again in every block. If it is null, Class.forName uses the
// bootstrap loader, which finds only platform classes.
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// A single-class type set with a null descriptor and null qualifiers describes a synthetic bean
// known only by its type.
types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Each parameterized type pairs a raw class with one argument, a type variable named T bounded by
// Object. The set therefore describes generic forms such as PublisherBuilder<T> rather than a
// concrete instantiation. The seven types are PublisherBuilder and six operator interfaces.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
// The qualifier is a literal of the io.smallrye.reactive.messaging.annotations Channel with an
// empty value. The producePublisherBuilder record in addRemovedBeans2 has the same seven types but
// the org.eclipse.microprofile Channel, so only the qualifier class and the descriptor tell the
// two apart.
qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
// The descriptor is the declaring class and method name joined by '#' with empty parentheses.
// Producer-method records carry one, while synthetic and kind-less records pass null.
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The String producer's type set lists String with its supertypes Serializable, CharSequence and
// Comparable<String>; Object is not among them.
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("java.lang.String", false, classLoader));
types.add(Class.forName("java.lang.CharSequence", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.String", false, classLoader)}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
// Every config producer record in this class uses this same ConfigProperty literal: two string
// arguments, the second empty. The records differ only in their types and descriptors.
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Multi<T> and Publisher<T> under the legacy Channel. produceMulti in addRemovedBeans2 has the
// same two types under the microprofile Channel.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The OptionalInt record holds a single type. The OptionalLong and OptionalDouble records follow
// the same form.
types.add(Class.forName("java.util.OptionalInt", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Numeric producers share one pattern: the boxed class, Number, Serializable and Comparable of the
// boxed class. The order of add calls varies between records, which a HashSet ignores.
types.add(Class.forName("java.lang.Number", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Float", false, classLoader)}));
types.add(Class.forName("java.lang.Float", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.lang.Number", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Long", false, classLoader)}));
types.add(Class.forName("java.lang.Long", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// MutinyEmitter<T> uses the microprofile Channel literal. The legacy produceEmitterLegacy record
// in addRemovedBeans2 uses the smallrye annotations Channel with the Emitter type.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.lang.Number", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("java.lang.Short", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Short", false, classLoader)}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
}
{
// The run of single-type SYNTHETIC records that follows, for the banner, root, console and
// configuration configs, each differs only in the class name loaded.
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.util.OptionalLong", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The Set producer's types are Iterable<T>, Collection<T> and Set<T>. producesListConfigProperty
// in addRemovedBeans2 swaps Set for List.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// A synthetic record can list several types: here a concrete mechanism class together with the
// HttpAuthenticationMechanism interface.
types.add(Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader));
types.add(Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// This is the mutiny Router. addRemovedBeans2 has a separate synthetic record for
// io.vertx.ext.web.Router.
types.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// These types go with a null kind, descriptor and qualifier set. Such records are identified by
// their type set alone, here a Quarkus support class and the service interface listed with it.
types.add(Class.forName("org.kie.kogito.core.process.incubation.quarkus.support.QuarkusStraightThroughProcessService", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.processes.services.StraightThroughProcessService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The LoggerProducer class gets its own kind-less record. Its producer methods
// getLoggerWithCustomName, just below, and getSimpleLogger, in addRemovedBeans2, are separate
// records.
types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Supplier<T>, with T bounded by Object, is the only type of the produceSupplierConfigValue
// record.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
types.add(Class.forName("org.jboss.logging.Logger", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
// getLoggerWithCustomName carries a LoggerName literal with an empty value. getSimpleLogger in
// addRemovedBeans2 has the same three logger types but null qualifiers.
qualifiers.add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The RequestContextController interface and its Arc implementation class are listed together in
// one kind-less record.
types.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader));
types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.core.process.incubation.quarkus.support.QuarkusHumanTaskService", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.processes.services.humantask.HumanTaskService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The Kafka client service implementation and its interface form one kind-less record.
types.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader));
types.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
} catch (Throwable thrown) {
// Catching Throwable also routes errors raised during loading, such as a LinkageError, through
// rethrow. Those are passed on unchanged.
throw rethrow(thrown);
}
        }
    

        /**
         * Same record pattern as addRemovedBeans1, appending 30 more entries after that method's
         * records. It uses the same try-and-rethrow wrapper.
         */
        private void addRemovedBeans2(java.util.List<Object> removedBeans) {
try {
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// produceMulti uses the microprofile Channel. It matches the earlier legacy-Channel record's types
// exactly.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// io.vertx.ext.web.Router here, alongside the mutiny Router record in addRemovedBeans1.
types.add(Class.forName("io.vertx.ext.web.Router", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Character", false, classLoader)}));
types.add(Class.forName("java.lang.Character", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The ConfigValue producer lists two ConfigValue interfaces, one from microprofile config and one
// from smallrye config.
types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader));
types.add(Class.forName("io.smallrye.config.ConfigValue", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.util.OptionalDouble", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("java.lang.Number", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("java.lang.Double", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Double", false, classLoader)}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The AppRoot record lists five types spanning id interfaces and the Quarkus AppRoot class.
types.add(Class.forName("org.kie.kogito.incubation.common.Id", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.LocalId", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.application.AppRoot", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.LocalUriId", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.application.quarkus.QuarkusAppRoot", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.core.prediction.incubation.quarkus.support.QuarkusPredictionService", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.predictions.services.PredictionService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Byte's Comparable type is added first here. Since types is a HashSet, add order has no effect on
// the record.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("java.lang.Byte", false, classLoader)}));
types.add(Class.forName("java.lang.Number", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("java.lang.Byte", false, classLoader));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Same seven generic types as the legacy-Channel PublisherBuilder record in addRemovedBeans1. Only
// the Channel qualifier class and the method name in the descriptor differ.
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// LaunchModeProducer as a class record. Its mode() producer method gets its own record further
// down.
types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader), new java.lang.reflect.Type[]{new io.quarkus.arc.impl.TypeVariableImpl<>("T", new java.lang.reflect.Type[]{Class.forName("java.lang.Object", false, classLoader)})}));
java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.incubation.rules.services.RuleUnitService", false, classLoader));
types.add(Class.forName("org.kie.kogito.core.rules.incubation.quarkus.support.QuarkusRuleUnitService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.core.decision.incubation.quarkus.support.QuarkusDecisionService", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.decisions.services.DecisionService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The LaunchMode enum's types are the enum, Serializable, Enum<LaunchMode> and
// Comparable<LaunchMode>. The record passes null qualifiers.
types.add(Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader));
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, classLoader), new java.lang.reflect.Type[]{Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)}));
types.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), new java.lang.reflect.Type[]{Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)}));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// Same three logger types as getLoggerWithCustomName, but with no qualifier set.
types.add(Class.forName("java.io.Serializable", false, classLoader));
types.add(Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
types.add(Class.forName("org.jboss.logging.Logger", false, classLoader));
io.quarkus.arc.InjectableBean.Kind kind = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(kind, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.incubation.processes.services.StatefulProcessService", false, classLoader));
types.add(Class.forName("org.kie.kogito.core.process.incubation.quarkus.support.QuarkusStatefulProcessService", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// ComponentRoot appears in four records: RuleUnitIds, DecisionIds, ProcessIds and PredictionIds.
// Each record gets its own HashSet, so the shared type links nothing between them here.
types.add(Class.forName("org.kie.kogito.incubation.rules.RuleUnitIds", false, classLoader));
types.add(Class.forName("org.kie.kogito.core.rules.incubation.quarkus.support.QuarkusRuleUnitIdFactory", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.ComponentRoot", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.core.decision.incubation.quarkus.support.QuarkusDecisionIdFactory", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.decisions.DecisionIds", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.ComponentRoot", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
types.add(Class.forName("org.kie.kogito.incubation.processes.ProcessIds", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.ComponentRoot", false, classLoader));
types.add(Class.forName("org.kie.kogito.core.process.incubation.quarkus.support.QuarkusProcessIdFactory", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
} catch (Throwable thrown) {
// Same handling as in addRemovedBeans1: any throwable leaves unchecked and getComponents does not
// finish.
throw rethrow(thrown);
}
        }
    

        /**
         * Wraps a single record in the same try-and-rethrow. When the first two methods complete,
         * it is the 61st and last entry.
         */
        private void addRemovedBeans3(java.util.List<Object> removedBeans) {
try {
{
java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
// The PredictionIds record completes the set of four id-factory records that each list
// ComponentRoot.
types.add(Class.forName("org.kie.kogito.core.prediction.incubation.quarkus.support.QuarkusPredictionIds", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.predictions.PredictionIds", false, classLoader));
types.add(Class.forName("org.kie.kogito.incubation.common.ComponentRoot", false, classLoader));
removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
}
} catch (Throwable thrown) {
// Even this one-record method needs the catch, because Class.forName's checked exception is not
// declared by the method.
throw rethrow(thrown);
}
        }

        // Rethrows any throwable without declaring it as a checked exception
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of type erasure, the cast to T is unchecked and never fails. The original
            // throwable propagates as is. The declared RuntimeException return type only lets
            // callers write "throw rethrow(...)", and the method never returns normally.
            throw (T) thrown;
        }

}
