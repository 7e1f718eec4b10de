/*
 * Checked exception for cipher failures whose constructors are instrumented. Each one logs its
 * signature, fetches the timing stats singleton, asks DexBridge whether the SDK is enabled, and
 * stops the measurement after the superclass constructor runs. When the SDK is disabled, the
 * message is replaced by a fixed notice and no cause is attached.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class CryptoException extends Exception {
	private static final String INIT_DEFAULT = "Lio/presage/core/lIIlIlIl;-><init>()V";
	private static final String INIT_CAUSE = "Lio/presage/core/lIIlIlIl;-><init>(Ljava/lang/Throwable;)V";
	private static final String DISABLED_MESSAGE = "SafeDK: SDK io.presage has been disabled";

	public CryptoException() {
		// Statements cannot come before this(), so the stats are fetched inside the argument
		// expression, which runs before the private constructor.
		this(enter(INIT_DEFAULT));
	}

	private CryptoException(StartTimeStats stats) {
		super(isSdkEnabled(INIT_DEFAULT) ? null : DISABLED_MESSAGE);
		stats.stopMeasure(INIT_DEFAULT);
	}

	public CryptoException(Throwable t) {
		this(t, enter(INIT_CAUSE));
	}

	private CryptoException(Throwable t, StartTimeStats stats) {
		this(t, isSdkEnabled(INIT_CAUSE), stats);
	}

	// Behaves like Exception(Throwable) when the SDK is enabled, otherwise carries only the disabled message
	private CryptoException(Throwable t, boolean enabled, StartTimeStats stats) {
		super(enabled ? (t == null ? null : t.toString()) : DISABLED_MESSAGE);
		if (enabled) {
			initCause(t);
		}
		stats.stopMeasure(INIT_CAUSE);
	}

	private static StartTimeStats enter(String signature) {
		Logger.d("Ogury|SafeDK: Execution> " + signature);
		return StartTimeStats.getInstance();
	}

	private static boolean isSdkEnabled(String signature) {
		Logger.d("Ogury|SafeDK: Execution> " + signature);
		return DexBridge.startMeasureIfSDKEnabled("io.presage|" + signature);
	}
}
