package com.ixlalor.filemanager.white.overlay;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int onePlusPrimaryColor_device_default = 2130837506;
        public static final int actionbar_background = 2130837505;
        public static final int actionBarSearchViewIconNormal = 2130837504;
    }

    public static final class dimen {
        public static final int btn_highlight_alpha_material = 2130903040;
    }

    public static final class style {
        public static final int Oneplus_Theme_DeviceDefault = 2130968577;
        public static final int Oneplus_DeviceDefault_Widget_Material_ActionBar_Solid = 2130968576;
    }
}
