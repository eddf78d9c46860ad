/*
 * Declares a synthetic bean that exposes the application's command line arguments as a String
 * array with the CommandLineArguments qualifier, backed by a supplier recorded in
 * ArcRecorder.supplierMap.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends AbstractBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // The qualifier is an anonymous AnnotationLiteral because it has no members. Because of
        // the Dependent scope, every get calls create again and registers the result with the
        // parent creational context.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Kind.SYNTHETIC, Object.class, Dependent.class, String[].class,
                new AnnotationLiteral<CommandLineArguments>() {
                });
    }

    @Override
    public String[] create(CreationalContext<String[]> creationalContext) {
        // Each dependent lookup gets whatever array the recorded supplier returns at that moment.
        return synthetic("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
    }
}
