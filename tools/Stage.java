/*
 * Builds a compile-ready source tree by picking .java/.kt files from a source root with ordered
 * include/exclude globs, adding every such file from an optional second folder, and syncing the
 * result into an output folder. Arguments arrive as key=value pairs in one map. The sorted set of
 * selected relative paths, with a map back to each file's real location, drives both the copy pass
 * and the deletion pass, so the output ends up holding exactly that set. Both error checks exit
 * with status 1 before the output folder is touched.
 */
import java.io.IOException;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;

/**
 * Staging: mirror the subset of SRC (.java/.kt) selected by the glob list LIST into OUT, which the pom
 * uses as its only main source directory (for kotlinc and javac alike).
 * LIST: one glob per line, relative to SRC, '#' comments, blank lines ignored, a leading '!' excludes
 * (last matching line wins), e.g.   app/demo/**   !app/demo/legacy/**   app/other/Thing.kt
 * Files are copied with their timestamps (so unchanged files stay up to date) and files no longer
 * selected are deleted from OUT. A glob that matches nothing is an error (typo guard).
 * EXTRA (optional): a folder whose .java/.kt files are all staged too (the stand-ins in stubs/lib).
 * Usage: java tools/Stage.java src=src/main/java list=staging.txt out=target/staged-src [extra=stubs/lib] [classes=target/classes]
 */
public class Stage {
    public static void main(String[] args) throws IOException {
        Map<String, String> a = new HashMap<>();
        // Splits at the first '=', so a value may itself contain '='; a repeated key keeps its
        // last value.
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path src = Paths.get(a.get("src")), out = Paths.get(a.get("out")), list = Paths.get(a.get("list"));
        List<String> globs = new ArrayList<>();
        for (String l : Files.readAllLines(list)) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) globs.add(l);
        }
        FileSystem fs = FileSystems.getDefault();
        List<PathMatcher> matchers = new ArrayList<>();
        // The '!' is stripped for matching only; the original string in globs still decides
        // include or exclude.
        for (String g : globs) matchers.add(fs.getPathMatcher("glob:" + (g.startsWith("!") ? g.substring(1) : g)));
        int[] hits = new int[globs.size()];
        // A TreeSet keeps paths sorted, so files are copied in a stable order.
        Set<Path> selected = new TreeSet<>();
        try (var s = Files.walk(src)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String n = f.getFileName().toString();
                if (!n.endsWith(".java") && !n.endsWith(".kt")) continue;
                Path rel = src.relativize(f);
                // Stays null when no glob matches, which leaves the file out just like an exclude.
                Boolean in = null;
                for (int i = 0; i < globs.size(); i++) {
                    if (matchers.get(i).matches(rel)) { hits[i]++; in = !globs.get(i).startsWith("!"); }
                }
                if (Boolean.TRUE.equals(in)) selected.add(rel);
            }
        }
        // Maps each relative path to the file it is copied from, so both source roots can feed one
        // output tree.
        Map<Path, Path> origin = new HashMap<>();
        for (Path rel : selected) origin.put(rel, src.resolve(rel));
        if (a.containsKey("extra") && Files.isDirectory(Paths.get(a.get("extra")))) {
            Path extra = Paths.get(a.get("extra"));
            try (var s = Files.walk(extra)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String n = f.getFileName().toString();
                    if (!n.endsWith(".java") && !n.endsWith(".kt")) continue;
                    Path rel = extra.relativize(f);
                    // The same relative path in both roots would map to two source files, so the
                    // run stops.
                    if (origin.containsKey(rel)) { System.err.println("[Stage] ERROR: " + rel + " is in both " + src + " and " + extra); System.exit(1); }
                    selected.add(rel);
                    origin.put(rel, f);
                }
            }
        }
        boolean bad = false;
        // Only list globs are counted. Files from the extra folder never affect this check.
        for (int i = 0; i < globs.size(); i++) if (hits[i] == 0) { System.err.println("[Stage] ERROR: " + list + ": '" + globs.get(i) + "' matches no file"); bad = true; }
        if (bad) System.exit(1);
        int copied = 0, removed = 0;
        for (Path rel : selected) {
            Path from = origin.get(rel), to = out.resolve(rel);
            FileTime t = Files.getLastModifiedTime(from);
            // A file is skipped when its modification time in milliseconds and its size both equal
            // the source's. COPY_ATTRIBUTES below carries the time over, so the next run can skip
            // it.
            if (Files.exists(to) && Files.getLastModifiedTime(to).toMillis() == t.toMillis() && Files.size(to) == Files.size(from)) continue;
            Files.createDirectories(to.getParent());
            Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            copied++;
        }
        if (Files.exists(out)) try (var s = Files.walk(out)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // Any regular file not in the selected set is deleted, including files that are
                // not sources. Empty directories stay.
                if (!selected.contains(out.relativize(f))) { Files.delete(f); removed++; }
            }
        }
        // A file dropped from the list leaves its .class files behind in target/classes, and kotlinc
        // (which runs first) would silently resolve against them: wipe the class output in that case.
        if (removed > 0 && a.containsKey("classes")) {
            Path classes = Paths.get(a.get("classes"));
            if (Files.exists(classes)) try (var s = Files.walk(classes)) {
                // Reverse order visits children before their parents, so directories are empty
                // when deleted, the root folder included.
                s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
            }
            System.out.println("[Stage] files were removed from the list: deleted " + classes);
        }
        System.out.println("[Stage] " + selected.size() + " source files staged from " + src + " (" + copied + " copied, " + removed + " removed)");
    }
}
