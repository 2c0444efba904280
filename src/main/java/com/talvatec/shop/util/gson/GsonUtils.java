/*
 * Wraps one static Gson instance for converting objects to JSON and JSON to generic types.
 */
package com.talvatec.shop.util.gson;

import com.google.gson.Gson;

/**
 * JSON conversion with one shared Gson.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String parseObject(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Parses into a generic type captured by an anonymous GenericType subclass.
     */
    public static <T> T parseToGenericObject(String json, GenericType<T> type) {
        // Gson builds the result from the Type that getType returns, so its type arguments decide
        // the classes of nested items.
        return GSON.fromJson(json, type.getType());
    }
}
