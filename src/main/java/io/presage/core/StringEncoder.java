/*
 * Passes a string's bytes through CipherChain: encode uses a single stage, and encodeWithKey uses
 * a three-stage chain keyed by the two values a SeedPair derives. On NoSuchAlgorithmException or
 * CryptoException either method returns its input unchanged, so callers cannot tell a failure from
 * a pass-through.
 */
package io.presage.core;

import java.security.NoSuchAlgorithmException;

public final class StringEncoder {

    public static String encode(String str) {
        try {
            return new String(new CipherChain().addCipher(2).decode(str.getBytes()));
        } catch (NoSuchAlgorithmException | CryptoException e) {
            return str;
        }
    }

    public static String encodeWithKey(String str, SeedPair seedPair) {
        try {
            // Both SeedPair derivations run again on every call.
            return new String(new CipherChain().addCipher(1).setKey(seedPair.encodeSecondary()).addCipher(2).addCipher(0).setKey(seedPair.deriveHash()).decode(str.getBytes()));
        } catch (NoSuchAlgorithmException | CryptoException e) {
            return str;
        }
    }
}
