/*
 * Copies a string list into a new array of the same length and order.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;
import java.util.List;

public class lk {

    @NonNull
    public String[] a(@NonNull List<String> list) {
        return list.toArray(new String[0]);
    }
}
