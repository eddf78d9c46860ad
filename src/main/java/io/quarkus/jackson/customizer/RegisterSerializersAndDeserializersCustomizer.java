/*
 * A singleton ObjectMapper customizer that registers an empty Jackson SimpleModule on the mapper
 * it is given.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // The module contains no serializers or deserializers, so registering it adds none.
        objectMapper.registerModule(new SimpleModule());
    }
}
