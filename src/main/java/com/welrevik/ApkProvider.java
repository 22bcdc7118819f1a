/*
 * Hands downloaded install packages to other apps, read-only, through content addresses under
 * AUTHORITY. openFile keeps only the last path segment's file name and opens it in the app's
 * external files directory, where the download writes. getType always reports the package archive
 * type, and query, insert, delete and update do nothing.
 */
package com.welrevik;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 把下载到应用外部文件目录的安装包交给安装程序：content://com.rt.main.apk/文件名，只读（Android 7起不能给 file:// 地址）
 */
public class ApkProvider extends ContentProvider {
	/**
	 * Must equal the authority that UpdateAppActivity.installNewApk builds its address with.
	 */
	static final String AUTHORITY = "com.rt.main.apk";

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		File file = new File(getContext().getExternalFilesDir(null), new File(uri.getPath()).getName());
		// A missing file surfaces as FileNotFoundException from open.
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		return "application/vnd.android.package-archive";
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
