package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server answering
 * POST /index.php?s=/api/controller/action with {"code", "msg", "data"}, code "1" on success.
 * Its state lives in memory, seeded from data.json beside this file; every answer is computed
 * from that state and the request.
 * Run alone: main [port] (default 8080); tests and the start example call start(0).
 */
public class Backend {

    private final HttpServer server;
    private final JSONObject db;
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();
    private final Random random = new Random();

    private Backend(int port) throws IOException, JSONException {
        try (InputStream in = Backend.class.getResourceAsStream("data.json")) {
            db = new JSONObject(new String(read(in), StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static Backend start(int port) throws IOException {
        try {
            return new Backend(port);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + backend.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = decode(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8));
        String query = exchange.getRequestURI().getRawQuery();
        String call = query == null ? "" : decode(query).getOrDefault("s", "").replaceFirst("^/api/", "");
        byte[] body;
        try {
            body = respond(call, form).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized JSONObject respond(String call, Map<String, String> form) throws JSONException {
        try {
            Object data = answer(call, form);
            return new JSONObject().put("code", "1").put("msg", "操作成功").put("data", data == null ? "" : data);
        } catch (Refusal refusal) {
            return new JSONObject().put("code", "0").put("msg", refusal.getMessage()).put("data", "");
        }
    }

    /** The data of a successful answer to one call; a Refusal is answered with code 0 and its text. */
    private Object answer(String call, Map<String, String> f) throws JSONException {
        switch (call) {
            case "token/tokenyy": {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                return new JSONObject().put("token", token);
            }
            case "login/getCode": {
                String mobile = f.get("mobile");
                if (!mobile.matches("1[3-9][0-9]{9}")) throw new Refusal("手机号格式错误");
                String code = String.valueOf(1000 + random.nextInt(9000));
                codes.put(mobile, code);
                System.out.println("SMS to " + mobile + ": " + code);
                return new JSONObject().put("mobile", mobile);
            }
            case "login/reg": {
                checkCode(f.get("mobile"), f.get("code"));
                if (userBy("mobile", f.get("mobile")) != null) throw new Refusal("该手机号已注册");
                JSONArray users = db.getJSONArray("users");
                JSONObject user = new JSONObject().put("user_id", String.valueOf(users.length() + 1))
                        .put("mobile", f.get("mobile")).put("password", f.get("password")).put("nickName", f.get("mobile"))
                        .put("avatarUrl", "").put("gender", "0").put("is_msg", "0").put("yeprice", "0.00")
                        .put("seller_id", "").put("seller_state", "0").put("refusal_reason", "");
                users.put(user);
                return null;
            }
            case "login/forgotPwd": {
                JSONObject user = userBy("mobile", f.get("mobile"));
                if (user == null) throw new Refusal("该手机号未注册");
                checkCode(f.get("mobile"), f.get("code"));
                user.put("password", f.get("password"));
                return null;
            }
            case "login/bindMobile": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (user == null) throw new Refusal("用户不存在");
                checkCode(f.get("mobile"), f.get("code"));
                JSONObject owner = userBy("mobile", f.get("mobile"));
                if (owner != null && owner != user) throw new Refusal("该手机号已绑定其他账号");
                user.put("mobile", f.get("mobile")).put("password", f.get("password"));
                return null;
            }
            case "login/login": {
                JSONObject user = userBy("mobile", f.get("mobile"));
                if (user == null || !user.getString("password").equals(f.get("password"))) {
                    throw new Refusal("手机号或密码错误");
                }
                return new JSONObject().put("user_id", user.getString("user_id"))
                        .put("seller_id", user.getString("seller_id")).put("mobile", user.getString("mobile"))
                        .put("seller_state", user.getString("seller_state"));
            }
            case "user/index": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (user == null) throw new Refusal("用户不存在");
                long sent = 0;
                long received = 0;
                JSONArray redbags = db.getJSONArray("redbags");
                for (int i = 0; i < redbags.length(); i++) {
                    JSONObject redbag = redbags.getJSONObject(i);
                    if (redbag.getBoolean("paid") && redbag.getString("user_id").equals(user.getString("user_id"))) {
                        sent += cents(redbag.getString("money"));
                    }
                    JSONObject share = shareOf(redbag, user.getString("user_id"));
                    received += share == null ? 0 : cents(share.getString("money"));
                }
                return new JSONObject().put("nickName", user.getString("nickName")).put("mobile", user.getString("mobile"))
                        .put("is_msg", user.getString("is_msg")).put("avatarUrl", user.getString("avatarUrl"))
                        .put("gender", user.getString("gender")).put("goods", user.optString("goods", "0"))
                        .put("yeprice", user.getString("yeprice")).put("fredbag", money(sent)).put("lredbag", money(received))
                        .put("kf_mobile", db.getString("kf_mobile"));
            }
            case "index/index": {
                JSONArray list = new JSONArray();
                JSONArray redbags = db.getJSONArray("redbags");
                for (int i = redbags.length() - 1; i >= 0; i--) {
                    if (reaches(redbags.getJSONObject(i), f)) {
                        list.put(packet(redbags.getJSONObject(i), f.get("user_id")));
                    }
                }
                return list;
            }
            case "index/barrage": {
                JSONArray lines = new JSONArray();
                JSONArray shares = db.getJSONArray("shares");
                for (int i = shares.length() - 1; i >= 0 && lines.length() < 10; i--) {
                    JSONObject share = shares.getJSONObject(i);
                    JSONObject user = userBy("user_id", share.getString("user_id"));
                    lines.put((user == null ? "用户" : user.getString("nickName")) + "领取了" + share.getString("money") + "元红包");
                }
                return lines;
            }
            case "index/oneBag": {
                JSONArray redbags = db.getJSONArray("redbags");
                for (int i = redbags.length() - 1; i >= 0; i--) {
                    JSONObject redbag = redbags.getJSONObject(i);
                    if (reaches(redbag, f) && shareOf(redbag, f.get("user_id")) == null && sharesLeft(redbag) > 0) {
                        return packet(redbag, f.get("user_id"));
                    }
                }
                throw new Refusal("暂无未领取红包");
            }
            case "index/getRedbag": {
                JSONObject redbag = find(db.getJSONArray("redbags"), "id", f.get("id"));
                if (redbag == null) throw new Refusal("红包不存在");
                boolean opened = shareOf(redbag, f.get("user_id")) != null || sharesLeft(redbag) == 0;
                return new JSONObject().put("id", redbag.getString("id")).put("status", opened ? "1" : "0")
                        .put("user_type", redbag.getString("user_type"));
            }
            case "index/setRedbag": {
                JSONObject redbag = find(db.getJSONArray("redbags"), "id", f.get("id"));
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (redbag == null || user == null) throw new Refusal("红包不存在");
                if (shareOf(redbag, f.get("user_id")) == null && sharesLeft(redbag) > 0) {
                    long share = nextShare(redbag);
                    db.getJSONArray("shares").put(new JSONObject().put("redbag_id", redbag.getString("id"))
                            .put("user_id", user.getString("user_id")).put("money", money(share)));
                    user.put("yeprice", money(cents(user.getString("yeprice")) + share));
                }
                return new JSONObject().put("id", redbag.getString("id")).put("type", redbag.getString("user_type"))
                        .put("status", sharesLeft(redbag) == 0 ? "1" : "0");
            }
            case "shop/index": {
                JSONArray shops = db.getJSONArray("shops");
                List<JSONObject> list = new ArrayList<>();
                for (int i = 0; i < shops.length(); i++) {
                    JSONObject shop = shops.getJSONObject(i);
                    JSONArray likes = shop.getJSONArray("likes");
                    JSONArray goods = new JSONArray();
                    for (JSONObject good : goodsOf("wxapp_id", shop.getString("wxapp_id"))) {
                        goods.put(new JSONObject().put("goods_id", good.getString("goods_id")).put("goods_price", good.getString("goods_price"))
                                .put("line_price", good.getString("line_price")).put("file_name", good.getString("img")));
                    }
                    list.add(new JSONObject().put("wxapp_id", shop.getString("wxapp_id")).put("name", shop.getString("name"))
                            .put("avatarUrl", shop.getString("avatarUrl")).put("look", shop.getString("look"))
                            .put("distance", kilometres(f, shop)).put("fabulous", String.valueOf(likes.length()))
                            .put("is_fabulous", indexOf(likes, f.get("user_id")) >= 0 ? "1" : "0").put("goods", goods));
                }
                final String order = "2".equals(f.get("type")) ? "fabulous" : "distance";
                Collections.sort(list, new Comparator<JSONObject>() {
                    @Override
                    public int compare(JSONObject a, JSONObject b) {
                        double x = Double.parseDouble(a.optString(order));
                        double y = Double.parseDouble(b.optString(order));
                        return order.equals("distance") ? Double.compare(x, y) : Double.compare(y, x);
                    }
                });
                return new JSONObject().put("img", db.getJSONArray("banners")).put("list", new JSONArray(list));
            }
            case "shop/fabulous": {
                JSONObject shop = find(db.getJSONArray("shops"), "wxapp_id", f.get("seller_id"));
                if (shop == null || userBy("user_id", f.get("user_id")) == null) throw new Refusal("店铺不存在");
                JSONArray likes = shop.getJSONArray("likes");
                int like = indexOf(likes, f.get("user_id"));
                if (like >= 0) {
                    likes.remove(like);
                    return "取消点赞成功";
                }
                likes.put(f.get("user_id"));
                return "点赞成功";
            }
            case "shop/shopping": {
                JSONArray categories = db.getJSONArray("categories");
                JSONArray list = new JSONArray();
                for (int i = 0; i < categories.length(); i++) {
                    JSONArray goods = new JSONArray();
                    for (JSONObject good : goodsOf("category_id", categories.getJSONObject(i).getString("category_id"))) {
                        goods.put(new JSONObject().put("goods_id", good.getString("goods_id")).put("goods_name", good.getString("goods_name"))
                                .put("img", good.getString("img")).put("goods_price", good.getString("goods_price")));
                    }
                    list.put(new JSONObject().put("name", categories.getJSONObject(i).getString("name")).put("goods", goods));
                }
                return list;
            }
            case "spike/index":
            case "spike/group": {
                boolean spike = call.equals("spike/index");
                JSONArray lists = db.getJSONArray(spike ? "spike" : "groups");
                List<JSONObject> answer = new ArrayList<>();
                for (int i = 0; i < lists.length(); i++) {
                    JSONObject list = new JSONObject(lists.getJSONObject(i).toString());
                    if (spike) {
                        // Today's sessions run from_hour to to_hour hours from the current hour.
                        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                        list.put("start", String.format(Locale.ROOT, "%02d:00", hour + list.getInt("from_hour")))
                                .put("end", String.format(Locale.ROOT, "%02d:00", hour + list.getInt("to_hour")));
                    }
                    JSONArray goods = list.getJSONArray("goods");
                    for (int j = 0; j < goods.length(); j++) {
                        JSONObject good = find(db.getJSONArray("goods"), "goods_id", goods.getJSONObject(j).getString("goods_id"));
                        goods.getJSONObject(j).put("goods_name", good.getString("goods_name")).put("img", good.getString("img"))
                                .put("line_price", good.getString("line_price"));
                    }
                    answer.add(list);
                }
                if (spike) {
                    Collections.sort(answer, new Comparator<JSONObject>() {
                        @Override
                        public int compare(JSONObject a, JSONObject b) {
                            return a.optString("start").compareTo(b.optString("start"));
                        }
                    });
                }
                return new JSONArray(answer);
            }
            case "seller/getSellerStatus": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (user == null) throw new Refusal("用户不存在");
                return new JSONObject().put("state", user.getString("seller_state")).put("seller_id", user.getString("seller_id"))
                        .put("refusal_reason", user.getString("refusal_reason"));
            }
            case "redbag/addRedbag": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (user == null) throw new Refusal("用户不存在");
                long money;
                long num;
                try {
                    money = cents(f.get("money"));
                    num = Long.parseLong(f.get("num"));
                } catch (NumberFormatException | NullPointerException e) {
                    throw new Refusal("请填写正确的金额和个数");
                }
                if (money <= 0 || num < 1 || money < num) throw new Refusal("每个红包至少0.01元");
                if ("2".equals(f.get("type")) && userBy("user_id", f.get("user")) == null) throw new Refusal("接收用户不存在");
                boolean seller = "2".equals(f.get("is_seller")) && user.getString("seller_state").equals("2");
                JSONObject shop = find(db.getJSONArray("shops"), "wxapp_id", user.getString("seller_id"));
                JSONArray redbags = db.getJSONArray("redbags");
                String id = String.valueOf(redbags.length() + 1);
                JSONArray img = new JSONArray();
                for (String picture : f.get("img") == null ? new String[0] : f.get("img").split("\\{\\}")) {
                    if (!picture.isEmpty()) img.put(picture);
                }
                redbags.put(new JSONObject().put("id", id).put("no", "RB" + System.currentTimeMillis() + id)
                        .put("user_id", user.getString("user_id")).put("seller_id", seller ? user.getString("seller_id") : "")
                        .put("user_type", seller ? "1" : "2").put("type", f.get("type")).put("types", f.get("types"))
                        .put("memo", f.get("memo")).put("money", money(money)).put("num", String.valueOf(num))
                        .put("position", f.get("position")).put("range", f.get("range")).put("latitude", f.get("latitude"))
                        .put("longitude", f.get("longitude")).put("user", f.get("user"))
                        .put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()))
                        .put("name", seller && shop != null ? shop.getString("name") : user.getString("nickName"))
                        .put("logo_url", seller && shop != null ? shop.getString("avatarUrl") : user.getString("avatarUrl"))
                        .put("img", img).put("paid", false));
                return new JSONObject().put("no", redbags.getJSONObject(redbags.length() - 1).getString("no"));
            }
            case "redbag/pay": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                JSONObject redbag = find(db.getJSONArray("redbags"), "no", f.get("no"));
                if (user == null || redbag == null || !redbag.getString("user_id").equals(user.getString("user_id"))) {
                    throw new Refusal("订单不存在");
                }
                if (redbag.getBoolean("paid")) throw new Refusal("该红包已支付");
                String type = f.get("type");
                String json = "";
                if ("3".equals(type)) {
                    long left = cents(user.getString("yeprice")) - cents(redbag.getString("money"));
                    if (left < 0) throw new Refusal("余额不足");
                    user.put("yeprice", money(left));
                    redbag.put("paid", true);
                } else if ("1".equals(type)) {
                    json = "out_trade_no=" + redbag.getString("no") + "&total_amount=" + redbag.getString("money") + "&subject=红包";
                } else if ("2".equals(type)) {
                    json = new JSONObject().put("partnerid", "stand-in").put("prepayid", "wx" + redbag.getString("no"))
                            .put("package", "Sign=WXPay").put("noncestr", UUID.randomUUID().toString().replace("-", ""))
                            .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("sign", "unsigned").toString();
                } else {
                    throw new Refusal("不支持的支付方式");
                }
                return new JSONObject().put("type", type).put("json", json).put("yeprice", user.getString("yeprice"));
            }
            case "user/logout": {
                if (!tokens.remove(f.get("token"))) throw new Refusal("登录已失效");
                return null;
            }
            case "seller/getIndustry":
                return db.getJSONArray("industries");
            case "seller/enterdo": {
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (user == null) throw new Refusal("用户不存在");
                if (!user.getString("seller_state").matches("[03]")) throw new Refusal("已提交过入驻申请");
                for (String field : new String[]{"seller_name", "address", "name", "mobile", "industry"}) {
                    if (f.get(field) == null || f.get(field).trim().isEmpty()) throw new Refusal("请完整填写入驻信息");
                }
                JSONObject application = new JSONObject();
                for (Map.Entry<String, String> field : f.entrySet()) {
                    application.put(field.getKey(), field.getValue());
                }
                db.getJSONArray("applications").put(application);
                user.put("seller_state", "1").put("refusal_reason", "");
                return "提交成功，请等待审核";
            }
            case "seller/index": {
                JSONObject shop = find(db.getJSONArray("shops"), "wxapp_id", f.get("seller_id"));
                JSONObject user = userBy("user_id", f.get("user_id"));
                if (shop == null || user == null || !user.getString("seller_id").equals(shop.getString("wxapp_id"))) {
                    throw new Refusal("商家不存在");
                }
                Map<String, Integer> counts = new HashMap<>();
                JSONArray orders = db.getJSONArray("orders");
                for (int i = 0; i < orders.length(); i++) {
                    JSONObject order = orders.getJSONObject(i);
                    if (order.getString("seller_id").equals(shop.getString("wxapp_id"))) {
                        Integer count = counts.get(order.getString("status"));
                        counts.put(order.getString("status"), count == null ? 1 : count + 1);
                    }
                }
                return new JSONObject().put("wxapp_id", Integer.parseInt(shop.getString("wxapp_id"))).put("yeprice", shop.getString("yeprice"))
                        .put("latitude", shop.getString("latitude")).put("longitude", shop.getString("longitude"))
                        .put("pay_order", counts.containsKey("pay") ? counts.get("pay") : 0)
                        .put("delivery_order", counts.containsKey("delivery") ? counts.get("delivery") : 0)
                        .put("refund_order", counts.containsKey("refund") ? counts.get("refund") : 0);
            }
            case "share/offCode": {
                JSONArray orders = db.getJSONArray("orders");
                for (int i = 0; i < orders.length(); i++) {
                    JSONObject order = orders.getJSONObject(i);
                    if (order.getString("seller_id").equals(f.get("seller_id")) && order.getString("off_code").equals(f.get("off_code"))) {
                        if (order.getString("status").equals("done")) throw new Refusal("该券码已核销");
                        if (!order.getString("status").equals("delivery")) throw new Refusal("该订单不能核销");
                        return order.put("status", "done");
                    }
                }
                throw new Refusal("券码无效");
            }
            default:
                throw new Refusal("未知接口 " + call);
        }
    }

    /**
     * Whether a paid packet reaches the request: one to a user (type 2) only that user, else by
     * position, range 1 being everywhere and any other the metres around the packet.
     */
    private boolean reaches(JSONObject redbag, Map<String, String> f) throws JSONException {
        if (!redbag.getBoolean("paid")) {
            return false;
        }
        if (redbag.getString("type").equals("2")) {
            return redbag.getString("user").equals(f.get("user_id"));
        }
        long range = Long.parseLong(redbag.getString("range"));
        if (range == 1) {
            return true;
        }
        try {
            return distance(Double.parseDouble(f.get("latitude")), Double.parseDouble(f.get("longitude")),
                    Double.parseDouble(redbag.getString("latitude")), Double.parseDouble(redbag.getString("longitude"))) <= range;
        } catch (NumberFormatException | NullPointerException noPosition) {
            return false;
        }
    }

    private static int indexOf(JSONArray array, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getString(i).equals(value)) {
                return i;
            }
        }
        return -1;
    }

    private List<JSONObject> goodsOf(String key, String value) throws JSONException {
        List<JSONObject> goods = new ArrayList<>();
        JSONArray all = db.getJSONArray("goods");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString(key).equals(value)) {
                goods.add(all.getJSONObject(i));
            }
        }
        return goods;
    }

    /** The distance of the shop from the position of the request, in km; "0.00" without one. */
    private static String kilometres(Map<String, String> f, JSONObject shop) throws JSONException {
        try {
            return String.format(Locale.ROOT, "%.2f", distance(Double.parseDouble(f.get("latitude")), Double.parseDouble(f.get("longitude")),
                    Double.parseDouble(shop.getString("latitude")), Double.parseDouble(shop.getString("longitude"))) / 1000);
        } catch (NumberFormatException | NullPointerException noPosition) {
            return "0.00";
        }
    }

    /** A packet as the home page reads it. */
    private JSONObject packet(JSONObject redbag, String userId) throws JSONException {
        JSONObject packet = new JSONObject();
        for (String key : new String[]{"id", "range", "seller_id", "user_type", "type", "memo", "position", "create_time", "name", "logo_url", "img"}) {
            packet.put(key, redbag.get(key));
        }
        return packet.put("is_accept", shareOf(redbag, userId) == null ? "0" : "1");
    }

    private JSONObject shareOf(JSONObject redbag, String userId) throws JSONException {
        JSONArray shares = db.getJSONArray("shares");
        for (int i = 0; i < shares.length(); i++) {
            JSONObject share = shares.getJSONObject(i);
            if (share.getString("redbag_id").equals(redbag.getString("id")) && share.getString("user_id").equals(userId)) {
                return share;
            }
        }
        return null;
    }

    private long[] taken(JSONObject redbag) throws JSONException {
        long count = 0;
        long money = 0;
        JSONArray shares = db.getJSONArray("shares");
        for (int i = 0; i < shares.length(); i++) {
            if (shares.getJSONObject(i).getString("redbag_id").equals(redbag.getString("id"))) {
                count++;
                money += cents(shares.getJSONObject(i).getString("money"));
            }
        }
        return new long[]{count, money};
    }

    private long sharesLeft(JSONObject redbag) throws JSONException {
        return Long.parseLong(redbag.getString("num")) - taken(redbag)[0];
    }

    /**
     * The next share in cents: the last takes what is left; even packets ("types" 2) split what is
     * left evenly, random ones give between a cent and twice the even share, leaving a cent for
     * each share after it.
     */
    private long nextShare(JSONObject redbag) throws JSONException {
        long left = sharesLeft(redbag);
        long remaining = cents(redbag.getString("money")) - taken(redbag)[1];
        if (left == 1) {
            return remaining;
        }
        if (redbag.getString("types").equals("2")) {
            return remaining / left;
        }
        long most = Math.min(remaining - (left - 1), 2 * remaining / left);
        return 1 + (long) (random.nextDouble() * Math.max(0, most - 1));
    }

    private static long cents(String money) {
        return Math.round(Double.parseDouble(money) * 100);
    }

    private static String money(long cents) {
        return String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    /** The great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The seller applications recorded so far, as the reviewer reads them. */
    public synchronized JSONArray applications() throws JSONException {
        return new JSONArray(db.getJSONArray("applications").toString());
    }

    /** The last code sent by SMS to the number and not yet used, as its phone would read it. */
    public synchronized String sentCode(String mobile) {
        return codes.get(mobile);
    }

    private void checkCode(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(codes.get(mobile))) throw new Refusal("验证码错误");
        codes.remove(mobile);
    }

    private JSONObject userBy(String key, String value) throws JSONException {
        return find(db.getJSONArray("users"), key, value);
    }

    private static JSONObject find(JSONArray array, String key, String value) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).optString(key).equals(value) && value != null && !value.isEmpty()) {
                return array.getJSONObject(i);
            }
        }
        return null;
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return fields;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** A request the server refuses, answered with code 0 and this message. */
    private static class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }
}
