package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize;
        public static final int adSizes;
        public static final int adUnitId;

        static {
            adSize = 2130903077;
            adSizes = 2130903078;
            adUnitId = 2130903079;
        }

        public attr() {
            super();
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme;

        static {
            Theme_IAPTheme = 2131820986;
        }

        public style() {
            super();
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        static {
            AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        }

        public styleable() {
            super();
        }
    }
}
