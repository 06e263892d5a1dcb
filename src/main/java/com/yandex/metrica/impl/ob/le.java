/*
 * Turns a string map into an array of us.c.a pairs by handing each entry to the injected lj; the
 * array keeps the map's iteration order, and an empty map gives an empty array.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;
import java.util.Map;

public class le {

    @NonNull
    private final lj a;

    public le(@NonNull lj entryMapper) {
        this.a = entryMapper;
    }

    @NonNull
    public us.c.a[] a(@NonNull Map<String, String> map) {
        us.c.a[] pairs = new us.c.a[map.size()];
        int index = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            pairs[index++] = a.a(entry);
        }
        return pairs;
    }
}
