package com.dorrabex.app.ui.Library;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Small static helpers shared by the screens and adapters.
 */
public class Functions {
    /**
     * At least 8 characters with an uppercase letter, a lowercase letter, a digit and one of @#$%^&*,
     * as the sign-in and sign-up error text states.
     */
    private static final Pattern PASSWORD =
            Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*[0-9])(?=.*[@#$%^&*]).{8,}$");

    private static final Random RANDOM = new Random();

    public static boolean isValidPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Whole numbers without a fraction ("12"), others as Java prints them ("12.5").
     */
    public static String fmt(double d) {
        if (d == (long) d) {
            return String.format("%d", (long) d);
        }
        return String.valueOf(d);
    }

    public static void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", text));
    }

    /**
     * A random five-digit number (10000-99999), used as a view id.
     */
    public static long GenerateNO5() {
        return 10000 + RANDOM.nextInt(90000);
    }

    /**
     * The whole file's bytes as Base64 text without line breaks.
     */
    public static String encodeFileToBase64Binary(String path) throws IOException {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
