/*
 * Common contract for one reversible transform in the cipher chain.
 */
package io.presage.core;

interface CipherStep {
	void setKey(byte[] aData);

	byte[] encode(byte[] aData) throws CryptoException;

	byte[] decode(byte[] aData) throws CryptoException;
}
