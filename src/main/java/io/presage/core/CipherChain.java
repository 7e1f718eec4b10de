/*
 * Builds an ordered pipeline of cipher steps chosen by a numeric code, keys the most recently
 * added step, and passes data through every step in insertion order for both encode and decode.
 * The methods return the chain, so steps can be added and keyed in add-then-key pairs.
 */
package io.presage.core;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedList;

public final class CipherChain {

	private LinkedList<CipherStep> steps = new LinkedList<CipherStep>();

	public final CipherChain addCipher(int type) throws NoSuchAlgorithmException {
		CipherStep step = null;
		switch (type) {
		case 0:
			step = new XorCipher();
			break;
		case 1:
			step = new CaesarCipher();
			break;
		case 2:
			step = new Base64Codec();
			break;
		default:
			throw new NoSuchAlgorithmException();
		}
		steps.add(step);
		return this;
	}

	/**
	 * Keys only the last step added; calling this before any addCipher throws
	 * NoSuchElementException from the empty list.
	 */
	public final CipherChain setKey(byte[] key) {
		steps.getLast().setKey(key);
		return this;
	}

	public final byte[] encode(byte[] input) throws CryptoException {

		byte[] data = input;
		for (CipherStep step : steps) {
			byte[] result = step.encode(data);
			data = Arrays.copyOf(result, result.length);
		}
		return data;
	}

	public final byte[] decode(byte[] input) throws CryptoException {
		byte[] data = input;
		for (CipherStep step : steps) {
			byte[] result = step.decode(data);
			data = Arrays.copyOf(result, result.length);
		}
		return data;
	}
}
