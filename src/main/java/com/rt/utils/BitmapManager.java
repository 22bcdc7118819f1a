/*
 * Puts pictures fetched by address into ImageViews without blocking the UI. loadBitmap notes the
 * address each view last asked for, then shows a cached bitmap at once or shows the placeholder
 * and submits a download to the shared two-thread pool. downloadBitmap fetches, optionally
 * rescales and caches the picture, and the completion callback reads the view map and placeholder
 * through the static accessors.
 */
package com.rt.utils;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import com.rt.utils.httpclient.HttpClientImage;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片异步下载：先显示占位图，下载完成后显示到 ImageView；已下载的图片按地址缓存
 */
public class BitmapManager {
	// 下载线程和最近下载的图片全应用共用
	private static final ExecutorService pool = Executors.newFixedThreadPool(2);
	/**
	 * With the default sizeOf every entry counts as one, so at most 32 bitmaps stay cached and the
	 * least recently used one is dropped first.
	 */
	private static final LruCache<String, Bitmap> cache = new LruCache<>(32);
	// 每个 ImageView 最后请求的地址，过时的结果不再显示
	private final Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	private final Bitmap defaultBmp;

	public BitmapManager(Bitmap defaultBmp) {
		this.defaultBmp = defaultBmp;
	}

	/** Loads url into imageView; with isUseNewSize the picture is scaled to width x height. */
	public void loadBitmap(String url, ImageView imageView, int width, int height, boolean isUseNewSize) {
		// This is recorded before the cache check, so even a cache hit replaces an older pending
		// address for the same view.
		imageViews.put(imageView, url);
		Bitmap bitmap = cache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageBitmap(defaultBmp);
		pool.submit(new BitmapManager$2(this, url, width, height, isUseNewSize, new BitmapManager$1(this, imageView, url)));
	}

	private Bitmap downloadBitmap(String url, int width, int height, boolean isUseNewSize) {
		Bitmap bitmap = new HttpClientImage().postPage(url, null);
		if (bitmap != null) {
			if (isUseNewSize) {
				bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
			}
			// The cache key is the address alone, so a picture scaled for one size is later
			// returned from cache to calls that ask for another size or for none.
			cache.put(url, bitmap);
		}
		return bitmap;
	}

	static Map<ImageView, String> access$000(BitmapManager m) {
		return m.imageViews;
	}

	static Bitmap access$100(BitmapManager m) {
		return m.defaultBmp;
	}

	static Bitmap access$200(BitmapManager m, String url, int width, int height, boolean isUseNewSize) {
		return m.downloadBitmap(url, width, height, isUseNewSize);
	}
}
