/*
 * Copies one map entry's key and value into a new us.c.a; le calls this once for each entry.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;
import java.util.Map;

public class lj {

    @NonNull
    public us.c.a a(@NonNull Map.Entry<String, String> entry) {
        us.c.a pair = new us.c.a();
        pair.b = entry.getKey();
        pair.c = entry.getValue();
        return pair;
    }
}
