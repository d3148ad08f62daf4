/*
 * Null-safe equality. For example, (null, null) is true, (null, "a") is false, and otherwise
 * o1.equals(o2) decides.
 */
package com.calrivo.estore.utils;

/**
 * Null-safe equality for the DiffUtil checks of the adapters.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}
