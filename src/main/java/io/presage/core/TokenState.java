/*
 * Plain holder that pairs a token string with two flags, all public and mutable.
 */
package io.presage.core;

public final class TokenState {
	public String token;
	public boolean limited;
	public boolean enabled;

	public TokenState(String token, boolean limited, boolean enabled) {
		this.token = token;
		this.limited = limited;
		this.enabled = enabled;
	}

}
