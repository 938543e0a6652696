package com.weldavel.PandaAdventure;

public final class R {

	public static final class style {
		/** Base application theme. **/
    	public static final int BaseUnityTheme=0x7f050000;
    	
        /** Application theme. **/
    	public static final int UnityThemeSelector=0x7f050001;

		    	/** Translucent application theme **/
    	public static final int UnityThemeSelector_Translucent=0x7f050002;
	}

	public static final class string {
				/** Unity UI string for freeform windows **/
		public static final int FreeformWindowOrientation_landscape=0x7f040000;
				/** Unity UI string for freeform windows **/
		public static final int FreeformWindowOrientation_portrait=0x7f040001;
				/** Unity UI string for freeform windows **/
		public static final int FreeformWindowSize_maximize=0x7f040002;
				/** Unity UI string for freeform windows **/
		public static final int FreeformWindowSize_phone=0x7f040003;
				/** Unity UI string for freeform windows **/
		public static final int FreeformWindowSize_tablet=0x7f040004;
				/** Name shown in the app launcher **/
		public static final int app_name=0x7f040005;
				/** Content description for accessibility **/
		public static final int game_view_content_description=0x7f040006;
	}

	public static final class mipmap {
    	public static final int app_icon=0x7f030000;
    	public static final int app_icon_round=0x7f030001;
    }
    
    public static final class id {
    	/** Unity player display id **/
    	public static final int unitySurfaceView=0x7f020000;
    	
    }

    
    public static final class drawable {
    	public static final int app_banner=0x7f010000;
    	public static final int unity_static_splash=0x7f010001;
    }

    
}
