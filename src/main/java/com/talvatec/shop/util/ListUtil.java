/*
 * Deep-copies a list by writing it to bytes with Java serialization and reading it back.
 */
package com.talvatec.shop.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class ListUtil {
    /**
     * Copies the list and every item in it by serialization, so the items must be Serializable.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are read, so everything is flushed into the
        // buffer first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(src);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A non-serializable item makes writeObject throw NotSerializableException, which is
            // an IOException. References shared inside the list stay shared in the copy.
            return (List<T>) in.readObject();
        }
    }
}
