/*
 * Stops the shared service and checks that it exits with code 0, logs nothing at SEVERE or above
 * while stopping, and frees its HTTP port. The Kafka broker is shut down last.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.Quarkus;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(Integer.MAX_VALUE)
class StopTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void stopClosesThePortWithoutAnError() throws Exception {
        // A copy-on-write list, because the handler may be called on the shutdown threads while
        // the test thread reads the list.
        List<String> errors = new CopyOnWriteArrayList<>();
        Logger.getLogger("").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Only records at SEVERE or above are kept, each as logger name and message.
                if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
                    errors.add(record.getLoggerName() + ": " + record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // asyncExit returns at once. EXIT completes later, when the exit handler that TestService
        // gave to Quarkus.run receives the code.
        Quarkus.asyncExit(0);
        assertEquals(0, TestService.EXIT.get(60, TimeUnit.SECONDS));
        assertEquals(List.of(), errors);
        // Connecting must now fail, which shows the HTTP port has been closed.
        assertThrows(IOException.class, () -> new Socket("127.0.0.1", TestService.port).close());
        // The broker is shut down only after the service has exited, so it is still up while the
        // service stops.
        TestService.broker.shutdown();
    }
}
