/*
 * Captures the first type argument of a subclass, as in new GenericType<List<String>>(){}; a raw
 * subclass fails the ParameterizedType cast.
 */
package com.talvatec.shop.util.gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericType<T> {
    private final Type type;
    protected GenericType() {
        Type superClass = getClass().getGenericSuperclass();
        type =  ((ParameterizedType) superClass).getActualTypeArguments()[0];
    }
    public Type getType() {
        return type;
    }
}
