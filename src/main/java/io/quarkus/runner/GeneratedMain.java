package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** Starts the application; Quarkus.run loads ApplicationImpl and runs it until exit or a signal. */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
