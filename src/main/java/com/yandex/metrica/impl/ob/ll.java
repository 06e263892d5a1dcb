/*
 * Converts an ld model into a new us.c proto in one direction only, copying or mapping each
 * non-null model field into a proto field; the reverse direction throws.
 */
package com.yandex.metrica.impl.ob;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

public class ll implements nh {

    @NonNull
    private final lk a;

    @NonNull
    private final le b;

    @NonNull
    private final lg c;

    @NonNull
    private lh d;

    public ll() {
        this(new lk(), new le(new lj()), new lg(), new lh());
    }

    @VisibleForTesting
    ll(@NonNull lk listMapper,
                     @NonNull le mapMapper,
                     @NonNull lg stateMapper,
                     @NonNull lh clientMapper) {
        this.b = mapMapper;
        this.a = listMapper;
        this.c = stateMapper;
        this.d = clientMapper;
    }

    @NonNull
    public us.c a(@NonNull ld model) {
        us.c protoModel = new us.c();

        if (model.b != null) {
            protoModel.b = a.a(model.b);
        }

        if (model.c != null) {
            protoModel.c = b.a(model.c);
        }

        if (model.d != null) {
            protoModel.f = d.a(model.d);
        }

        if (model.e != null) {
            protoModel.d = model.e;
        }

        // model.f is not null-checked, so c.a receives it as is.
        protoModel.e = c.a(model.f);

        return protoModel;
    }

    @NonNull
    public ld a(@NonNull us.c proto) {
        // Only model-to-proto is supported, so the untyped a(Object) below always throws too.
        throw new UnsupportedOperationException();
    }

    // Untyped entry points of the converter interface: proto to model.
    @Override
    @NonNull
    public Object a(@NonNull Object o) {
        return a((us.c) o);
    }

    // Untyped entry points of the converter interface: model to proto.
    @Override
    @NonNull
    public Object b(@NonNull Object o) {
        return a((ld) o);
    }
}
