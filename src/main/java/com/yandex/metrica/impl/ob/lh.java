/*
 * Wraps a client string in a new us.c.b, setting only its field b.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;

public class lh {

    @NonNull
    public us.c.b a(@NonNull String client) {
        us.c.b proto = new us.c.b();
        proto.b = client;
        return proto;
    }
}
