package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import javassist.util.proxy.ProxyFactory;
import javassist.util.proxy.ProxyObject;
import sun.reflect.ReflectionFactory;

/**
 * What every bean of the registry shares: its identifier, kind, bean class, scope, bean types (the
 * type closure of its class or producer return type) and qualifiers, the reference lookup through
 * the bean's context, and the injection of fields and built-ins. A bean is its own Supplier, so the
 * registry hands beans to each other's constructors as they are.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    private final String identifier;
    private final Kind kind;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Type type;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * The proxy is built lazily without a lock. Racing threads may each build one, and volatile
     * makes the one stored last visible to all threads.
     */
    private volatile T clientProxy;

    protected AbstractBean(String identifier, Kind kind, Class<?> beanClass, Class<? extends Annotation> scope, Type type,
            Annotation... qualifiers) {
        this.identifier = identifier;
        this.kind = kind;
        this.beanClass = beanClass;
        this.scope = scope;
        this.type = type;
        this.types = new HashSet<>();
        closure(type, types);
        // Duplicate qualifiers collapse into one.
        this.qualifiers = new HashSet<>(Arrays.asList(qualifiers));
        // Default is added only when no qualifier is given, but Any is always added. No qualifiers
        // gives {Default, Any}; one qualifier Q gives {Q, Any}.
        if (this.qualifiers.isEmpty()) {
            this.qualifiers.add(javax.enterprise.inject.Default.Literal.INSTANCE);
        }
        this.qualifiers.add(Any.Literal.INSTANCE);
    }

    /** A class bean of the given scope, typed by its class closure. */
    protected AbstractBean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope, Annotation... qualifiers) {
        this(identifier, Kind.CLASS, beanClass, scope, beanClass, qualifiers);
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // A Dependent bean gets a new instance on every call, registered as a dependency of the
        // caller's creational context.
        if (Dependent.class.equals(scope)) {
            T instance = create(creationalContext);
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        // A Singleton bean is returned straight from its context with no proxy. Every other scope
        // gets the shared client proxy.
        return Singleton.class.equals(scope) ? contextualInstance() : clientProxy();
    }

    /** The instance in the active context of the bean's scope. */
    protected T contextualInstance() {
        InjectableContext context = Arc.container().getActiveContext(scope);
        // If no context is active for the scope, this throws ContextNotActiveException named after
        // the scope.
        if (context == null) {
            throw new ContextNotActiveException(scope.getName());
        }
        return context.get(this, new CreationalContextImpl<>(this));
    }

    /**
     * The client proxy of a normal-scoped bean, made once: each call goes to the instance in the
     * context active at that time, so that instance is created only at the first call.
     */
    @SuppressWarnings("unchecked")
    private T clientProxy() {
        if (clientProxy != null) {
            return clientProxy;
        }
        ProxyFactory factory = new ProxyFactory();
        Class<?> raw = Reflections.getRawType(type);
        // An interface type is implemented by the proxy. A class type is subclassed, so only its
        // overridable methods can be forwarded.
        if (raw.isInterface()) {
            factory.setInterfaces(new Class<?>[] { raw });
        } else {
            factory.setSuperclass(raw);
        }
        try {
            // Like ArC's own client proxies, the proxy runs none of the bean class's constructors.
            ProxyObject proxy = (ProxyObject) ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(factory.createClass(), Object.class.getDeclaredConstructor()).newInstance();
            proxy.setHandler((self, method, proceed, args) -> {
                // This lets the handler call non-public methods of the bean class.
                method.setAccessible(true);
                try {
                    // The instance is looked up again on every call, so a call made while the
                    // scope is inactive throws ContextNotActiveException.
                    return method.invoke(contextualInstance(), args);
                } catch (InvocationTargetException e) {
                    // This rethrows the bean method's own exception instead of the reflective
                    // wrapper.
                    throw e.getCause();
                }
            });
            clientProxy = (T) proxy;
            return clientProxy;
        } catch (ReflectiveOperationException e) {
            // Reflective failures while building the proxy class or instance surface as
            // IllegalStateException.
            throw new IllegalStateException("No client proxy for " + raw, e);
        }
    }

    /** The reference that a supplier of the registry provides, in a child of the given context. */
    @SuppressWarnings("unchecked")
    protected static <R> R ref(Supplier<?> supplier, CreationalContext<?> creationalContext) {
        // The supplier must yield an InjectableReferenceProvider; anything else fails here with
        // ClassCastException.
        InjectableReferenceProvider<R> provider = (InjectableReferenceProvider<R>) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /** The value of a synthetic bean, from the supplier that a startup task recorded under the key. */
    @SuppressWarnings("unchecked")
    protected static <R> R synthetic(String key) {
        // The cast is unchecked. The recorded supplier must produce the type the caller expects,
        // or the caller fails with ClassCastException.
        return ((Supplier<R>) ArcRecorder.supplierMap.get(key)).get();
    }

    /** A built-in Instance for a constructor or method parameter of the given required type. */
    @SuppressWarnings("unchecked")
    protected <R> Instance<R> instance(Type required, CreationalContext<?> creationalContext, Annotation... qualifiers) {
        // Set.of rejects null and duplicate qualifiers. The built-in Instance gets no annotations
        // and a null member.
        return (Instance<R>) ref(() -> new InstanceProvider<>(new ParameterizedTypeImpl(Instance.class, required), Set.of(qualifiers), this,
                Set.of(), null, -1),
                creationalContext);
    }

    /**
     * Writes a field of the instance the way ArC injects it: from the supplier, with the field as
     * the current injection point (for config properties and channels), or, when the supplier is
     * null, from the built-in Instance, Event or BeanManager provider.
     */
    protected void inject(Object instance, Class<?> declaring, String name, Supplier<?> supplier,
            CreationalContext<?> creationalContext) {
        Field field = Reflections.findField(declaring, name);
        Set<Annotation> fieldQualifiers = new HashSet<>();
        // Only annotations whose type is meta-annotated with Qualifier count as qualifiers. All
        // annotations still go along as the injection point's annotations.
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                fieldQualifiers.add(annotation);
            }
        }
        Set<Annotation> annotations = Set.of(field.getAnnotations());
        Type type = field.getGenericType();
        Class<?> raw = Reflections.getRawType(type);
        Object value;
        // A supplier takes precedence, even for an Instance, Event or BeanManager field.
        if (supplier != null) {
            value = ref(() -> new CurrentInjectionPointProvider<>(this, (Supplier) supplier, type, fieldQualifiers,
                    annotations, field, -1), creationalContext);
        } else if (raw == Instance.class) {
            value = ref(() -> new InstanceProvider<>(type, fieldQualifiers, this, annotations, field, -1),
                    creationalContext);
        } else if (raw == Event.class) {
            // A raw Event field, with no type argument, fails with ClassCastException in argument.
            value = ref(() -> new EventProvider<>(argument(type), fieldQualifiers), creationalContext);
        } else if (raw == BeanManager.class) {
            value = ref(BeanManagerProvider::new, creationalContext);
        } else {
            // Any other field type needs a supplier.
            throw new IllegalArgumentException("No provider for " + field);
        }
        // The field is written only after its value is obtained, so a failed lookup leaves it
        // unchanged.
        Reflections.writeField(declaring, name, instance, value);
    }

    private static Type argument(Type type) {
        // Only the first type argument is taken; for example, Event<String> gives String.
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    /** Adds the type and all its supertypes, with the type variables of generic supertypes resolved. */
    private static void closure(Type type, Set<Type> into) {
        Class<?> raw = Reflections.getRawType(type);
        // A type without a raw class adds nothing and ends the walk.
        if (raw == null) {
            return;
        }
        into.add(type);
        Map<TypeVariable<?>, Type> resolved = new HashMap<>();
        // This maps the raw class's type parameters to the given arguments. For example,
        // ArrayList<String> maps E to String, so the supertype AbstractList<E> is walked as
        // AbstractList<String>.
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            for (int i = 0; i < arguments.length; i++) {
                resolved.put(raw.getTypeParameters()[i], arguments[i]);
            }
        }
        // Classes reach Object through their superclass chain. Interfaces and primitives have no
        // superclass, so Object is added for them directly.
        if (raw.getGenericSuperclass() != null) {
            closure(resolve(raw.getGenericSuperclass(), resolved), into);
        } else if (raw.isInterface() || raw.isPrimitive()) {
            into.add(Object.class);
        }
        // The set absorbs supertypes that are reached by more than one path.
        for (Type supertype : raw.getGenericInterfaces()) {
            closure(resolve(supertype, resolved), into);
        }
    }

    private static Type resolve(Type type, Map<TypeVariable<?>, Type> resolved) {
        if (!(type instanceof ParameterizedType)) {
            return type;
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        // The arguments are copied so that the given type's argument array is never written.
        Type[] arguments = parameterized.getActualTypeArguments().clone();
        for (int i = 0; i < arguments.length; i++) {
            // Mapped variables are substituted and unmapped ones stay. Nested parameterized
            // arguments are resolved in turn. Wildcards and generic arrays pass through unchanged,
            // so a variable inside them stays unresolved.
            arguments[i] = arguments[i] instanceof TypeVariable ? resolved.getOrDefault(arguments[i], arguments[i])
                    : resolve(arguments[i], resolved);
        }
        return new ParameterizedTypeImpl(parameterized.getRawType(), arguments);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String toString() {
        // This gives the subclass name, for example
        // RegisterSerializersAndDeserializersCustomizer_Bean.
        return getClass().getSimpleName();
    }

    /** What every observer of the registry shares: its declaring bean, event type, qualifiers and priority. */
    public abstract static class Observer<E> implements InjectableObserverMethod<E> {

        private final Class<?> beanClass;
        private final String declaringBeanIdentifier;
        private final Type observedType;
        private final int priority;
        private final Set<Annotation> qualifiers;

        protected Observer(Class<?> beanClass, String declaringBeanIdentifier, Type observedType, int priority,
                Annotation... qualifiers) {
            this.beanClass = beanClass;
            this.declaringBeanIdentifier = declaringBeanIdentifier;
            this.observedType = observedType;
            this.priority = priority;
            // Unlike beans, observers get neither Default nor Any added, and Set.of rejects
            // duplicate or null qualifiers.
            this.qualifiers = Set.of(qualifiers);
        }

        /**
         * The instance of a bean that the registry supplies if its context already holds one, else null
         * (for observers with notifyObserver = IF_EXISTS).
         */
        @SuppressWarnings("unchecked")
        protected static <R> R existing(Supplier<?> supplier) {
            InjectableBean<R> bean = (InjectableBean<R>) supplier.get();
            return Arc.container().getActiveContext(bean.getScope()).get(bean);
        }

        /** The contextual instance of a bean that the registry supplies. */
        @SuppressWarnings("unchecked")
        protected static <R> R instance(Supplier<?> supplier) {
            InjectableBean<R> bean = (InjectableBean<R>) supplier.get();
            // This goes through the bean's get, so a Dependent bean yields a new instance and a
            // normal-scoped bean yields its client proxy.
            return bean.get(new CreationalContextImpl<>(bean));
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public String getDeclaringBeanIdentifier() {
            return declaringBeanIdentifier;
        }

        @Override
        public Type getObservedType() {
            return observedType;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public Set<Annotation> getObservedQualifiers() {
            return qualifiers;
        }
    }
}
