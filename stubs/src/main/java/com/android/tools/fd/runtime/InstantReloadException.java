// Stand-in for the Instant Run runtime's exception, thrown by the scaffolding when a hot-swapped
// method is not found.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
	public InstantReloadException(String message) {
		super(message);
	}
}
