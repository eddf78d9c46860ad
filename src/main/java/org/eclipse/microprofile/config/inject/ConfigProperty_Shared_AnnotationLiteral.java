/*
 * Supplies the ConfigProperty annotation as a runtime object holding a name and a default value.
 * It also offers one shared constant that the config producer-method beans use as their qualifier.
 */
package org.eclipse.microprofile.config.inject;

import javax.enterprise.util.AnnotationLiteral;

public class ConfigProperty_Shared_AnnotationLiteral extends AnnotationLiteral<ConfigProperty> implements ConfigProperty {

    /** The qualifier of the config-property producer methods: no name and no default value. */
    public static final ConfigProperty UNCONFIGURED = new ConfigProperty_Shared_AnnotationLiteral(
            ConfigProperty.UNCONFIGURED_VALUE, "");

    private final String defaultValue;
    private final String name;

    /**
     * The arguments come in defaultValue, name order. UNCONFIGURED therefore sets defaultValue to
     * ConfigProperty.UNCONFIGURED_VALUE, and swapping them would move that marker into name.
     */
    public ConfigProperty_Shared_AnnotationLiteral(String defaultValue, String name) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public String name() {
        return name;
    }
}
