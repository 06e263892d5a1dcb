/*
 * Declares two Object-to-Object conversions, with parameters named proto and model.
 */
package com.yandex.metrica.impl.ob;

public interface nh {

    Object a(Object proto);

    Object b(Object model);
}
