/*
 * Registers the Jackson customizer as a singleton class bean and creates it by a plain constructor
 * call.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends AbstractBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // The class-bean constructor types the bean by the class closure, so
        // ObjectMapperCustomizer and Object are among its types. With no qualifiers given, the
        // bean gets Default and Any.
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class,
                Singleton.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(
            CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        // No fields are injected afterwards, because the customizer has no dependencies.
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
