/*
 * Starts one local HTTP server for each of the two configured base addresses. Each server records
 * a request's path, content type and form fields, then answers with JSON that echoes the path. The
 * main test walks every NetRequest-annotated method of the request manager by reflection, fills
 * each parameter from its index and passes a recording callback last, then checks the single
 * request and the parsed echo. The answer and status fields let a test change what both servers
 * send back.
 */
package com.valteren.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;
import com.valteren.R;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every request method of the request manager reaches the server of its setting with
 * its path and its @Query names and values, and its callback gets the parsed answer.
 */
@RunWith(RobolectricTestRunner.class)
public class qqhgRequestManagerTest {

    /** The entity the answers are parsed into: the server echoes the path it was called on. */
    public static class EchoEntity extends BaseEntity {
        /**
         * Filled from the path key of the default answer, so a matching value proves that the body
         * reached the callback parsed.
         */
        String path;
    }

    static class Received {
        /**
         * True for requests that arrive at the server started on agent_base_url.
         */
        boolean agent;
        String path;
        String contentType;
        /**
         * Decoded name=value strings, in body order.
         */
        List<String> form = new ArrayList<>();
    }

    static class Result {
        EchoEntity entity;
        Integer code;
        String msg;

        /**
         * Success sets entity and error sets code, so either outcome ends the wait.
         */
        boolean done() {
            return entity != null || code != null;
        }
    }

    /**
     * Synchronized because server threads add to it while the test thread reads and removes.
     */
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final List<HttpServer> servers = new ArrayList<>();
    /**
     * Volatile because server threads read it when they write the answer; null means the default
     * echo.
     */
    private volatile String answer;
    private volatile int status = 200;
    private Context context;

    @Before
    public void startServers() throws Exception {
        context = RuntimeEnvironment.getApplication();
        start(context.getString(R.string.base_url), false);
        start(context.getString(R.string.agent_base_url), true);
    }

