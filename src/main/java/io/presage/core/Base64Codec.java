/*
 * Adapts Android Base64 with default flags to the cipher step interface; it needs no key, so
 * setKey ignores its argument.
 */
package io.presage.core;

import android.util.Base64;

final class Base64Codec implements CipherStep {
	@Override
	public final void setKey(byte[] aData) {
	}

	@Override
	public final byte[] encode(byte[] aData) {
		return Base64.encode(aData, Base64.DEFAULT);
	}

	@Override
	public final byte[] decode(byte[] aData) {
		return Base64.decode(aData, Base64.DEFAULT);
	}
}
