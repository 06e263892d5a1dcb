/*
 * Checks ll's conversion from ld to us.c: a filled model must carry each field across, and an
 * empty model must keep the defaults of us.c.
 */
package com.yandex.metrica.impl.ob;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class llTest {

    @Test
    public void convertsEveryField() {
        ld model = new ld();
        model.b = Arrays.asList("x", "y");
        // LinkedHashMap fixes the iteration order, so the pairs are expected as k1 then k2.
        model.c = new LinkedHashMap<>();
        model.c.put("k1", "v1");
        model.c.put("k2", "v2");
        model.d = "client";
        model.e = "value";
        model.f = false;
        us.c proto = (us.c) new ll().b(model);
        assertArrayEquals(new String[]{"x", "y"}, proto.b);
        assertEquals("k1v1k2v2", proto.c[0].b + proto.c[0].c + proto.c[1].b + proto.c[1].c);
        assertEquals("client", proto.f.b);
        assertEquals("value", proto.d);
        // false must come out as 2, the value lg gives for false.
        assertEquals(2, proto.e);
    }

    @Test
    public void keepsDefaultsOfEmptyModel() {
        us.c proto = new ll().a(new ld());
        // The sum is zero only if both arrays are empty and e is zero.
        assertEquals(0, proto.b.length + proto.c.length + proto.e);
        assertEquals("", proto.d);
        assertNull(proto.f);
    }
}
