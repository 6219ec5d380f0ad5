// Stand-in for the app's backend at https://www.service.example (local stand-in server): config,
// notes catalog and access, note content with its images, the PDF behind a signed expiring URL,
// ink annotations with revisions, the shop and the resources list.
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NotesRoutes {
    static final String IMAGE_PATH = "/notlar-gorsel/";
    static final long PDF_URL_SECONDS = 600;
    static final int MAX_PAGE_BYTES = 2 * 1024 * 1024;
    private static final Pattern IMG_SRC = Pattern.compile("src=\"(" + IMAGE_PATH + "[^\"]+)\"");

    private final StandInServer s;
    private final State st;
    private final Seed seed;
    private final byte[] secret = new byte[32];

    private NotesRoutes(StandInServer s) {
        this.s = s;
        this.st = s.state;
        this.seed = s.seed;
        new SecureRandom().nextBytes(secret);
    }

    static void register(StandInServer s) {
        NotesRoutes n = new NotesRoutes(s);
        s.on("GET", "/api/m/config", r -> StandInServer.Res.json(n.config()));
        s.on("GET", "/api/m/notes/catalog", r -> StandInServer.Res.json(n.catalog(r.member)));
        s.on("GET", "/api/m/notes/access", r -> StandInServer.Res.json(n.access(r.needMember())));
        s.on("GET", "/api/m/notes/pdf-url", n::pdfUrl);
        s.on("GET", "/api/m/notes/{id}", n::note);
        s.on("GET", "/pdf/{id}", n::pdf);
        s.on("GET", "/notlar-gorsel/{name}", r -> n.file("images", r.params.get("name")));
        s.on("GET", "/kaynaklar/{name}", r -> n.file("resources", r.params.get("name")));
        s.on("GET", "/api/m/annotations/{noteId}", n::pullAnnotations);
        s.on("PUT", "/api/m/annotations/{noteId}/{page}", n::putAnnotation);
        s.on("GET", "/api/m/shop", r -> StandInServer.Res.json(n.shop(r.member)));
        s.on("GET", "/api/m/resources", r -> StandInServer.Res.json(n.resources()));
    }

    // ---- config and catalog ----

    private Map<String, Object> config() {
        Map<String, Object> c = new LinkedHashMap<>(seed.config);
        Map<String, Object> prices = new LinkedHashMap<>(Json.map(c.get("prices")));
        Map<String, Object> notes = new LinkedHashMap<>();
        for (Object o : seed.list(seed.catalog, "products")) {
            Map<String, Object> p = Json.map(o);
            notes.put(Json.str(p.get("key")), Json.dbl(p.get("price")));
        }
        Map<String, Object> bundles = new LinkedHashMap<>();
        for (Object o : seed.list(seed.catalog, "bundles")) {
            Map<String, Object> b = Json.map(o);
            bundles.put(Json.str(b.get("id")), Json.dbl(b.get("price")));
        }
        prices.put("notes", notes);
        prices.put("bundles", bundles);
        c.put("ok", true);
        c.put("prices", prices);
        c.put("serverTime", s.now().toString());
        return c;
    }

    private Map<String, Object> catalog(State.Member me) {
        List<Object> products = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "products")) products.add(product(Json.map(o)));
        List<Object> notes = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "notes")) notes.add(noteDto(Json.map(o)));
        List<Object> sets = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "sets")) sets.add(setDto(Json.map(o)));
        List<Object> bundles = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "bundles")) bundles.add(bundle(Json.map(o), me));
        return Json.obj("ok", true, "generatedAt", Json.str(seed.catalog.get("generatedAt")),
                "groups", seed.list(seed.catalog, "groups"), "products", products, "notes", notes, "sets", sets,
                "bundles", bundles);
    }

    private List<Map<String, Object>> notesOf(String productKey) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "notes")) {
            Map<String, Object> n = Json.map(o);
            if (Json.str(n.get("product")).equals(productKey)) out.add(n);
        }
        return out;
    }

    /** ProductDto: its sets and totals follow from the catalog's sets and notes. */
    private Map<String, Object> product(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        String key = Json.str(p.get("key"));
        List<Object> sets = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "sets")) {
            Map<String, Object> set = Json.map(o);
            if (Json.str(set.get("product")).equals(key)) sets.add(Json.str(set.get("id")));
        }
        out.put("sets", sets);
        out.put("totals", totals(key));
        return out;
    }

    private Map<String, Object> totals(String productKey) {
        int lessons = 0, questions = 0;
        List<Map<String, Object>> notes = notesOf(productKey);
        for (Map<String, Object> n : notes) {
            lessons += Json.num(n.get("lessons"));
            questions += Json.num(n.get("questions"));
        }
        return Json.obj("notes", (long) notes.size(), "lessons", (long) lessons, "questions", (long) questions);
    }

    private Path pdfFile(String noteId) {
        return seed.file("pdf", noteId + ".pdf");
    }

    /** NoteDto: hasPdf and pdfKb follow from the PDF file the server holds. */
    private Map<String, Object> noteDto(Map<String, Object> n) {
        Map<String, Object> out = new LinkedHashMap<>(n);
        Path pdf = pdfFile(Json.str(n.get("id")));
        out.put("hasPdf", pdf != null);
        out.put("pdfKb", pdf == null ? 0L : (long) kb(pdf));
        return out;
    }

    private Map<String, Object> setDto(Map<String, Object> set) {
        Map<String, Object> out = new LinkedHashMap<>(set);
        boolean hasPdf = false;
        long pdfKb = 0;
        for (Object o : seed.list(seed.catalog, "notes")) {
            Map<String, Object> n = Json.map(o);
            if (!Json.str(n.get("set")).equals(Json.str(set.get("id")))) continue;
            Path pdf = pdfFile(Json.str(n.get("id")));
            if (pdf != null) {
                hasPdf = true;
                pdfKb += kb(pdf);
            }
        }
        out.put("hasPdf", hasPdf);
        out.put("pdfKb", pdfKb);
        return out;
    }

    /** BundleDto: separate price, saving and percentage from its parts; ownership per member. */
    private Map<String, Object> bundle(Map<String, Object> b, State.Member me) {
        Map<String, Object> out = new LinkedHashMap<>(b);
        double separate = 0;
        boolean ownedAll = me != null;
        for (Object part : Json.list(b.get("parts"))) {
            Map<String, Object> p = seed.find("products", "key", Json.str(part));
            if (p == null) continue;
            separate += Json.dbl(p.get("price"));
            ownedAll &= st.owns(me, p);
        }
        double price = Json.dbl(b.get("price"));
        double saving = Math.max(0, separate - price);
        // "all": the bundle holds every paid product of its group and of the group's children.
        String group = Json.str(b.get("group"));
        LinkedHashSet<String> groups = new LinkedHashSet<>(List.of(group));
        for (Object o : seed.list(seed.catalog, "groups")) {
            Map<String, Object> g = Json.map(o);
            if (Json.str(g.get("parent")).equals(group)) groups.add(Json.str(g.get("key")));
        }
        boolean all = true;
        for (Object o : seed.list(seed.catalog, "products")) {
            Map<String, Object> p = Json.map(o);
            if (groups.contains(Json.str(p.get("group"))) && Json.dbl(p.get("price")) > 0
                    && !Json.list(b.get("parts")).contains(p.get("key"))) all = false;
        }
        out.put("separate", separate);
        out.put("saving", saving);
        out.put("pct", separate == 0 ? 0L : Math.round(saving * 100 / separate));
        out.put("all", all);
        out.put("ownedAll", ownedAll);
        return out;
    }

    private Map<String, Object> access(State.Member me) {
        List<Object> bundlesOwned = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "bundles")) {
            String id = Json.str(Json.map(o).get("id"));
            if (me.access.contains(id)) bundlesOwned.add(id);
        }
        return Json.obj("ok", true, "products", st.accessMap(me), "bundlesOwned", bundlesOwned);
    }

    // ---- note content, images, PDF ----

    /** The note and its product, or a failure: 404 unknown, 401 signed out, 403 not owned. */
    private Map<String, Object> readableNote(StandInServer.Req r, String id) {
        Map<String, Object> note = seed.find("notes", "id", id);
        if (note == null) throw new StandInServer.Fail(404, "notfound");
        Map<String, Object> product = seed.find("products", "key", Json.str(note.get("product")));
        if (!st.owns(r.needMember(), product)) throw new StandInServer.Fail(403, "locked");
        return note;
    }

    private StandInServer.Res note(StandInServer.Req r) {
        String id = r.params.get("id");
        Map<String, Object> note = readableNote(r, id);
        Path htmlFile = seed.file("notes", id + ".html");
        if (htmlFile == null) throw new StandInServer.Fail(404, "notfound");
        String html = new String(seed.bytes(htmlFile), StandardCharsets.UTF_8);
        // Images are absolute addresses on this server, under the path the reader intercepts.
        LinkedHashSet<String> images = new LinkedHashSet<>();
        Matcher m = IMG_SRC.matcher(html);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String url = s.baseUrl() + m.group(1);
            images.add(url);
            m.appendReplacement(out, Matcher.quoteReplacement("src=\"" + url + "\""));
        }
        m.appendTail(out);
        return StandInServer.Res.json(Json.obj("ok", true, "id", id, "slug", Json.str(note.get("slug")),
                "product", Json.str(note.get("product")), "hasPdf", pdfFile(id) != null,
                "images", new ArrayList<Object>(images), "html", out.toString()));
    }

    private StandInServer.Res pdfUrl(StandInServer.Req r) {
        String id = r.q("id") == null ? "" : r.q("id");
        Map<String, Object> note = readableNote(r, id);
        Path pdf = pdfFile(id);
        if (pdf == null) throw new StandInServer.Fail(404, "nopdf");
        long exp = s.now().getEpochSecond() + PDF_URL_SECONDS;
        String url = s.baseUrl() + "/pdf/" + id + "?exp=" + exp + "&sig=" + sign(id + "|" + exp);
        return StandInServer.Res.json(Json.obj("ok", true, "id", id, "url", url,
                "name", Json.str(note.get("slug")) + ".pdf", "kb", (long) kb(pdf),
                "expiresAt", Instant.ofEpochSecond(exp).toString()));
    }

    private StandInServer.Res pdf(StandInServer.Req r) {
        String id = r.params.get("id");
        String exp = r.q("exp") == null ? "" : r.q("exp");
        if (!MessageDigest.isEqual(sign(id + "|" + exp).getBytes(StandardCharsets.UTF_8),
                String.valueOf(r.q("sig")).getBytes(StandardCharsets.UTF_8))) throw new StandInServer.Fail(403, "signature");
        if (Long.parseLong(exp) <= s.now().getEpochSecond()) throw new StandInServer.Fail(403, "expired");
        Path pdf = pdfFile(id);
        if (pdf == null) throw new StandInServer.Fail(404, "notfound");
        return new StandInServer.Res(200, "application/pdf", seed.bytes(pdf));
    }

    private StandInServer.Res file(String folder, String name) {
        Path p = seed.file(folder, name);
        if (p == null) throw new StandInServer.Fail(404, "notfound");
        String lower = name.toLowerCase();
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".pdf") ? "application/pdf"
                : lower.endsWith(".webp") ? "image/webp" : "application/octet-stream";
        return new StandInServer.Res(200, type, seed.bytes(p));
    }

    private String sign(String data) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(secret, "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int kb(Path p) {
        try {
            return (int) Math.max(1, (Files.size(p) + 1023) / 1024);
        } catch (java.io.IOException e) {
            return 0;
        }
    }

    // ---- annotations ----

    private static Map<String, Object> pageDto(State.Page p) {
        return Json.obj("page", (long) p.page, "rev", (long) p.rev, "updatedAt", p.updatedAt, "device", p.device,
                "strokeCount", (long) p.strokeCount, "bytes", (long) p.bytes, "strokes", p.strokes);
    }

    /** Pages changed (received here) at or after ?since=, deletions included as empty pages. */
    private StandInServer.Res pullAnnotations(StandInServer.Req r) {
        State.Member me = r.needMember();
        String noteId = r.params.get("noteId");
        Instant since = Instant.EPOCH;
        if (r.q("since") != null && !r.q("since").isEmpty()) {
            try {
                since = Instant.parse(r.q("since"));
            } catch (DateTimeParseException e) {
                throw new StandInServer.Fail(400, "since");
            }
        }
        List<Object> pages = new ArrayList<>();
        for (State.Page p : me.annotations.getOrDefault(noteId, new TreeMap<>()).values()) {
            if (!p.received.isBefore(since)) pages.add(pageDto(p));
        }
        return StandInServer.Res.json(Json.obj("ok", true, "noteId", noteId, "serverTime", s.now().toString(), "pages", pages));
    }

    /** Accepts a page only on top of the revision the device last saw; otherwise 409 with the server's page. */
    private StandInServer.Res putAnnotation(StandInServer.Req r) {
        State.Member me = r.needMember();
        String noteId = r.params.get("noteId");
        int pageNo;
        try {
            pageNo = Integer.parseInt(r.params.get("page"));
        } catch (NumberFormatException e) {
            throw new StandInServer.Fail(400, "page");
        }
        if (pageNo < 0 || !(r.json().get("baseRev") instanceof Number)) throw new StandInServer.Fail(400, "page");
        TreeMap<Integer, State.Page> pages = me.annotations.computeIfAbsent(noteId, k -> new TreeMap<>());
        State.Page current = pages.get(pageNo);
        int currentRev = current == null ? 0 : current.rev;
        if (Json.num(r.json().get("baseRev")) != currentRev) {
            Map<String, Object> body = Json.obj("ok", false, "error", "conflict", "reason", "conflict");
            if (current != null) body.put("server", pageDto(current));
            return StandInServer.Res.json(409, body);
        }
        boolean delete = Json.bool(r.json().get("delete"));
        String strokes = delete ? "" : Json.str(r.json().get("strokes"));
        byte[] raw;
        try {
            raw = Base64.getDecoder().decode(strokes);
        } catch (IllegalArgumentException e) {
            throw new StandInServer.Fail(400, "strokes");
        }
        if (raw.length > MAX_PAGE_BYTES) throw new StandInServer.Fail(413, "too_large");
        String updatedAt = Json.str(r.json().get("updatedAt"));
        try {
            Instant.parse(updatedAt);
        } catch (DateTimeParseException e) {
            updatedAt = s.now().toString();
        }
        State.Page p = new State.Page();
        p.page = pageNo;
        p.rev = currentRev + 1;
        p.updatedAt = updatedAt;
        p.device = Json.str(r.json().get("device"));
        p.strokes = strokes;
        p.bytes = raw.length;
        p.strokeCount = delete ? 0 : Json.num(r.json().get("strokeCount"));
        p.received = st.stamp();
        pages.put(pageNo, p);
        return StandInServer.Res.json(Json.obj("ok", true, "page", (long) pageNo, "rev", (long) p.rev,
                "updatedAt", updatedAt, "deleted", delete));
    }

    // ---- shop and resources ----

    private Map<String, Object> shop(State.Member me) {
        Map<String, Object> prices = Json.map(seed.config.get("prices"));
        List<Object> plans = new ArrayList<>();
        for (Object o : seed.list(seed.shop, "quizPlans")) {
            Map<String, Object> plan = new LinkedHashMap<>(Json.map(o));
            // Plan prices are the config's, so the shop and the paywall agree.
            plan.put("price", Json.dbl(prices.get(Json.str(plan.get("id")))));
            plans.add(plan);
        }
        List<Object> noteProducts = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "products")) {
            Map<String, Object> p = Json.map(o);
            noteProducts.add(Json.obj("key", p.get("key"), "name", p.get("name"), "card", p.get("card"),
                    "short", p.get("short"), "emoji", p.get("emoji"), "tagline", p.get("tagline"), "group", p.get("group"),
                    "planId", p.get("planId"), "price", Json.dbl(p.get("price")), "owned", st.owns(me, p),
                    "totals", totals(Json.str(p.get("key"))), "demo", p.get("demo")));
        }
        List<Object> bundles = new ArrayList<>();
        for (Object o : seed.list(seed.catalog, "bundles")) bundles.add(bundle(Json.map(o), me));
        List<Object> store = new ArrayList<>();
        for (Object o : seed.list(seed.shop, "storeProducts")) {
            Map<String, Object> item = new LinkedHashMap<>(Json.map(o));
            if (Json.str(item.get("image")).startsWith("/")) item.put("image", s.baseUrl() + item.get("image"));
            store.add(item);
        }
        return Json.obj("ok", true, "readerMode", Json.bool(seed.config.get("readerMode")), "quizPlans", plans,
                "noteProducts", noteProducts, "bundles", bundles, "storeProducts", store);
    }

    private Map<String, Object> resources() {
        LinkedHashSet<String> categories = new LinkedHashSet<>();
        List<Object> list = new ArrayList<>();
        for (Object o : seed.list(seed.resources, "resources")) {
            Map<String, Object> res = Json.map(o);
            String file = Json.str(res.get("file"));
            Path p = seed.file("resources", file);
            if (p == null) continue;
            categories.add(Json.str(res.get("category")));
            String ext = file.contains(".") ? file.substring(file.lastIndexOf('.') + 1) : "";
            list.add(Json.obj("category", res.get("category"), "title", res.get("title"), "file", file, "ext", ext,
                    "kb", (long) kb(p), "url", s.baseUrl() + "/kaynaklar/" + file));
        }
        return Json.obj("ok", true, "categories", new ArrayList<Object>(categories), "resources", list);
    }
}
