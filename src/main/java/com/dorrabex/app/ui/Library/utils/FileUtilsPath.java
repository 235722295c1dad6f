package com.dorrabex.app.ui.Library.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * For content Uris that expose no file path (Android N and later): copies the content into the
 * app's files directory under its display name and returns that copy's path, or null on failure.
 */
public class FileUtilsPath {

    public static String getFilePathForN(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        String name = "picked_file";
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0 && cursor.getString(index) != null) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // No metadata: keep the default name.
        }
        name = new File(name).getName();
        if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            name = "picked_file";
        }
        File file = new File(context.getFilesDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return file.getPath();
    }
}
