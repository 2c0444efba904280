/*
 * One process-wide instance maps channel names to MutableLiveData. A channel is created on its
 * first request, so every caller using the same key shares one object.
 */
package com.talvatec.shop.util;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide named LiveData channels. A channel keeps its last value, so a later observer gets it at
 * once and getValue reads it until someone sets it back to null.
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> data = bus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            bus.put(key, data);
        }
        return (MutableLiveData<T>) data;
    }

    /**
     * Gives the channel for the key typed as Object.
     */
    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }
}
