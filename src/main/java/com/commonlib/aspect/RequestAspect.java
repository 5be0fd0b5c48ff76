/*
 * requestInterceptor reads the intercepted method's annotations on the calling thread, builds an
 * ordered parameter map and the full address, then hands off to the shared executor. There, post
 * sends the body, parse turns the answer into a Runnable, and entityType picks the Gson target
 * from the callback's class. That Runnable is posted to the main looper. The method must carry
 * @NetRequest and take its callback as the last argument.
 */
package com.commonlib.aspect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request manager method describes: its @NetRequest path, POSTed off the
 * main thread to the base address of its module (the app settings base_url and agent_base_url), with
 * each argument under its @Query name. The JSON answer is parsed into the callback's entity type and
 * handed to the callback on the main thread: success for code 1, error(code, msg) for a refusal or
 * error(CODE_FAIL, reason) for a call that failed.
 */
public class RequestAspect {
    public static final String MODULE_AGENT = "MODULE_AGENT";
    /**
     * Stands both for an answer without a code and for a call that threw.
     */
    public static final int CODE_FAIL = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * A cached pool starts a new thread whenever all are busy, so requests run side by side and
     * their answers may arrive in any order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Gson gson = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        // A last argument of any other type, or no argument at all, throws here on the caller's
        // thread before anything is sent.
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            // Arguments without @Query are never sent; a null is sent only with allowNull.
            if (query == null || (value == null && !query.allowNull())) {
                continue;
            }
            // Only Number values count: an Integer 0 or a Double 0.0 is dropped, while a String
            // "0" is sent.
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            // An allowed null goes out as an empty value. The LinkedHashMap keeps the arguments'
            // order in the body, and a repeated name keeps its first place but takes the later
            // value.
            params.put(query.value(), value == null ? "" : value);
        }
        // Base and path are joined as they are, with no separator added.
        String address = baseUrl(callback.getContext(), request.module()) + request.value();
        executor.execute(() -> {
            Runnable answer;
            try {
                // Parsing runs inside the try too, so a body that isn't a JSON object ends in
                // error(CODE_FAIL, ...) just like a network failure.
                answer = parse(post(address, params), callback);
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null".
                answer = () -> callback.error(CODE_FAIL, String.valueOf(e.getMessage()));
            }
            new Handler(Looper.getMainLooper()).post(answer);
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * getIdentifier returns 0 when the app has no such string, and getString then throws on the
     * caller's thread.
     */
    private static String baseUrl(Context context, String module) {
        String name = MODULE_AGENT.equals(module) ? "agent_base_url" : "base_url";
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    private Runnable parse(String text, SimpleHttpCallback callback) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        // An answer without code is treated as a refusal with CODE_FAIL.
        int code = json.has("code") ? json.get("code").getAsInt() : CODE_FAIL;
        if (code != BaseEntity.CODE_SUCCESS) {
            String msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
            return () -> callback.error(code, msg);
        }
        // The whole object is mapped, so a BaseEntity subclass gets code and msg beside its own
        // fields, such as the coupon list.
        Object entity = gson.fromJson(json, entityType(callback.getClass()));
        return () -> callback.success(entity);
    }

    /**
     * The type argument that the callback's class gives SimpleHttpCallback, or BaseEntity when it
     * gives none.
     */
    private static Type entityType(Class<?> type) {
        // For new SimpleHttpCallback<qqhgCustomCouponListEntity>(ctx){}, the anonymous class's
        // generic superclass gives the coupon entity. A plain new SimpleHttpCallback<X>(ctx) is
        // SimpleHttpCallback itself, so the loop never runs and BaseEntity is used.
        while (type != null && type != SimpleHttpCallback.class) {
            Type parent = type.getGenericSuperclass();
            if (parent instanceof ParameterizedType && ((ParameterizedType) parent).getRawType() == SimpleHttpCallback.class) {
                Type argument = ((ParameterizedType) parent).getActualTypeArguments()[0];
                // A type variable or wildcard, left open by a generic subclass, falls back to
                // BaseEntity.
                return argument instanceof Class || argument instanceof ParameterizedType ? argument : BaseEntity.class;
            }
            type = type.getSuperclass();
        }
        return BaseEntity.class;
    }

    private static String post(String address, Map<String, Object> params) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(30000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // A single File argument is enough to switch the whole body to multipart.
        boolean multipart = params.values().stream().anyMatch(value -> value instanceof File);
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", multipart
                ? "multipart/form-data; boundary=" + boundary : "application/x-www-form-urlencoded; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            if (multipart) {
                writeMultipart(out, params, boundary);
            } else {
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // For page=2 and kw="a b" the body is page=2&kw=a+b; every value goes through
                    // String.valueOf.
                    form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                }
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        // A status of 400 or above becomes an IOException such as "HTTP 500", which the caller
        // reports as CODE_FAIL.
        if (status >= 400) {
            throw new IOException("HTTP " + status);
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private static void writeMultipart(OutputStream out, Map<String, Object> params, String boundary) throws IOException {
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"").append(entry.getKey()).append('"');
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                head.append("; filename=\"").append(file.getName()).append("\"\r\n")
                        .append("Content-Type: application/octet-stream\r\n\r\n");
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                // The whole file is read into memory before it is written.
                out.write(Files.readAllBytes(file.toPath()));
            } else {
                // Other values are written with their toString.
                head.append("\r\n\r\n").append(entry.getValue());
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter is the boundary followed by two dashes.
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}
