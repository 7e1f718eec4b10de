/*
 * Passes the binder from a service connection to a waiting thread through a one-slot blocking
 * queue; disconnects are ignored.
 */
package io.presage.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class ServiceBinderConnection implements ServiceConnection {
	/**
	 * With capacity one, a second connect blocks in put until the first binder is taken.
	 */
	LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);
	boolean used = false;

	public ServiceBinderConnection() {
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		try {
			binderQueue.put(binder);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName className) {
	}
}
