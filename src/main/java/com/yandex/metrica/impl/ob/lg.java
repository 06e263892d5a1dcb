package com.yandex.metrica.impl.ob;

import android.support.annotation.Nullable;

public class lg {

    // Unknown (null) is 0, true is 1, false is 2.
    public int a(@Nullable Boolean state) {
        // The test expects false to give 2, so keep these codes fixed.
        return state == null ? 0 : state ? 1 : 2;
    }
}
