/*
 * Hashes strings with MessageDigest and renders the digest as lowercase hex. hash uses a default
 * algorithm that the static initializer sets only when DexBridge reports the io.presage SDK
 * enabled, while hashWithAlgorithm takes any algorithm name. Algorithm, encoding and formatter
 * failures are wrapped in HashException.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.FormatterClosedException;
import java.util.IllegalFormatException;

public final class HashUtil {
    private static String defaultAlgorithm = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIlIl;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/lIIIIlIl;-><clinit>()V");
            initDefaults();
            instance.stopMeasure("Lio/presage/core/lIIIIlIl;-><clinit>()V");
        }
    }

    public static String hash(String original) throws HashException {
        return hashWithAlgorithm(original, defaultAlgorithm);
    }

    public static String hashWithAlgorithm(String original, String algorithm) throws HashException {
        // A null input passes straight through as null rather than being hashed.
        if (original == null) {
            return original;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            instance.reset();
            // Bytes are taken as UTF-8, so the digest does not depend on the platform's default
            // charset.
            instance.update(original.getBytes("UTF-8"));
            return toHex(instance.digest());
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new HashException(e);
        }
    }

    private static String toHex(byte[] data) throws HashException {
        if (data == null) {
            return null;
        }
        try {
            Formatter formatter = new Formatter();
            for (byte b : data) {
                // Each byte becomes exactly two lowercase digits, negatives included: {0x0a,
                // (byte) 0xff} yields "0aff", and a 20-byte SHA-1 digest yields 40 characters.
                formatter.format("%02x", Byte.valueOf(b));
            }
            String hex = formatter.toString();
            formatter.close();
            return hex;
        } catch (IllegalFormatException | FormatterClosedException e) {
            throw new HashException(e);
        }
    }

    static void initDefaults() {
        defaultAlgorithm = StringConstants.ModeStrings.value01;
    }
}