    private void start(String setting, boolean agent) throws Exception {
        URI uri = URI.create(setting);
        // A backlog of 0 asks for the system default. Host and port come straight from the
        // setting, so it must name a port the machine can bind.
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", exchange -> {
            Received r = new Received();
            r.agent = agent;
            r.path = exchange.getRequestURI().getPath();
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Multipart bodies are split by their boundary; any other body is read as URL-encoded
            // pairs.
            r.form = r.contentType.startsWith("multipart") ? parts(body, r.contentType) : pairs(body);
            received.add(r);
            // Example: a call on /api/ranking/commission answers code 1, an empty msg and that
            // path.
            byte[] out = (answer != null ? answer : "{\"code\":1,\"msg\":\"\",\"path\":\"" + r.path + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // The length is known in advance, so the answer is sent with a fixed Content-Length.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        servers.add(server);
    }

    @After
    public void stopServers() {
        for (HttpServer server : servers) {
            // A delay of 0 frees the ports at once for the next test's @Before.
            server.stop(0);
        }
    }

    private static List<String> pairs(String body) {
        List<String> form = new ArrayList<>();
        // Example: "a=1&b=x%20y" yields a=1 and b=x y. Empty pieces are skipped, so an empty body
        // gives an empty list.
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                form.add(URLDecoder.decode(kv[0], StandardCharsets.UTF_8) + "=" + URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static List<String> parts(String body, String contentType) {
        List<String> form = new ArrayList<>();
        // "boundary=" is 9 characters long, and the body's delimiters carry a "--" prefix.
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        for (String part : body.split(boundary)) {
            int name = part.indexOf("name=\"");
            if (name >= 0) {
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                // The value runs from after the blank line to just before the trailing CRLF, which
                // is the last 2 characters.
                String value = part.substring(part.indexOf("\r\n\r\n") + 4, part.length() - 2);
                // Parts that carry a filename are marked " (file)", so they can be told apart from
                // text fields of the same content.
                form.add(key + "=" + value + (part.contains("filename=") ? " (file)" : ""));
            }
        }
        return form;
    }

    private SimpleHttpCallback<EchoEntity> callback(Result result) {
        return new SimpleHttpCallback<EchoEntity>(context) {
            @Override
            public void success(EchoEntity entity) {
                result.entity = entity;
            }

            @Override
            public void error(int code, String msg) {
                result.code = code;
                result.msg = msg;
            }
        };
    }

    /**
     * Idles the main looper so callbacks posted there run, polling every 2 ms for up to 10 s.
     */
    private static void await(Result result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!result.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        assertTrue("callback was called", result.done());
    }

    private static Query query(Method method, int i) {
        for (java.lang.annotation.Annotation a : method.getParameterAnnotations()[i]) {
            if (a instanceof Query) {
                return (Query) a;
            }
        }
        return null;
    }

    @Test
    public void everyMethodSendsItsPathAndQueriesAndParsesTheAnswer() throws Exception {
        int count = 0;
        for (Method method : qqhgRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            // The last parameter is the callback, so the loop stops one short of it.
            for (int i = 0; i < types.length - 1; i++) {
                Object value;
                String shown;
                if (types[i] == File.class) {
                    File file = File.createTempFile("part", ".bin");
                    Files.write(file.toPath(), ("file " + i).getBytes(StandardCharsets.UTF_8));
                    value = file;
                    shown = "file " + i + " (file)";
                } else {
                    // Example at index 2: an int gets 3, a long 102, a double 2.5, and anything
                    // else the string "v2".
                    value = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 100L)
                            : types[i] == double.class ? (Object) (i + 0.5) : "v" + i;
                    shown = String.valueOf(value);
                }
                args[i] = value;
                // Expected fields follow parameter order, so the request must send them in that
                // order too.
                expected.add(query(method, i).value() + "=" + shown);
            }
            Result result = new Result();
            args[types.length - 1] = callback(result);
            // Invoking with a null receiver requires every annotated method to be static.
            method.invoke(null, args);
            await(result);

            String where = method + "";
            // Exactly one request per method; removing it leaves the list empty for the next
            // method.
            assertEquals(where, 1, received.size());
            Received r = received.remove(0);
            // An empty NetRequest value means the request goes to the server root.
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(where, path, r.path);
            // The request must reach the agent server exactly when the module is MODULE_AGENT.
            assertEquals(where, "MODULE_AGENT".equals(request.module()), r.agent);
            assertEquals(where, expected, r.form);
            assertNotNull(where, result.entity);
            assertEquals(where, path, result.entity.path);
        }
        // Pins the number of annotated methods; adding or removing one means updating this count.
        assertEquals(371, count);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        Result result = new Result();
        // Of the two nulls, one goes out as an empty request_id value, while the other leaves out
        // the keyword field entirely.
        qqhgRequestManager.searchTB(null, 1, "m", 1, 0, 0, "", "", 1, 0, null, 1, callback(result));
        await(result);
        List<String> form = received.get(0).form;
        assertTrue(form.contains("request_id="));
        assertFalse(form.toString().contains("keyword"));
    }

    @Test
    public void zeroIsLeftOutWhereExcludeZero() throws Exception {
        Result result = new Result();
        qqhgRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "", 0, 0, 0, 0, 0, callback(result));
        await(result);
        // Of the ten arguments only five fields go out: the zeros are dropped except use_score=0,
        // and the empty remarks is still sent.
        assertEquals(List.of("address_id=a1", "id=g1", "sku_id=s1", "remarks=", "use_score=0"), received.get(0).form);
    }

    @Test
    public void fileGoesAsMultipartPart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), "picture bytes".getBytes(StandardCharsets.UTF_8));
        Result result = new Result();
        qqhgRequestManager.alibbUploadRefundVoucher(file, callback(result));
        await(result);
        assertTrue(received.get(0).contentType.startsWith("multipart/form-data"));
        // The file goes out under the name imageData, with its content as the part body.
        assertEquals(List.of("imageData=picture bytes (file)"), received.get(0).form);
    }

    @Test
    public void agentModuleGoesToTheAgentAddress() throws Exception {
        Result result = new Result();
        qqhgRequestManager.getAgentCommissionRanking(1, callback(result));
        await(result);
        assertTrue(received.get(0).agent);
        // The echo proves the request reached the agent server on the ranking path.
        assertEquals("/api/ranking/commission", result.entity.path);
    }

    @Test
    public void refusedAnswerGoesToError() throws Exception {
        // A well-formed answer with code 0 goes to error, carrying the server's own message.
        answer = "{\"code\":0,\"msg\":\"goods not found\"}";
        Result result = new Result();
        qqhgRequestManager.customShopGoodsDetails("404", callback(result));
        await(result);
        assertEquals(Integer.valueOf(0), result.code);
        assertEquals("goods not found", result.msg);
    }

    @Test
    public void failedCallGoesToError() throws Exception {
        status = 500;
        Result result = new Result();
        qqhgRequestManager.customShopGoodsDetails("1", callback(result));
        await(result);
        // A non-2xx status gives RequestAspect.CODE_FAIL, with "HTTP 500" as the message.
        assertEquals(Integer.valueOf(RequestAspect.CODE_FAIL), result.code);
        assertEquals("HTTP 500", result.msg);
    }
}
