/*
 * Reads and writes files in app storage, using the application instance from BaseApplication for
 * the files folder and the assets. Both public helpers send bytes through the shared 8 KB copy
 * loop. They report failure by their return value instead of throwing.
 */
package com.talvatec.shop.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import yclh.xiebutou.baselib.base.BaseApplication;

/**
 * Files in the app's own storage.
 */
public class FileUtils {

    /**
     * The app's private files folder.
     */
    public static String getSystemFilePath() {
        return BaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }

    /**
     * Copies an asset into dirPath under the same name, unless it is there already.
     */
    public static boolean copyAssetAndWrite(String fileName, String dirPath) {
        Context context = BaseApplication.getInstance();
        File dir = new File(dirPath);
        // The folder is created with its parents when it is missing. If it cannot be made, the
        // method returns false without copying.
        if (!dir.exists() && !dir.mkdirs()) return false;
        File out = new File(dir, fileName);
        // A non-empty file of that name counts as already copied and is kept; an empty one is
        // overwritten.
        if (out.exists() && out.length() > 0) return true;
        // Try-with-resources closes both streams. A missing asset or a failed write makes the
        // method return false.
        try (InputStream in = context.getAssets().open(fileName); OutputStream os = new FileOutputStream(out)) {
            copy(in, os);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The text of a file whose name ends with "." + suffix, or null if it has another suffix or
     * cannot be read.
     */
    public static String getFileContent(File file, String suffix) {
        // Only the end of the name is checked, so "a.json" passes for suffix "json", but a file
        // named just "json" does not.
        if (!file.getName().endsWith("." + suffix)) return null;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            copy(in, bytes);
            // The whole file is read into memory and decoded as UTF-8.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
    }
}
