package com.brinedor.filtermenu.library;

public final class R {
	public static final class attr {
		public static final int fm_centerBottom=0x7f010047;
		public static final int fm_centerHorizontal=0x7f010045;
		public static final int fm_centerLeft=0x7f010042;
		public static final int fm_centerRight=0x7f010043;
		public static final int fm_centerTop=0x7f010044;
		public static final int fm_centerVertical=0x7f010046;
		public static final int fm_collapsedRadius=0x7f010041;
		public static final int fm_expandedRadius=0x7f010040;
		public static final int fm_primaryColor=0x7f01003e;
		public static final int fm_primaryDarkColor=0x7f01003f;
		public static final int fm_sweepAngle=0x7f010048;
	}
	public static final class drawable {
		public static final int bg_circle_pressed=0x7f020045;
		public static final int bg_menu_item=0x7f020046;
		public static final int ic_cancel=0x7f020066;
	}
	public static final class layout {
		public static final int menu_item=0x7f04001a;
	}
	public static final class styleable {
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerBottom
		  */
		public static final int FilterMenuLayout_fm_centerBottom=9;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerHorizontal
		  */
		public static final int FilterMenuLayout_fm_centerHorizontal=7;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerLeft
		  */
		public static final int FilterMenuLayout_fm_centerLeft=4;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerRight
		  */
		public static final int FilterMenuLayout_fm_centerRight=5;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerTop
		  */
		public static final int FilterMenuLayout_fm_centerTop=6;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_centerVertical
		  */
		public static final int FilterMenuLayout_fm_centerVertical=8;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_collapsedRadius
		  */
		public static final int FilterMenuLayout_fm_collapsedRadius=3;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_expandedRadius
		  */
		public static final int FilterMenuLayout_fm_expandedRadius=2;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_primaryColor
		  */
		public static final int FilterMenuLayout_fm_primaryColor=0;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_primaryDarkColor
		  */
		public static final int FilterMenuLayout_fm_primaryDarkColor=1;
		/**
		  *@attr name com.brinedor.filtermenu.library:fm_sweepAngle
		  */
		public static final int FilterMenuLayout_fm_sweepAngle=10;
		public static final int[] FilterMenuLayout={
			0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
			0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048
		};
	}
}
