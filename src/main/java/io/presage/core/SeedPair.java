/*
 * Holds two strings as default-charset bytes and derives values from them through CipherChain
 * decodes.
 */
package io.presage.core;

import java.security.NoSuchAlgorithmException;

public final class SeedPair {
    private byte[] primaryBytes;
    private byte[] secondaryBytes;

    public SeedPair(String primary, String secondary) {
        primaryBytes = primary.getBytes();
        secondaryBytes = secondary.getBytes();
    }

    public final byte[] deriveHash() throws CryptoException, NoSuchAlgorithmException {
        // This first decode pass only measures length, and its decimal text, e.g. "16", keys the
        // second two-cipher pass.
        int len = new CipherChain().addCipher(2).decode(primaryBytes).length;
        try {
            // Returns the bytes of the 40-character SHA-1 hex string, not the raw 20-byte digest.
            return HashUtil.hashWithAlgorithm(new String(new CipherChain().addCipher(2).addCipher(1).setKey(String.valueOf(len).getBytes()).decode(primaryBytes)), "SHA-1").getBytes();
        } catch (HashException e) {
            throw new CryptoException(e);
        }
    }

    public final byte[] encodeSecondary() throws CryptoException, NoSuchAlgorithmException {
        return new CipherChain().addCipher(2).decode(secondaryBytes);
    }
}
