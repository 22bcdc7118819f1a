/*
 * Declares a stateless class whose only member is a no-argument constructor.
 */
package com.rt.utils;

/**
 * 回收工具类
 */
public class RecycleUtils {

    public RecycleUtils() {
    }

}
