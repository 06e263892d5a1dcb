/*
 * Data classes whose fields start as empty strings or zero-length arrays rather than null.
 */
package com.yandex.metrica.impl.ob;

public class us {

    public static final class c {

        public String[] b = new String[0];
        public a[] c = new a[0];
        public String d = "";
        public int e;
        /**
         * Unlike the other fields, f starts as null, and an empty ld is expected to leave it null.
         */
        public b f;

        public static final class a {

            public String b = "";
            public String c = "";
        }

        public static final class b {

            public String b = "";
        }
    }
}
