package com.quavetro.magicHat.journal.backgroundSet.daily0;

/** 自动生成的文件，不要编辑 */
public final class R {
	public static final class array {
		/** 背景纹路虚线长度 */
		public static final int backgroundSetDashLineLength=0x7f030000;
	}
	public static final class attr {

	}
	
	public static final class color{
		/** 背景0字体颜色 */
   	 	public static final int backgroundSetFontColor_0=0x7f040000;
   	 	/** 背景0背景纹路颜色 */
   	 	public static final int backgroundSetDashLineColor_0=0x7f040001;
   		
   	 	/** 背景1字体颜色 */
   	 	public static final int backgroundSetFontColor_1=0x7f040002;
   	 	/** 背景1背景纹路颜色 */
   	 	public static final int backgroundSetDashLineColor_1=0x7f040003;
   	 
        /** 背景2字体颜色 */
        public static final int backgroundSetFontColor_2=0x7f040004;
        /** 背景2背景纹路颜色 */
        public static final int backgroundSetDashLineColor_2=0x7f040005;

        /** 背景3字体颜色 */
        public static final int backgroundSetFontColor_3=0x7f040006;
        /** 背景3背景纹路颜色 */
        public static final int backgroundSetDashLineColor_3=0x7f040007;

        /** 背景4字体颜色 */
        public static final int backgroundSetFontColor_4=0x7f040008;
        /** 背景4背景纹路颜色 */
        public static final int backgroundSetDashLineColor_4=0x7f040009;

        /** 背景5字体颜色 */
        public static final int backgroundSetFontColor_5=0x7f04000a;
        /** 背景5背景纹路颜色 */
        public static final int backgroundSetDashLineColor_5=0x7f04000b;

        /** 背景6字体颜色 */
        public static final int backgroundSetFontColor_6=0x7f04000c;
        /** 背景6背景纹路颜色 */
        public static final int backgroundSetDashLineColor_6=0x7f04000d;

        /** 背景7字体颜色 */
        public static final int backgroundSetFontColor_7=0x7f04000e;
        /** 背景7背景纹路颜色 */
        public static final int backgroundSetDashLineColor_7=0x7f04000f;

        /** 背景8字体颜色 */
        public static final int backgroundSetFontColor_8=0x7f040010;
        /** 背景8背景纹路颜色 */
        public static final int backgroundSetDashLineColor_8=0x7f040011;

        /** 背景9字体颜色 */
        public static final int backgroundSetFontColor_9=0x7f040012;
        /** 背景9背景纹路颜色 */
        public static final int backgroundSetDashLineColor_9=0x7f040013;

        /** 背景10字体颜色 */
        public static final int backgroundSetFontColor_10=0x7f040014;
        /** 背景10背景纹路颜色 */
        public static final int backgroundSetDashLineColor_10=0x7f040015;

        /** 背景11字体颜色 */
        public static final int backgroundSetFontColor_11=0x7f040016;
        /** 背景11背景纹路颜色 */
        public static final int backgroundSetDashLineColor_11=0x7f040017;

        /** 背景12字体颜色 */
        public static final int backgroundSetFontColor_12=0x7f040018;
        /** 背景12背景纹路颜色 */
        public static final int backgroundSetDashLineColor_12=0x7f040019;
	}
	
	public static final class drawable {
        public static final int icon=0x7f02001a;
        public static final int background_set_preview_0 = 0x7f02000d;
        public static final int background_set_preview_1 = 0x7f02000e;
        public static final int background_set_preview_2 = 0x7f020012;
        public static final int background_set_preview_3 = 0x7f020013;
        public static final int background_set_preview_4 = 0x7f020014;
        public static final int background_set_preview_5 = 0x7f020015;
        public static final int background_set_preview_6 = 0x7f020016;
        public static final int background_set_preview_7 = 0x7f020017;
        public static final int background_set_preview_8 = 0x7f020018;
        public static final int background_set_preview_9 = 0x7f020019;
        public static final int background_set_preview_10 = 0x7f02000f;
        public static final int background_set_preview_11 = 0x7f020010;
        public static final int background_set_preview_12 = 0x7f020011;
        public static final int background_set_background_0 = 0x7f020000;
        public static final int background_set_background_1 = 0x7f020001;
        public static final int background_set_background_2 = 0x7f020005;
        public static final int background_set_background_3 = 0x7f020006;
        public static final int background_set_background_4 = 0x7f020007;
        public static final int background_set_background_5 = 0x7f020008;
        public static final int background_set_background_6 = 0x7f020009;
        public static final int background_set_background_7 = 0x7f02000a;
        public static final int background_set_background_8 = 0x7f02000b;
        public static final int background_set_background_9 = 0x7f02000c;
        public static final int background_set_background_10 = 0x7f020002;
        public static final int background_set_background_11 = 0x7f020003;
        public static final int background_set_background_12 = 0x7f020004;
	}
	
	public static final class string {
		/** 包描述 */
		public static final int packageDescription=0x7f050001;
        /** 应用名称 */
		public static final int app_name=0x7f050000;
		/** 背景集分类名称 */
		public static final int backgroundSetCategoryName=0x7f050002;
	}
}
