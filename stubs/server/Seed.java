// Stand-in for the app's backend at https://www.service.example (local stand-in server): its seed
// data, read from the plain files under stubs/seed/ (JSON, note HTML, images, PDFs).
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

final class Seed {
    final Path dir;
    final Map<String, Object> config, catalog, quiz, match, daily, shop, resources, members, forum;

    Seed(Path dir) {
        this.dir = dir;
        config = read("config.json");
        catalog = read("catalog.json");
        quiz = read("quiz.json");
        match = read("match.json");
        daily = read("daily.json");
        shop = read("shop.json");
        resources = read("resources.json");
        members = read("members.json");
        forum = read("forum.json");
    }

    /** stubs/seed under the working directory or one of its parents. */
    static Path defaultDir() {
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve("stubs/seed");
            if (Files.isDirectory(candidate)) return candidate;
        }
        throw new IllegalStateException("stubs/seed not found");
    }

    private Map<String, Object> read(String name) {
        try {
            return Json.map(Json.parse(Files.readString(dir.resolve(name), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A file in a seed sub-folder, or null when absent or the name tries to leave the folder. */
    Path file(String folder, String name) {
        if (name == null || name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".")) return null;
        Path p = dir.resolve(folder).resolve(name);
        return Files.isRegularFile(p) ? p : null;
    }

    byte[] bytes(Path p) {
        try {
            return Files.readAllBytes(p);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    List<Object> list(Map<String, Object> file, String key) {
        return Json.list(file.get(key));
    }

    /** The catalog entry of a list ("products", "notes", ...) whose id field equals the value. */
    Map<String, Object> find(String list, String idField, String value) {
        for (Object o : Json.list(catalog.get(list))) {
            Map<String, Object> m = Json.map(o);
            if (Json.str(m.get(idField)).equals(value)) return m;
        }
        return null;
    }
}
