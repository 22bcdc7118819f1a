// Stand-in for the Instant Run runtime interface (Android Studio's hot-swap agent, served by no
// registry). Nothing installs a change, so every $change field stays null and this is never called.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
	Object _access$dispatch(String methodSignature, Object... args);

	Object access$dispatch(String methodSignature, Object... args);
}
