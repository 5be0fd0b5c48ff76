/*
 * Stand-in for the app maker's shop API server, which is not available here.
 * It answers the paths used by the goods-details screen (goods details, boutique
 * config/price adjustment/share poster, shop goods list, shop coupons, add to cart)
 * from the seed file /standin/seed.json, the way the real server answers them:
 * HTTP 200 with one JSON object, {"code":1,...} on success, {"code":0,"msg":...} on refusal.
 * It keeps state while it runs (listing state and markup per goods, received coupons,
 * cart lines); every start() begins from the seed again. It also serves GET
 * /images/<name>.png as a solid-colour PNG generated from the name.
 */
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class ApiStandIn {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject seed;
    private final Map<String, Integer> listed = new HashMap<>();
    private final Map<String, String> markup = new HashMap<>();
    private final Set<String> receivedCoupons = new HashSet<>();
    private final List<Map<String, Object>> cartLines = new ArrayList<>();

    private ApiStandIn(HttpServer server, JsonObject seed) {
        this.server = server;
        this.seed = seed;
        for (Map.Entry<String, JsonElement> e : goods().entrySet()) {
            listed.put(e.getKey(), e.getValue().getAsJsonObject().get("boutique_is_show").getAsInt());
        }
    }

    public static ApiStandIn start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        JsonObject seed;
        try (InputStream in = ApiStandIn.class.getResourceAsStream("/standin/seed.json")) {
            if (in == null) throw new IOException("classpath resource /standin/seed.json not found");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiStandIn standIn = new ApiStandIn(server, seed);
        server.createContext("/", standIn::handle);
        server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    /** Read-only copy of the cart lines ({goods_id, sku_id, num}), for tests. */
    public synchronized List<Map<String, Object>> cart() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> line : cartLines) copy.add(new LinkedHashMap<>(line));
        return Collections.unmodifiableList(copy);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("ApiStandIn listening on http://127.0.0.1:" + port + "/");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/") && path.endsWith(".png")) {
                send(ex, "image/png", image(path.substring(8, path.length() - 4)));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            JsonObject answer;
            try {
                answer = answer(path, form(new String(body, StandardCharsets.UTF_8)));
            } catch (RuntimeException e) {
                answer = refuse("参数错误: " + e.getMessage());
            }
            send(ex, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonObject answer(String path, Map<String, String> f) {
        switch (path) {
            case "/api/seller/goodsdetail": {
                JsonObject g = goods(f.get("id"));
                if (g == null) return refuse("商品不存在");
                JsonObject r = ok("");
                for (Map.Entry<String, JsonElement> e : g.entrySet()) r.add(e.getKey(), e.getValue().deepCopy());
                r.addProperty("boutique_is_show", listed.get(f.get("id")));
                return r;
            }
            case "/api/boutique/boutiqueCfg": {
                JsonObject r = ok("");
                for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("boutique_cfg").entrySet()) r.add(e.getKey(), e.getValue());
                return r;
            }
            case "/api/shop/index": {
                JsonObject shop = seed.getAsJsonObject("shops").getAsJsonObject(f.getOrDefault("shop_id", ""));
                if (shop == null) return refuse("店铺不存在");
                String name = f.getOrDefault("goods_name", "");
                JsonArray list = new JsonArray();
                for (JsonElement item : shop.getAsJsonArray("goods")) {
                    if (name.isEmpty() || item.getAsJsonObject().get("goods_name").getAsString().contains(name)) list.add(item);
                }
                JsonObject r = ok("");
                r.add("list", list);
                return r;
            }
            case "/api/shop_coupon/index": {
                String shopId = f.getOrDefault("shop_id", "");
                if (shopId.isEmpty()) {
                    JsonObject g = goods(f.get("goods_id"));
                    if (g == null) return refuse("商品不存在");
                    shopId = g.get("shop_id").getAsString();
                }
                if (!seed.getAsJsonObject("shops").has(shopId)) return refuse("店铺不存在");
                JsonArray coupons = seed.getAsJsonObject("coupons").getAsJsonArray(shopId);
                JsonObject r = ok("");
                r.add("list", coupons == null ? new JsonArray() : coupons);
                return r;
            }
            case "/api/shop_coupon/receiveShopCoupon": {
                String id = f.getOrDefault("id", "");
                if (!couponExists(id)) return refuse("优惠券不存在");
                if (!receivedCoupons.add(id)) return refuse("您已领取过该优惠券");
                return ok("领取成功");
            }
            case "/api/seller/cartAdd":
                return cartAdd(f);
            case "/api/boutique/adjustPrice": {
                String id = f.get("goods_id");
                if (goods(id) == null) return refuse("商品不存在");
                String show = f.getOrDefault("is_show", "");
                if ("1".equals(show)) {
                    String inc = f.getOrDefault("increase_price", "").trim();
                    BigDecimal price;
                    try {
                        price = inc.isEmpty() ? BigDecimal.ZERO : new BigDecimal(inc);
                    } catch (NumberFormatException e) {
                        return refuse("加价金额不正确");
                    }
                    if (price.signum() < 0) return refuse("加价金额不正确");
                    int max = seed.getAsJsonObject("boutique_cfg").get("boutique_goodsprice_max").getAsInt();
                    if (price.compareTo(BigDecimal.valueOf(max)) > 0) return refuse("加价不能超过" + max + "元");
                    markup.put(id, inc);
                    listed.put(id, 1);
                } else if ("0".equals(show)) {
                    listed.put(id, 0);
                } else {
                    return refuse("参数错误");
                }
                return ok("操作成功");
            }
            case "/api/boutique/getSharePoster": {
                String id = f.get("id");
                JsonObject g = goods(id);
                if (g == null) return refuse("商品不存在");
                JsonObject r = ok("");
                r.add("title", g.get("subject"));
                r.addProperty("share_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/share/goods/" + id);
                return r;
            }
            default:
                return refuse("接口不存在: " + path);
        }
    }

    private JsonObject cartAdd(Map<String, String> f) {
        String id = f.get("goods_id");
        JsonObject g = goods(id);
        if (g == null) return refuse("商品不存在");
        if (g.get("status").getAsInt() != 1 || g.get("shelf").getAsInt() != 1) return refuse("商品已售罄");
        String skuId = f.getOrDefault("sku_id", "");
        JsonArray skus = g.getAsJsonArray("skuInfos");
        int stock = g.get("stock").getAsInt();
        if (skus != null && skus.size() > 0) {
            JsonObject sku = null;
            for (JsonElement s : skus) {
                if (s.getAsJsonObject().get("specId").getAsString().equals(skuId)) sku = s.getAsJsonObject();
            }
            if (sku == null) return refuse("商品规格不存在");
            stock = sku.get("stock").getAsInt();
        }
        int num;
        try {
            num = Integer.parseInt(f.getOrDefault("num", "").trim());
        } catch (NumberFormatException e) {
            return refuse("购买数量不正确");
        }
        if (num < 1) return refuse("购买数量不正确");
        if (num > stock) return refuse("库存不足");
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("goods_id", id);
        line.put("sku_id", skuId);
        line.put("num", num);
        cartLines.add(line);
        return ok("加入购物车成功");
    }

    private JsonObject goods() {
        return seed.getAsJsonObject("goods");
    }

    private JsonObject goods(String id) {
        return id == null ? null : goods().getAsJsonObject(id);
    }

    private boolean couponExists(String id) {
        for (Map.Entry<String, JsonElement> shop : seed.getAsJsonObject("coupons").entrySet()) {
            for (JsonElement c : shop.getValue().getAsJsonArray()) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) return true;
            }
        }
        return false;
    }

    private static JsonObject ok(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 1);
        r.addProperty("msg", msg);
        return r;
    }

    private static JsonObject refuse(String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", 0);
        r.addProperty("msg", msg);
        return r;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            f.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return f;
    }

    private static byte[] image(String name) throws IOException {
        BufferedImage img = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(name.hashCode() & 0xFFFFFF).getRGB();
        for (int y = 0; y < 120; y++) for (int x = 0; x < 120; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
