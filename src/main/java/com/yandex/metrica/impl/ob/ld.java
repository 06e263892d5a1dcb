/*
 * Plain holder of nullable data: a string list, a string map, two strings and a Boolean that may
 * also be unset.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.Nullable;
import java.util.List;
import java.util.Map;

public class ld {

    @Nullable
    public List<String> b;

    @Nullable
    public Map<String, String> c;

    @Nullable
    public String d;

    @Nullable
    public String e;

    @Nullable
    public Boolean f;
}
