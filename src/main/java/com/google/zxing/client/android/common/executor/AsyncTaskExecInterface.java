package com.google.zxing.client.android.common.executor;

import android.os.AsyncTask;

/** Starts an AsyncTask; the implementations choose the executor. */
public interface AsyncTaskExecInterface {
	<T> void execute(AsyncTask<T, ?, ?> task, T... args);
}
