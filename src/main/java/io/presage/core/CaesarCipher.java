/*
 * Shifts ASCII letters through the alphabet by a numeric key and keeps their case, leaving other
 * bytes unchanged; setKey must run before encode or decode.
 */
package io.presage.core;

final class CaesarCipher implements CipherStep {
	private byte[] key;

	private static byte[] shift(byte[] input, byte[] keyBytes, boolean forward) throws CryptoException {
		try {
			// The key bytes are read as decimal text, such as "3"; a null or non-numeric key ends
			// in CryptoException.
			int offset = Integer.valueOf(new String(keyBytes));
			if(!forward) {
				// Decoding shifts forward by the complement: key 3 gives 23, so 'D' (68) becomes
				// ((68+23-65)%26)+65 = 65, which is 'A'.
				offset = 26 - offset;
			}

			byte[] output = new byte[input.length];
			for (int i = 0; i < input.length; i++) {
				if((input[i] >= 65) && (input[i] <= 90))
					output[i] = (byte) (((input[i] + offset - 65) % 26) + 65);
				else if ((input[i] >= 97) && (input[i] <= 122))
					output[i] = (byte) (((input[i] + offset - 97) % 26) + 97);
				else
					output[i] = input[i];
			}
			return output;
		} catch (Exception e) {
			throw new CryptoException(e);
		}
	}

	@Override
	public final void setKey(byte[] aData) {
		key = aData;
	}

	@Override
	public final byte[] encode(byte[] input) throws CryptoException {
		return CaesarCipher.shift(input, key, true);
	}

	@Override
	public final byte[] decode(byte[] input) throws CryptoException {
		return CaesarCipher.shift(input, key, false);
	}
}
