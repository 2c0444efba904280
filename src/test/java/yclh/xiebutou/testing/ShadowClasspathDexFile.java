/*
 * Replaces DexFile.entries() under Robolectric with a list of the classes that sit directly in PKG
 * on the test class path, taken from folders and jars alike and given as dotted class names.
 */
package yclh.xiebutou.testing;

import dalvik.system.DexFile;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric has no dex files: ARouter's scan for its route tables reads them from the class path instead. */
@Implements(DexFile.class)
public class ShadowClasspathDexFile {
    static final String PKG = "com/alibaba/android/arouter/routes";

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        // Every folder or jar that holds PKG is scanned. For a jar, its whole entry list is read
        // and add() keeps only PKG's direct classes.
        for (URL u : Collections.list(ShadowClasspathDexFile.class.getClassLoader().getResources(PKG))) {
            if ("file".equals(u.getProtocol())) {
                File[] fs = new File(u.toURI()).listFiles();
                if (fs != null) for (File f : fs) add(names, PKG + "/" + f.getName());
            } else if ("jar".equals(u.getProtocol())) {
                for (JarEntry e : Collections.list(((JarURLConnection) u.openConnection()).getJarFile().entries())) add(names, e.getName());
            }
        }
        return Collections.enumeration(names);
    }

    static void add(List<String> out, String p) {
        // Example: PKG/Foo.class becomes com.alibaba.android.arouter.routes.Foo, with the 6 chars
        // of ".class" cut. PKG/sub/Foo.class is skipped, and so is any entry that does not end in
        // .class.
        if (p.startsWith(PKG + "/") && p.endsWith(".class") && p.indexOf('/', PKG.length() + 1) < 0)
            out.add(p.substring(0, p.length() - 6).replace('/', '.'));
    }
}
