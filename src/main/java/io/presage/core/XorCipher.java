/*
 * XORs data with a repeating key; because XOR undoes itself, encode and decode perform the same
 * operation.
 */
package io.presage.core;

final class XorCipher implements CipherStep {
	public XorCipher() {
	}

	private byte[] key;

	private byte[] xor(byte[] input) throws CryptoException {
		if (key == null)
			throw new CryptoException();
		byte[] output = new byte[input.length];
		for (int i = 0; i < input.length; i++) {
			// Key bytes repeat cyclically, so key {1,2} turns {5,5,5} into {4,7,4}; an empty key
			// makes the modulo divide by zero.
			output[i] = (byte) (input[i] ^ key[i % key.length]);
		}
		return output;
	}

	@Override
	public final void setKey(byte[] aData) {
		key = aData;
	}

	@Override
	public final byte[] encode(byte[] input) throws CryptoException {
		return xor(input);
	}

	@Override
	public final byte[] decode(byte[] input) throws CryptoException {
		return xor(input);
	}
}
