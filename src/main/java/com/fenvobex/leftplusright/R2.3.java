package com.fenvobex.leftplusright;

/**
 * R2 holds only int constants grouped in nested classes, with no state or behaviour. Each field is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * the number into every class that reads it. A changed value only reaches code that is recompiled
 * along with this file, and classes built earlier keep the old number.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows the Android resource type name. Each field name is a
     * style name with its dots replaced by underscores, so Theme_AppCompat_Light stands for
     * Theme.AppCompat.Light.
     */
    public static final class style {
        /**
         * Fields are declared in character order of their names, not in numeric order. Uppercase
         * letters sort before the underscore, so this ThemeOverlay_ group (5353 to 5399) comes
         * before the Theme_ group, whose numbers start lower, at 5276. Never derive one value from
         * a neighbouring line.
         */
        public static final int ThemeOverlay_AppCompat = 5353;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5354;
        public static final int ThemeOverlay_AppCompat_Dark = 5355;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        public static final int ThemeOverlay_AppCompat_DayNight = 5357;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5358;
        public static final int ThemeOverlay_AppCompat_Dialog = 5359;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5360;
        public static final int ThemeOverlay_AppCompat_Light = 5361;
        public static final int ThemeOverlay_Design_TextInputEditText = 5362;
        public static final int ThemeOverlay_MaterialComponents = 5363;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5364;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5365;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5366;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5367;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5368;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5369;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5370;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5371;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5372;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5373;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5374;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5375;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5376;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5377;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5378;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5379;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5380;
        public static final int ThemeOverlay_MaterialComponents_Light = 5381;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5382;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5383;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5384;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5385;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5386;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5387;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5388;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5389;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5390;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5391;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5392;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5393;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5394;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5395;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5396;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5397;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5398;
        /**
         * ThemeOverlay_ ends at 5399. The next number in the Theme family is 5401, on Theme_Light
         * further down, not on the line that follows.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5399;
        /**
         * The Theme_ group runs 5276 to 5352 in declaration order and ends with Theme_UMDefault at
         * 5352, which is one below ThemeOverlay_AppCompat at 5353. Theme_Light and
         * Theme_Light_Default are the exceptions to that run.
         */
        public static final int Theme_AppCompat = 5276;
        public static final int Theme_AppCompat_CompactMenu = 5277;
        public static final int Theme_AppCompat_DayNight = 5278;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5279;
        public static final int Theme_AppCompat_DayNight_Dialog = 5280;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5281;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5282;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5283;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5284;
        public static final int Theme_AppCompat_Dialog = 5285;
        public static final int Theme_AppCompat_Dialog_Alert = 5286;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5287;
        public static final int Theme_AppCompat_DialogWhenLarge = 5288;
        public static final int Theme_AppCompat_Light = 5289;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5290;
        public static final int Theme_AppCompat_Light_Dialog = 5291;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5292;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5293;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5294;
        public static final int Theme_AppCompat_Light_NoActionBar = 5295;
        public static final int Theme_AppCompat_NoActionBar = 5296;
        public static final int Theme_Design = 5297;
        public static final int Theme_Design_BottomSheetDialog = 5298;
        public static final int Theme_Design_Light = 5299;
        public static final int Theme_Design_Light_BottomSheetDialog = 5300;
        public static final int Theme_Design_Light_NoActionBar = 5301;
        public static final int Theme_Design_NoActionBar = 5302;
        /**
         * These two are out of the surrounding sequence. They take 5401 and 5402, after the
         * ThemeOverlay_ numbers, while their neighbours Theme_Design_NoActionBar (5302) and
         * Theme_MaterialComponents (5303) stay consecutive.
         */
        public static final int Theme_Light = 5401;
        public static final int Theme_Light_Default = 5402;
        /**
         * Numbering picks up again from 5303 here and runs without a break through Theme_UMDefault
         * at 5352.
         */
        public static final int Theme_MaterialComponents = 5303;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5304;
        public static final int Theme_MaterialComponents_Bridge = 5305;
        public static final int Theme_MaterialComponents_CompactMenu = 5306;
        public static final int Theme_MaterialComponents_DayNight = 5307;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5308;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5309;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5310;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5311;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5312;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5313;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5314;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5315;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5316;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5317;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5318;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5319;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5320;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5321;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5322;
        public static final int Theme_MaterialComponents_Dialog = 5323;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5324;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5325;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5326;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5327;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5328;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5329;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5330;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5331;
        public static final int Theme_MaterialComponents_Light = 5332;
        public static final int Theme_MaterialComponents_Light_BarSize = 5333;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5334;
        public static final int Theme_MaterialComponents_Light_Bridge = 5335;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5336;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5337;
        public static final int Theme_MaterialComponents_Light_Dialog = 5338;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5339;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5340;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5341;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5342;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5343;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5344;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5345;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5346;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5347;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5348;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5349;
        public static final int Theme_MaterialComponents_NoActionBar = 5350;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5351;
        public static final int Theme_UMDefault = 5352;
        /**
         * This name sorts after every Theme_ name and before every Widget_ name. Its value, 5403,
         * also falls between Theme_Light_Default at 5402 and Widget_AppCompat_ActionBar at 5404.
         */
        public static final int UPushNotifyActivity = 5403;
        /**
         * The Widget_ group is consecutive in declaration order, from 5404 here to 5553 on
         * Widget_MaterialComponents_MaterialCalendar_Year_Selected, which is 150 values.
         */
        public static final int Widget_AppCompat_ActionBar = 5404;
        public static final int Widget_AppCompat_ActionBar_Solid = 5405;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5406;
        public static final int Widget_AppCompat_ActionBar_TabText = 5407;
        public static final int Widget_AppCompat_ActionBar_TabView = 5408;
        public static final int Widget_AppCompat_ActionButton = 5409;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5410;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5411;
        public static final int Widget_AppCompat_ActionMode = 5412;
        public static final int Widget_AppCompat_ActivityChooserView = 5413;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5414;
        public static final int Widget_AppCompat_Button = 5415;
        public static final int Widget_AppCompat_Button_Borderless = 5416;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5417;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5418;
        public static final int Widget_AppCompat_Button_Colored = 5419;
        public static final int Widget_AppCompat_Button_Small = 5420;
        public static final int Widget_AppCompat_ButtonBar = 5421;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5422;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5423;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5424;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5425;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5426;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5427;
        public static final int Widget_AppCompat_EditText = 5428;
        public static final int Widget_AppCompat_ImageButton = 5429;
        public static final int Widget_AppCompat_Light_ActionBar = 5430;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5431;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5432;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5433;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5434;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5435;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5436;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5437;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5438;
        public static final int Widget_AppCompat_Light_ActionButton = 5439;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5440;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5441;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5442;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5443;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5444;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5445;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5446;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5447;
        public static final int Widget_AppCompat_Light_PopupMenu = 5448;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5449;
        public static final int Widget_AppCompat_Light_SearchView = 5450;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5451;
        public static final int Widget_AppCompat_ListMenuView = 5452;
        public static final int Widget_AppCompat_ListPopupWindow = 5453;
        public static final int Widget_AppCompat_ListView = 5454;
        public static final int Widget_AppCompat_ListView_DropDown = 5455;
        public static final int Widget_AppCompat_ListView_Menu = 5456;
        public static final int Widget_AppCompat_PopupMenu = 5457;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5458;
        public static final int Widget_AppCompat_PopupWindow = 5459;
        public static final int Widget_AppCompat_ProgressBar = 5460;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5461;
        public static final int Widget_AppCompat_RatingBar = 5462;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5463;
        public static final int Widget_AppCompat_RatingBar_Small = 5464;
        public static final int Widget_AppCompat_SearchView = 5465;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5466;
        public static final int Widget_AppCompat_SeekBar = 5467;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5468;
        public static final int Widget_AppCompat_Spinner = 5469;
        public static final int Widget_AppCompat_Spinner_DropDown = 5470;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5471;
        public static final int Widget_AppCompat_Spinner_Underlined = 5472;
        public static final int Widget_AppCompat_TextView = 5473;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5474;
        public static final int Widget_AppCompat_Toolbar = 5475;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5476;
        public static final int Widget_Compat_NotificationActionContainer = 5477;
        public static final int Widget_Compat_NotificationActionText = 5478;
        /**
         * Widget_Compat_ ends at 5478 and Widget_Design_ continues directly from 5479. The
         * prefixes change with no jump in the numbers.
         */
        public static final int Widget_Design_AppBarLayout = 5479;
        public static final int Widget_Design_BottomNavigationView = 5480;
        public static final int Widget_Design_BottomSheet_Modal = 5481;
        public static final int Widget_Design_CollapsingToolbar = 5482;
        public static final int Widget_Design_FloatingActionButton = 5483;
        public static final int Widget_Design_NavigationView = 5484;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5485;
        public static final int Widget_Design_Snackbar = 5486;
        public static final int Widget_Design_TabLayout = 5487;
        public static final int Widget_Design_TextInputEditText = 5488;
        public static final int Widget_Design_TextInputLayout = 5489;
        /**
         * Widget_MaterialComponents_ continues the same run from 5490 to the last field at 5553. A
         * field inserted here by name would break the step of one per line unless later values
         * were shifted, and shifting them changes numbers already copied into compiled callers.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5490;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5491;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5492;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5493;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5494;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5495;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5496;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5497;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5498;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5499;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5500;
        /**
         * No value in this class appears twice. Keep it that way: constants used as case labels in
         * the same switch must differ, or that switch does not compile.
         */
        public static final int Widget_MaterialComponents_Badge = 5501;
        public static final int Widget_MaterialComponents_BottomAppBar = 5502;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5503;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5504;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5505;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5506;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5507;
        public static final int Widget_MaterialComponents_BottomSheet = 5508;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5509;
        public static final int Widget_MaterialComponents_Button = 5510;
        public static final int Widget_MaterialComponents_Button_Icon = 5511;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5512;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5513;
        public static final int Widget_MaterialComponents_Button_TextButton = 5514;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5515;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5516;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5517;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5518;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5519;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5520;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5521;
        public static final int Widget_MaterialComponents_CardView = 5522;
        public static final int Widget_MaterialComponents_CheckedTextView = 5523;
        public static final int Widget_MaterialComponents_Chip_Action = 5524;
        public static final int Widget_MaterialComponents_Chip_Choice = 5525;
        public static final int Widget_MaterialComponents_Chip_Entry = 5526;
        public static final int Widget_MaterialComponents_Chip_Filter = 5527;
        public static final int Widget_MaterialComponents_ChipGroup = 5528;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5529;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5530;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5531;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5532;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5533;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5534;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5535;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5536;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5537;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5538;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5539;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5540;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5541;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5542;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5543;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5544;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5545;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5546;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5547;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5548;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5549;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5550;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5551;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5552;
        /**
         * A new style needs a number that no field here uses yet. Place it by name to keep the
         * character order, and leave existing numbers as they are.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5553;
    }
}
