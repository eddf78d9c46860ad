/*
 * Sets up the state that every test class in the JVM shares. start picks the Kafka address and the
 * HTTP port, starts the broker first, then runs the service on its own thread until the HTTP port
 * accepts connections. EXIT completes with the exit code when the service stops. send and
 * startInstance drive the REST API, and events reads back what the service published to Kafka. All
 * of these need start to have run first.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.Quarkus;

import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.utils.Time;

/**
 * Starts a single-node Kafka broker on 127.0.0.1, then the service as its main does, once per JVM,
 * on a free port with CORS on.
 */
final class TestService {

    /**
     * events waits for one record per entry here, so the array's length sets how many topics a
     * complete result holds.
     */
    static final String[] TOPICS = { "kogito-processinstances-events", "kogito-usertaskinstances-events",
            "kogito-variables-events" };
    static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Completed by the handler passed to Quarkus.run, with the exit code or the failure. start
     * checks it to stop waiting early, and StopTest waits on it.
     */
    static final CompletableFuture<Integer> EXIT = new CompletableFuture<>();
    static int port;
    static KafkaRaftServer broker;
    private static String kafka;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * synchronized together with the broker check makes setup run once per JVM, even though every
     * test class calls start.
     */
    static synchronized void start() throws Exception {
        if (broker != null) {
            return;
        }
        // The Kafka address must be chosen before startBroker runs, because startBroker builds its
        // PLAINTEXT listener from it.
        kafka = "127.0.0.1:" + freePort();
        broker = startBroker();
        port = freePort();
        // The properties are set before Quarkus.run so the service reads them as configuration
        // when it boots.
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("kafka.bootstrap.servers", kafka);
        // Quarkus.run blocks until the application exits, so it gets a thread of its own.
        new Thread(() -> Quarkus.run(null, (code, failure) -> {
            if (failure != null) {
                EXIT.completeExceptionally(failure);
            } else {
                EXIT.complete(code);
            }
        })).start();
        // Tries a TCP connect every 200 ms for up to 60 seconds, and a successful connect means
        // the HTTP server is listening. If EXIT completes first, the loop ends early and the fail
        // below reports it.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!EXIT.isDone() && System.currentTimeMillis() < deadline) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(200);
            }
        }
        fail("The service did not start: " + EXIT);
    }

    private static KafkaRaftServer startBroker() throws IOException {
        // KRaft mode needs meta.properties in the log directory before startup, and its node.id
        // must equal the node.id set below.
        Path logs = Files.createTempDirectory("kafka");
        Properties meta = new Properties();
        meta.setProperty("version", "1");
        meta.setProperty("cluster.id", Uuid.randomUuid().toString());
        meta.setProperty("node.id", "1");
        try (FileWriter writer = new FileWriter(logs.resolve("meta.properties").toFile())) {
            meta.store(writer, null);
        }
        String controller = "127.0.0.1:" + freePort();
        Properties props = new Properties();
        props.setProperty("process.roles", "broker,controller");
        props.setProperty("node.id", "1");
        // Node 1 at the controller address is the only voter, so this node forms the whole
        // controller quorum.
        props.setProperty("controller.quorum.voters", "1@" + controller);
        props.setProperty("listeners", "PLAINTEXT://" + kafka + ",CONTROLLER://" + controller);
        props.setProperty("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.setProperty("controller.listener.names", "CONTROLLER");
        props.setProperty("inter.broker.listener.name", "PLAINTEXT");
        props.setProperty("log.dirs", logs.toString());
        // A replication factor and partition count of 1 fit a single broker. A zero rebalance
        // delay lets the consumer groups in events get their partitions without waiting.
        props.setProperty("offsets.topic.replication.factor", "1");
        props.setProperty("offsets.topic.num.partitions", "1");
        props.setProperty("group.initial.rebalance.delay.ms", "0");
        KafkaRaftServer server = new KafkaRaftServer(KafkaConfig.fromProps(props), Time.SYSTEM, scala.Option.empty());
        server.startup();
        return server;
    }

    private static int freePort() {
        // Binding port 0 lets the OS pick a free port. The socket is closed before returning so
        // the caller can bind the port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * headers are name, value pairs, as HttpRequest.Builder.headers takes them. A null body sends
     * no body and sets no Content-Type.
     */
    static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) {
            request.header("Content-Type", "application/json");
        }
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Starts a CreditDispute instance through the REST API and answers its id. */
    static String startInstance(String reason) throws Exception {
        // reason is put into the JSON text unescaped, so it must not contain a quote or a
        // backslash. The response must contain an id field.
        return JSON.readTree(send("POST", "/CreditDispute", "{\"reason\":\"" + reason + "\"}").body()).get("id").asText();
    }

    /** The first event of the process instance on each topic, read for the given time. */
    static Map<String, JsonNode> events(String processInstanceId, Duration within) throws IOException {
        Properties props = new Properties();
        props.setProperty("bootstrap.servers", kafka);
        // A new group id with earliest reset makes each call read every topic from its start, so
        // events published before the call are still found.
        props.setProperty("group.id", UUID.randomUUID().toString());
        props.setProperty("auto.offset.reset", "earliest");
        Map<String, JsonNode> events = new HashMap<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(props, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(TOPICS));
            long deadline = System.currentTimeMillis() + within.toMillis();
            // The loop stops when each topic has a match or the time runs out. On timeout the map
            // holds only the topics that had a match.
            while (events.size() < TOPICS.length && System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(500))) {
                    JsonNode event = JSON.readTree(record.value());
                    // Every test shares the same broker and topics, so records of other instances
                    // are skipped by their kogitoprocinstanceid. putIfAbsent keeps the first match
                    // on each topic.
                    if (processInstanceId.equals(event.path("kogitoprocinstanceid").asText())) {
                        events.putIfAbsent(record.topic(), event);
                    }
                }
            }
        }
        return events;
    }
}
