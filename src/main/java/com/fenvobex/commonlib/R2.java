/*
 * Holds named int constants in eight static nested classes, with no methods, no instance state and
 * no logic; callers read a value as R2.kind.name. Each nested class draws on its own numeric
 * blocks, so no two fields in the file share a number, though one simple name can sit under two
 * classes with two different values. Every field is a static final int set from a literal, so it
 * is a compile-time constant: the compiler copies the number into each class that uses it, the
 * field can label a switch case or fill an annotation, and a renumbering reaches a dependent class
 * only after that class is recompiled.
 */
package com.fenvobex.commonlib;

/**
 * Final, so nothing can extend it, and it declares no fields of its own: every value lives in a
 * static nested class reached without creating an R2. The nested classes are not in numeric order.
 * styleable opens the source with values from 5011, while anim, which holds the lowest values, 1
 * to 49, comes near the end, so a class's place in the source says nothing about its range.
 */
public final class R2 {
    /**
     * Gathers 295 constants, 5011 through 5306. Each name joins a group prefix to an attribute
     * name with an underscore, as in Spinner_popupTheme. These values are not the attr values for
     * the same attribute names: StoreHouseHeader_shhText is 5064 while attr.shhText is 726, so one
     * cannot stand in for the other. Groups follow the order of their prefixes, and a shorter
     * prefix comes before one that extends it, so Snackbar comes before SnackbarLayout.
     */
    public static final class styleable {
        /**
         * The three Snackbar_ entries hold 5011, 5012 and 5013, the lowest styleable values. Their
         * attribute parts match attr.snackbarButtonStyle, attr.snackbarStyle and
         * attr.snackbarTextViewStyle at 737, 738 and 739, so the two sets share an order but not
         * their numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 5011;
        public static final int Snackbar_snackbarStyle = 5012;
        public static final int Snackbar_snackbarTextViewStyle = 5013;
        /**
         * The numbering jumps here from 5013 to 5015, the one skip inside this class. An entry's
         * value is therefore not 5011 plus its zero-based position: this fourth entry, position 3,
         * holds 5015 rather than 5014, and each later entry is likewise one above what counting
         * gives, up to the 295th at 5306.
         */
        public static final int SnackbarLayout_android_maxWidth = 5015;
        /**
         * SnackbarLayout_ runs from 5015 to 5021, seven entries. android_maxWidth comes first
         * because comparing letter by letter with animationMode, the third letters decide, d
         * before i. The same alphabetical rule puts the android_ entries first in the Spinner_,
         * SwitchCompat_, TextAppearance_, TextInputLayout_ and Toolbar_ groups below.
         */
        public static final int SnackbarLayout_animationMode = 5016;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5017;
        /**
         * SnackbarLayout_backgroundTint is 5018, Tooltip_backgroundTint is 5242,
         * ViewBackgroundHelper_backgroundTint is 5261 and attr.backgroundTint is 115. That gives
         * four values for one attribute name, so the prefix, not the attribute part, decides which
         * constant is meant.
         */
        public static final int SnackbarLayout_backgroundTint = 5018;
        public static final int SnackbarLayout_backgroundTintMode = 5019;
        public static final int SnackbarLayout_elevation = 5020;
        public static final int SnackbarLayout_maxActionInlineWidth = 5021;
        /**
         * Spinner_ holds 5022 to 5026. Four of its five entries carry an android_ part and sort
         * ahead of popupTheme. Toolbar_popupTheme, at 5223, shares the attribute part but is a
         * separate number.
         */
        public static final int Spinner_android_dropDownWidth = 5022;
        public static final int Spinner_android_entries = 5023;
        public static final int Spinner_android_popupBackground = 5024;
        public static final int Spinner_android_prompt = 5025;
        public static final int Spinner_popupTheme = 5026;
        /**
         * StateListDrawable_ fills 5027 to 5032 with six android_ entries, and
         * StateListDrawableItem_ follows with the single value 5033. The longer prefix sorts after
         * the shorter one it extends, so the item entry sits after its parent's whole run and not
         * among it.
         */
        public static final int StateListDrawable_android_constantSize = 5027;
        public static final int StateListDrawable_android_dither = 5028;
        public static final int StateListDrawable_android_enterFadeDuration = 5029;
        public static final int StateListDrawable_android_exitFadeDuration = 5030;
        public static final int StateListDrawable_android_variablePadding = 5031;
        public static final int StateListDrawable_android_visible = 5032;
        public static final int StateListDrawableItem_android_drawable = 5033;
        /**
         * StickNavLayout_ takes 5034 and 5035. Its stickOffset part also appears as
         * attr.stickOffset with the value 822, which lies 4213 below 5035.
         */
        public static final int StickNavLayout_isStickNav = 5034;
        public static final int StickNavLayout_stickOffset = 5035;
        /**
         * StickyListHeadersListView_ holds 23 entries, 5036 to 5058. The first 21 carry android_
         * and run alphabetically from cacheColorHint to transcriptMode. hasStickyHeaders and
         * isDrawingListUnderStickyHeader close the group at 5057 and 5058.
         */
        public static final int StickyListHeadersListView_android_cacheColorHint = 5036;
        public static final int StickyListHeadersListView_android_choiceMode = 5037;
        public static final int StickyListHeadersListView_android_clipToPadding = 5038;
        public static final int StickyListHeadersListView_android_divider = 5039;
        public static final int StickyListHeadersListView_android_dividerHeight = 5040;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 5041;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 5042;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 5043;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 5044;
        public static final int StickyListHeadersListView_android_listSelector = 5045;
        public static final int StickyListHeadersListView_android_overScrollMode = 5046;
        /**
         * The padding entries run android_padding 5047, then paddingBottom, paddingLeft,
         * paddingRight and paddingTop at 5048 to 5051. The bare padding name sorts first because
         * it is a prefix of the other four.
         */
        public static final int StickyListHeadersListView_android_padding = 5047;
        public static final int StickyListHeadersListView_android_paddingBottom = 5048;
        public static final int StickyListHeadersListView_android_paddingLeft = 5049;
        public static final int StickyListHeadersListView_android_paddingRight = 5050;
        public static final int StickyListHeadersListView_android_paddingTop = 5051;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 5052;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 5053;
        public static final int StickyListHeadersListView_android_scrollbars = 5054;
        public static final int StickyListHeadersListView_android_scrollingCache = 5055;
        public static final int StickyListHeadersListView_android_transcriptMode = 5056;
        public static final int StickyListHeadersListView_hasStickyHeaders = 5057;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 5058;
        /**
         * StickyScrollView_ takes 5059 and 5060. attr.stuckShadowDrawable and
         * attr.stuckShadowHeight hold 825 and 826, so the pair keeps its order in both classes
         * with a difference of 4234.
         */
        public static final int StickyScrollView_stuckShadowDrawable = 5059;
        public static final int StickyScrollView_stuckShadowHeight = 5060;
        /**
         * StoreHouseHeader_ holds four entries, 5061 to 5064, that mirror attr.shhDropHeight
         * through attr.shhText at 723 to 726. Every pair here differs by 4338, but that offset
         * belongs to this group alone: the TabLayout_ run below shows a difference that changes
         * partway through.
         */
        public static final int StoreHouseHeader_shhDropHeight = 5061;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 5062;
        public static final int StoreHouseHeader_shhLineWidth = 5063;
        public static final int StoreHouseHeader_shhText = 5064;
        /**
         * SwitchCompat_ covers 14 entries, 5065 to 5078. Three android_ entries, textOff, textOn
         * and thumb, come first. The rest run from showText to trackTintMode, with each tint entry
         * directly followed by its TintMode partner.
         */
        public static final int SwitchCompat_android_textOff = 5065;
        public static final int SwitchCompat_android_textOn = 5066;
        public static final int SwitchCompat_android_thumb = 5067;
        public static final int SwitchCompat_showText = 5068;
        public static final int SwitchCompat_splitTrack = 5069;
        public static final int SwitchCompat_switchMinWidth = 5070;
        public static final int SwitchCompat_switchPadding = 5071;
        public static final int SwitchCompat_switchTextAppearance = 5072;
        public static final int SwitchCompat_thumbTextPadding = 5073;
        public static final int SwitchCompat_thumbTint = 5074;
        public static final int SwitchCompat_thumbTintMode = 5075;

        /**
         * SwitchCompat_track is 5076 and SwitchCompat_trackTint is 5077, next to each other.
         * attr.track (971) and attr.trackTint (976) lie five apart, because trackColor,
         * trackColorActive, trackColorInactive and trackHeight sort between them in attr.
         * Neighbours in one class can therefore be spread out in the other.
         */
        public static final int SwitchCompat_track = 5076;

        public static final int SwitchCompat_trackTint = 5077;
        public static final int SwitchCompat_trackTintMode = 5078;
        /**
         * SwitchMaterial_ has one entry, 5079, and the SwitchView_ run 5080 to 5083 follows. The
         * three Switch prefixes are ordered by their seventh letter, C, M, then V.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5079;
        public static final int SwitchView_hasShadow = 5080;
        public static final int SwitchView_isOpened = 5081;
        public static final int SwitchView_primaryColor = 5082;
        public static final int SwitchView_primaryColorDark = 5083;
        /**
         * TabControlView_ holds eleven entries, 5084 to 5094, each with a tcv_ attribute part.
         * attr.tcv_defaultSelection through attr.tcv_values hold 891 to 901 in the same order.
         */
        public static final int TabControlView_tcv_defaultSelection = 5084;
        public static final int TabControlView_tcv_equalWidth = 5085;
        public static final int TabControlView_tcv_items = 5086;
        public static final int TabControlView_tcv_selectedColor = 5087;
        public static final int TabControlView_tcv_selectedTextColor = 5088;
        public static final int TabControlView_tcv_stretch = 5089;
        public static final int TabControlView_tcv_strokeWidth = 5090;
        public static final int TabControlView_tcv_textSize = 5091;
        public static final int TabControlView_tcv_unselectedColor = 5092;
        public static final int TabControlView_tcv_unselectedTextColor = 5093;
        public static final int TabControlView_tcv_values = 5094;
        /**
         * TabItem_ has three android_ entries, icon, layout and text, at 5095 to 5097.
         */
        public static final int TabItem_android_icon = 5095;
        public static final int TabItem_android_layout = 5096;
        public static final int TabItem_android_text = 5097;
        /**
         * TabLayout_ holds 25 entries, 5098 to 5122. TabLayout_tabBackground is 5098 and
         * attr.tabBackground is 841, a gap of 4257. But attr.tabStyle, at 863, has no TabLayout_
         * partner, so from tabTextAppearance on the gap drops to 4256 (5120 against 864). No fixed
         * offset turns attr values into styleable values.
         */
        public static final int TabLayout_tabBackground = 5098;
        public static final int TabLayout_tabContentStart = 5099;
        public static final int TabLayout_tabGravity = 5100;
        public static final int TabLayout_tabIconTint = 5101;
        public static final int TabLayout_tabIconTintMode = 5102;
        public static final int TabLayout_tabIndicator = 5103;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5104;
        public static final int TabLayout_tabIndicatorColor = 5105;
        public static final int TabLayout_tabIndicatorFullWidth = 5106;
        public static final int TabLayout_tabIndicatorGravity = 5107;
        public static final int TabLayout_tabIndicatorHeight = 5108;
        public static final int TabLayout_tabInlineLabel = 5109;
        public static final int TabLayout_tabMaxWidth = 5110;
        public static final int TabLayout_tabMinWidth = 5111;
        public static final int TabLayout_tabMode = 5112;
        public static final int TabLayout_tabPadding = 5113;
        public static final int TabLayout_tabPaddingBottom = 5114;
        public static final int TabLayout_tabPaddingEnd = 5115;
        public static final int TabLayout_tabPaddingStart = 5116;
        public static final int TabLayout_tabPaddingTop = 5117;
        public static final int TabLayout_tabRippleColor = 5118;
        public static final int TabLayout_tabSelectedTextColor = 5119;
        public static final int TabLayout_tabTextAppearance = 5120;
        public static final int TabLayout_tabTextColor = 5121;
        public static final int TabLayout_tabUnboundedRipple = 5122;
        /**
         * TaurusHeader_ adds one entry at 5123, whose attribute part also appears as
         * attr.thPrimaryColor at 932.
         */
        public static final int TaurusHeader_thPrimaryColor = 5123;
        /**
         * TextAppearance_ holds 16 entries, 5124 to 5139. Twelve android_ entries come first, from
         * fontFamily to typeface, and fontFamily, fontVariationSettings, textAllCaps and
         * textLocale close the group.
         */
        public static final int TextAppearance_android_fontFamily = 5124;
        public static final int TextAppearance_android_shadowColor = 5125;
        public static final int TextAppearance_android_shadowDx = 5126;
        public static final int TextAppearance_android_shadowDy = 5127;
        public static final int TextAppearance_android_shadowRadius = 5128;

        /**
         * TextAppearance_android_textColor is 5129 and its neighbour textColorHint is 5130.
         * TextInputLayout_android_textColorHint, at 5143, has the same attribute part but another
         * number, because it falls under a different prefix.
         */
        public static final int TextAppearance_android_textColor = 5129;

        public static final int TextAppearance_android_textColorHint = 5130;
        public static final int TextAppearance_android_textColorLink = 5131;
        public static final int TextAppearance_android_textFontWeight = 5132;
        public static final int TextAppearance_android_textSize = 5133;
        public static final int TextAppearance_android_textStyle = 5134;
        public static final int TextAppearance_android_typeface = 5135;
        /**
         * TextAppearance_fontFamily (5136) and TextAppearance_android_fontFamily (5124) are twelve
         * apart. The twelve android_ entries sort between them, so the two like-named constants
         * cannot be swapped.
         */
        public static final int TextAppearance_fontFamily = 5136;
        public static final int TextAppearance_fontVariationSettings = 5137;
        public static final int TextAppearance_textAllCaps = 5138;
        public static final int TextAppearance_textLocale = 5139;
        /**
         * TextInputEditText_ contributes only 5140. Its attribute name is
         * attr.textInputLayoutFocusedRectEnabled, at 928.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5140;
        /**
         * TextInputLayout_ is the largest group, with 62 entries from 5141 to 5202. After three
         * android_ entries come runs for box, counter, endIcon, error, helper, hint,
         * passwordToggle, placeholder, prefix, shape, startIcon and suffix, in that alphabetical
         * order.
         */
        public static final int TextInputLayout_android_enabled = 5141;
        public static final int TextInputLayout_android_hint = 5142;
        public static final int TextInputLayout_android_textColorHint = 5143;
        /**
         * The eleven box entries, 5144 to 5154, match attr.boxBackgroundColor through
         * attr.boxStrokeWidthFocused at 147 to 157 in the same order, with a steady difference of
         * 4997. For example, boxStrokeColor is 5151 here and 154 in attr.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5144;
        public static final int TextInputLayout_boxBackgroundMode = 5145;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5146;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5147;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5148;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5149;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5150;
        public static final int TextInputLayout_boxStrokeColor = 5151;
        public static final int TextInputLayout_boxStrokeErrorColor = 5152;
        public static final int TextInputLayout_boxStrokeWidth = 5153;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5154;
        /**
         * The six counter entries take 5155 to 5160. counterOverflowTextAppearance and
         * counterOverflowTextColor (5157, 5158) sort before counterTextAppearance and
         * counterTextColor (5159, 5160), because O precedes T.
         */
        public static final int TextInputLayout_counterEnabled = 5155;
        public static final int TextInputLayout_counterMaxLength = 5156;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5157;
        public static final int TextInputLayout_counterOverflowTextColor = 5158;
        public static final int TextInputLayout_counterTextAppearance = 5159;
        public static final int TextInputLayout_counterTextColor = 5160;
        /**
         * The endIcon entries fill 5161 to 5166, and the seven error entries that follow fill 5167
         * to 5173. errorIconDrawable, errorIconTint and errorIconTintMode stay together at 5169 to
         * 5171.
         */
        public static final int TextInputLayout_endIconCheckable = 5161;
        public static final int TextInputLayout_endIconContentDescription = 5162;
        public static final int TextInputLayout_endIconDrawable = 5163;
        public static final int TextInputLayout_endIconMode = 5164;
        public static final int TextInputLayout_endIconTint = 5165;
        public static final int TextInputLayout_endIconTintMode = 5166;
        public static final int TextInputLayout_errorContentDescription = 5167;
        public static final int TextInputLayout_errorEnabled = 5168;
        public static final int TextInputLayout_errorIconDrawable = 5169;
        public static final int TextInputLayout_errorIconTint = 5170;
        public static final int TextInputLayout_errorIconTintMode = 5171;
        public static final int TextInputLayout_errorTextAppearance = 5172;
        public static final int TextInputLayout_errorTextColor = 5173;
        /**
         * helperText, helperTextEnabled, helperTextTextAppearance and helperTextTextColor take
         * 5174 to 5177. The four hint entries follow directly at 5178 to 5181.
         */
        public static final int TextInputLayout_helperText = 5174;
        public static final int TextInputLayout_helperTextEnabled = 5175;
        public static final int TextInputLayout_helperTextTextAppearance = 5176;
        public static final int TextInputLayout_helperTextTextColor = 5177;
        public static final int TextInputLayout_hintAnimationEnabled = 5178;
        public static final int TextInputLayout_hintEnabled = 5179;
        public static final int TextInputLayout_hintTextAppearance = 5180;
        public static final int TextInputLayout_hintTextColor = 5181;
        /**
         * The five passwordToggle entries, 5182 to 5186, sit between the hint run and the
         * placeholder run in alphabetical order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5182;
        public static final int TextInputLayout_passwordToggleDrawable = 5183;
        public static final int TextInputLayout_passwordToggleEnabled = 5184;
        public static final int TextInputLayout_passwordToggleTint = 5185;
        public static final int TextInputLayout_passwordToggleTintMode = 5186;
        public static final int TextInputLayout_placeholderText = 5187;
        public static final int TextInputLayout_placeholderTextAppearance = 5188;
        public static final int TextInputLayout_placeholderTextColor = 5189;
        /**
         * The prefix trio shows a repeating pattern. prefixText is 5190, prefixTextAppearance 5191
         * and prefixTextColor 5192. The placeholder trio (5187 to 5189) and the suffix trio (5200
         * to 5202) follow the same 0, 1, 2 steps from their Text entry.
         */
        public static final int TextInputLayout_prefixText = 5190;
        public static final int TextInputLayout_prefixTextAppearance = 5191;
        public static final int TextInputLayout_prefixTextColor = 5192;
        /**
         * TextInputLayout_shapeAppearance (5193) and shapeAppearanceOverlay (5194) are adjacent
         * here. In attr they are 718 and 721, because shapeAppearanceLargeComponent and
         * shapeAppearanceMediumComponent sort between them.
         */
        public static final int TextInputLayout_shapeAppearance = 5193;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5194;
        /**
         * The five startIcon entries, 5195 to 5199, match attr.startIconCheckable through
         * attr.startIconTintMode at 808 to 812, a steady difference of 4387.
         */
        public static final int TextInputLayout_startIconCheckable = 5195;
        public static final int TextInputLayout_startIconContentDescription = 5196;
        public static final int TextInputLayout_startIconDrawable = 5197;
        public static final int TextInputLayout_startIconTint = 5198;
        public static final int TextInputLayout_startIconTintMode = 5199;
        /**
         * The suffix trio ends the group at 5202. Its attr counterparts suffixText,
         * suffixTextAppearance and suffixTextColor hold 833 to 835.
         */
        public static final int TextInputLayout_suffixText = 5200;
        public static final int TextInputLayout_suffixTextAppearance = 5201;
        public static final int TextInputLayout_suffixTextColor = 5202;
        /**
         * ThemeEnforcement_ has three entries, 5203 to 5205. Its single android_ entry,
         * textAppearance, sorts before enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5203;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5204;
        public static final int ThemeEnforcement_enforceTextAppearance = 5205;
        /**
         * Toolbar_ holds 30 entries, 5206 to 5235, and its two android_ entries, gravity and
         * minHeight, come first.
         */
        public static final int Toolbar_android_gravity = 5206;
        public static final int Toolbar_android_minHeight = 5207;
        public static final int Toolbar_buttonGravity = 5208;
        public static final int Toolbar_collapseContentDescription = 5209;
        public static final int Toolbar_collapseIcon = 5210;
        /**
         * The six contentInset entries fill 5211 to 5216. contentInsetEnd and
         * contentInsetEndWithActions are adjacent because the second only extends the first, and
         * contentInsetStartWithNavigation follows contentInsetStart the same way.
         */
        public static final int Toolbar_contentInsetEnd = 5211;
        public static final int Toolbar_contentInsetEndWithActions = 5212;
        public static final int Toolbar_contentInsetLeft = 5213;
        public static final int Toolbar_contentInsetRight = 5214;
        public static final int Toolbar_contentInsetStart = 5215;
        public static final int Toolbar_contentInsetStartWithNavigation = 5216;
        public static final int Toolbar_logo = 5217;
        public static final int Toolbar_logoDescription = 5218;
        public static final int Toolbar_maxButtonHeight = 5219;
        public static final int Toolbar_menu = 5220;
        public static final int Toolbar_navigationContentDescription = 5221;
        public static final int Toolbar_navigationIcon = 5222;
        public static final int Toolbar_popupTheme = 5223;
        /**
         * Toolbar_subtitle, subtitleTextAppearance and subtitleTextColor take 5224 to 5226. attr
         * has a fourth name, subtitleTextStyle at 832, that this run does not repeat.
         */
        public static final int Toolbar_subtitle = 5224;
        public static final int Toolbar_subtitleTextAppearance = 5225;
        public static final int Toolbar_subtitleTextColor = 5226;
        /**
         * Toolbar_title is 5227 and attr.title is 952, a difference of 4275. attr.titleEnabled at
         * 953 has no Toolbar_ partner, so Toolbar_titleMargin (5228) against attr.titleMargin
         * (954) differs by 4274.
         */
        public static final int Toolbar_title = 5227;
        public static final int Toolbar_titleMargin = 5228;
        public static final int Toolbar_titleMarginBottom = 5229;
        public static final int Toolbar_titleMarginEnd = 5230;
        public static final int Toolbar_titleMarginStart = 5231;
        public static final int Toolbar_titleMarginTop = 5232;
        /**
         * titleMargins is 5233 while titleMargin is 5228. The names differ by one letter, but the
         * Bottom, End, Start and Top variants sort between them, so the two are five apart.
         */
        public static final int Toolbar_titleMargins = 5233;
        public static final int Toolbar_titleTextAppearance = 5234;
        public static final int Toolbar_titleTextColor = 5235;
        /**
         * Tooltip_ holds seven entries, 5236 to 5242: six android_ entries followed by
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5236;
        public static final int Tooltip_android_minHeight = 5237;
        public static final int Tooltip_android_minWidth = 5238;
        public static final int Tooltip_android_padding = 5239;
        public static final int Tooltip_android_text = 5240;
        public static final int Tooltip_android_textAppearance = 5241;
        public static final int Tooltip_backgroundTint = 5242;
        /**
         * The six TwoLevelHeader_ entries are consecutive, 5243 to 5248. Their attr counterparts
         * are scattered: srlEnablePullToCloseTwoLevel 773, srlEnableTwoLevel 778, srlFloorDuration
         * 782, srlFloorRage 783, srlMaxRage 794, srlRefreshRage 798. This is because attr sorts
         * them among every other srl name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5243;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5244;
        public static final int TwoLevelHeader_srlFloorDuration = 5245;
        public static final int TwoLevelHeader_srlFloorRage = 5246;
        public static final int TwoLevelHeader_srlMaxRage = 5247;
        public static final int TwoLevelHeader_srlRefreshRage = 5248;
        /**
         * VerticalRecyclerView_ holds six entries, 5249 to 5254, and its underscored attribute
         * parts keep their spelling. bottom_margin is 5249 here and 146 in attr, and top_margin is
         * 5254 here and 970 in attr.
         */
        public static final int VerticalRecyclerView_bottom_margin = 5249;
        public static final int VerticalRecyclerView_divider_color = 5250;
        public static final int VerticalRecyclerView_divider_height = 5251;
        public static final int VerticalRecyclerView_maxHeight = 5252;
        public static final int VerticalRecyclerView_middle_margin = 5253;
        public static final int VerticalRecyclerView_top_margin = 5254;
        /**
         * View_ spans 5255 to 5259. View_android_theme (5256) and View_theme (5259) are separate
         * constants, and attr.theme, at 933, is a third.
         */
        public static final int View_android_focusable = 5255;
        public static final int View_android_theme = 5256;
        public static final int View_paddingEnd = 5257;
        public static final int View_paddingStart = 5258;
        public static final int View_theme = 5259;
        /**
         * ViewBackgroundHelper_ takes 5260 to 5262, with its android_ entry first and the two
         * backgroundTint entries next.
         */
        public static final int ViewBackgroundHelper_android_background = 5260;
        public static final int ViewBackgroundHelper_backgroundTint = 5261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5262;
        /**
         * ViewPager2_ (5263) and ViewStubCompat_ (5264 to 5266) are short runs of android_
         * entries. ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are neighbours,
         * 5264 and 5265, but still distinct values.
         */
        public static final int ViewPager2_android_orientation = 5263;
        public static final int ViewStubCompat_android_id = 5264;
        public static final int ViewStubCompat_android_inflatedId = 5265;
        public static final int ViewStubCompat_android_layout = 5266;
        /**
         * The four WaveSwipeHeader_ entries, 5267 to 5270, pair with attr.wshAccentColor through
         * attr.wshShadowRadius at 1005 to 1008, a steady difference of 4262.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5267;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5268;
        public static final int WaveSwipeHeader_wshShadowColor = 5269;
        public static final int WaveSwipeHeader_wshShadowRadius = 5270;
        /**
         * XBanner_ holds 29 entries, 5271 to 5299. AutoPlayTime leads because an uppercase letter
         * sorts before any lowercase one. The same rule makes attr.AutoPlayTime, at 50, the first
         * attr value.
         */
        public static final int XBanner_AutoPlayTime = 5271;
        public static final int XBanner_bannerBottomMargin = 5272;
        public static final int XBanner_clipChildrenLeftRightMargin = 5273;
        public static final int XBanner_clipChildrenTopBottomMargin = 5274;
        public static final int XBanner_indicatorDrawable = 5275;
        public static final int XBanner_isAutoPlay = 5276;
        public static final int XBanner_isClipChildrenMode = 5277;
        public static final int XBanner_isClipChildrenModeLessThree = 5278;
        public static final int XBanner_isHandLoop = 5279;
        public static final int XBanner_isShowIndicatorOnlyOne = 5280;
        public static final int XBanner_isShowNumberIndicator = 5281;
        public static final int XBanner_isShowTips = 5282;
        public static final int XBanner_isTipsMarquee = 5283;
        public static final int XBanner_numberIndicatorBacgroud = 5284;
        public static final int XBanner_pageChangeDuration = 5285;
        public static final int XBanner_placeholderDrawable = 5286;
        public static final int XBanner_pointContainerLeftRightPadding = 5287;
        /**
         * pointContainerPosition (5288) and pointsPosition (5294) look alike but are six apart.
         * The extra s puts the three points entries, 5293 to 5295, after all six point entries.
         */
        public static final int XBanner_pointContainerPosition = 5288;
        public static final int XBanner_pointLeftRightPadding = 5289;
        public static final int XBanner_pointNormal = 5290;
        public static final int XBanner_pointSelect = 5291;
        public static final int XBanner_pointTopBottomPadding = 5292;
        public static final int XBanner_pointsContainerBackground = 5293;
        public static final int XBanner_pointsPosition = 5294;
        public static final int XBanner_pointsVisibility = 5295;
        /**
         * tipTextColor and tipTextSize, 5296 and 5297, match attr.tipTextColor and
         * attr.tipTextSize at 950 and 951.
         */
        public static final int XBanner_tipTextColor = 5296;
        public static final int XBanner_tipTextSize = 5297;
        /**
         * viewPagerClipChildren (5298) and viewpagerMargin (5299) differ in the case of one p. The
         * uppercase P sorts first, and attr keeps the same order at 985 and 986.
         */
        public static final int XBanner_viewPagerClipChildren = 5298;
        public static final int XBanner_viewpagerMargin = 5299;
        /**
         * The lowercase prefix pickerview_wheelview_ comes after every capitalised group, at 5300
         * to 5306. Its seven entries match attr.wheelview_dividerColor through
         * attr.wheelview_textSize at 988 to 994, a difference of 4312.
         */
        public static final int pickerview_wheelview_dividerColor = 5300;
        public static final int pickerview_wheelview_dividerWidth = 5301;
        public static final int pickerview_wheelview_gravity = 5302;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5303;
        public static final int pickerview_wheelview_textColorCenter = 5304;
        public static final int pickerview_wheelview_textColorOut = 5305;
        /**
         * 5306 is the highest styleable value. id begins at 5307, so the two classes' ranges join
         * without a gap.
         */
        public static final int pickerview_wheelview_textSize = 5306;
    }

    /**
     * Holds 205 constants in two runs, 3257 to 3307 and 3874 to 4027. The first run starts one
     * above string's highest value, 3256.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3257) precedes AlertDialog_AppCompat_Light (3258) because it is
         * that name's prefix. AnimationFade (3260) sorts before Animation_AppCompat_Dialog (3261)
         * because F comes before the underscore in character order.
         */
        public static final int AlertDialog_AppCompat = 3257;
        public static final int AlertDialog_AppCompat_Light = 3258;
        public static final int AndroidThemeColorAccentYellow = 3259;
        public static final int AnimationFade = 3260;
        public static final int Animation_AppCompat_Dialog = 3261;
        public static final int Animation_AppCompat_DropDownUp = 3262;
        public static final int Animation_AppCompat_Tooltip = 3263;
        public static final int Animation_Design_BottomSheetDialog = 3264;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3265;
        /**
         * Base_AlertDialog_AppCompat is 3266, nine above AlertDialog_AppCompat at 3257. The Base_
         * form is a separate constant with its own number, and Base_Animation_AppCompat_Dialog
         * (3268) likewise differs from Animation_AppCompat_Dialog (3261).
         */
        public static final int Base_AlertDialog_AppCompat = 3266;
        public static final int Base_AlertDialog_AppCompat_Light = 3267;
        public static final int Base_Animation_AppCompat_Dialog = 3268;
        public static final int Base_Animation_AppCompat_DropDownUp = 3269;
        public static final int Base_Animation_AppCompat_Tooltip = 3270;
        public static final int Base_CardView = 3271;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3272;
        public static final int Base_DialogWindowTitle_AppCompat = 3273;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3274;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3275;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3276;
        /**
         * The Base_TextAppearance_AppCompat entries run from 3277 to 3307, 31 in all. Body1 and
         * Body2 take 3278 and 3279, and Display1 to Display4 take 3282 to 3285.
         */
        public static final int Base_TextAppearance_AppCompat = 3277;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3278;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3279;
        public static final int Base_TextAppearance_AppCompat_Button = 3280;
        public static final int Base_TextAppearance_AppCompat_Caption = 3281;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3282;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3283;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3284;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3285;
        public static final int Base_TextAppearance_AppCompat_Headline = 3286;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3287;
        /**
         * Several sizes come in plain and Inverse pairs, and in each pair shown the Inverse entry
         * is one higher: Large 3288 and 3289, Medium 3292 and 3293, Small 3298 and 3299, Subhead
         * 3300 and 3301, Title 3302 and 3303.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 3288;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3289;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3290;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3291;
        public static final int Base_TextAppearance_AppCompat_Medium = 3292;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Menu = 3294;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3295;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3296;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3297;
        public static final int Base_TextAppearance_AppCompat_Small = 3298;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3299;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3300;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3301;
        public static final int Base_TextAppearance_AppCompat_Title = 3302;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3303;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3306;
        /**
         * 3307 ends the first run. The next field holds 3874, and no field in the file holds a
         * value from 3308 to 3873. A check such as value >= 3257 && value <= 4027 would therefore
         * accept numbers that no style constant here uses.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3307;

    /**
     * The Widget_MaterialComponents_ run fills 3874 to 3964, 91 entries, in alphabetical order of
     * the widget part that follows the prefix.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3874;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3875;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3876;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3877;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3878;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3879;

    public static final int Widget_MaterialComponents_Badge=3880;

    public static final int Widget_MaterialComponents_BottomAppBar=3881;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3882;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3883;

    public static final int Widget_MaterialComponents_BottomNavigationView=3884;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3885;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3886;

    public static final int Widget_MaterialComponents_BottomSheet=3887;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=3888;

    /**
     * The twelve Button entries take 3889 to 3900. The TextButton_Dialog, Dialog_Flush and
     * Dialog_Icon forms (3894 to 3896) sit between TextButton (3893) and TextButton_Icon (3897).
     */
    public static final int Widget_MaterialComponents_Button=3889;

    public static final int Widget_MaterialComponents_Button_Icon=3890;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=3891;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3892;

    public static final int Widget_MaterialComponents_Button_TextButton=3893;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3894;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3895;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3896;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3897;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3898;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3899;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3900;

    public static final int Widget_MaterialComponents_CardView=3901;

    public static final int Widget_MaterialComponents_CheckedTextView=3902;

    /**
     * ChipGroup (3903) comes before Chip_Action (3904) because the capital G sorts before the
     * underscore. The four Chip_ forms then run from 3904 to 3907.
     */
    public static final int Widget_MaterialComponents_ChipGroup=3903;

    public static final int Widget_MaterialComponents_Chip_Action=3904;

    public static final int Widget_MaterialComponents_Chip_Choice=3905;

    public static final int Widget_MaterialComponents_Chip_Entry=3906;

    public static final int Widget_MaterialComponents_Chip_Filter=3907;

    /**
     * CompoundButton_CheckBox, CompoundButton_RadioButton and CompoundButton_Switch take 3908 to
     * 3910.
     */
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3908;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3909;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=3910;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3911;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3912;

    public static final int Widget_MaterialComponents_FloatingActionButton=3913;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3914;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3915;

    /**
     * The MaterialCalendar entries span 3916 to 3933, 18 in all. DayTextView (3918) sits between
     * Day (3917) and Day_Invalid (3919) because T sorts before the underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=3916;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3917;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3918;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3919;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3920;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3921;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3922;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3923;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3924;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3925;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3926;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3927;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3928;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3929;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3930;

    /**
     * Year, Year_Selected and Year_Today take 3931 to 3933, in the same pattern as Day_Selected
     * (3920) and Day_Today (3921) earlier.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3931;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3932;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3933;

    public static final int Widget_MaterialComponents_NavigationView=3934;

    /**
     * The PopupMenu forms take 3935 to 3938: the plain name first, then ContextMenu,
     * ListPopupWindow and Overflow.
     */
    public static final int Widget_MaterialComponents_PopupMenu=3935;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3936;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3937;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3938;

    public static final int Widget_MaterialComponents_ShapeableImageView=3939;

    public static final int Widget_MaterialComponents_Slider=3940;

    public static final int Widget_MaterialComponents_Snackbar=3941;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3942;

    public static final int Widget_MaterialComponents_Snackbar_TextView=3943;

    public static final int Widget_MaterialComponents_TabLayout=3944;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3945;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3946;

    /**
     * TextInputEditText forms fill 3947 to 3950, and TextInputLayout forms fill 3951 to 3958.
     * FilledBox_Dense_ExposedDropdownMenu (3953) precedes FilledBox_ExposedDropdownMenu (3954),
     * because Dense sorts before ExposedDropdownMenu.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3947;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3948;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3949;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3950;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3951;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3952;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3953;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3954;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3955;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3956;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3957;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3958;

    public static final int Widget_MaterialComponents_TextView=3959;

    /**
     * The four Toolbar forms take 3960 to 3963, and Tooltip at 3964 closes the
     * Widget_MaterialComponents_ run.
     */
    public static final int Widget_MaterialComponents_Toolbar=3960;

    public static final int Widget_MaterialComponents_Toolbar_Primary=3961;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3962;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3963;

    public static final int Widget_MaterialComponents_Tooltip=3964;

    /**
     * Widget_Support_CoordinatorLayout, at 3965, is the last capitalised style. Every name after
     * it starts with a lowercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout=3965;

    /**
     * actionBarTheme here is 3966, while attr.actionBarTheme is 61. R2.style.actionBarTheme and
     * R2.attr.actionBarTheme are therefore two unrelated numbers under one simple name.
     */
    public static final int actionBarTheme=3966;

    /**
     * style.btn_ok is 3967 and id.btn_ok is 5309. Code that reads btn_ok must qualify it with the
     * right nested class to get the intended value.
     */
    public static final int btn_ok=3967;

    public static final int common_dialog=3968;

    public static final int common_dialog_transparent=3969;

    public static final int custom_dialog2=3970;

    public static final int date_picker_dialog=3971;

    /**
     * dialogOpenAnimation (3972) sorts before dialog_pay_theme (3973) because the capital O comes
     * before the underscore.
     */
    public static final int dialogOpenAnimation=3972;

    public static final int dialog_pay_theme=3973;

    public static final int discount_ll=3974;

    public static final int discount_text=3975;

    public static final int gv=3976;

    public static final int home_img=3977;

    public static final int home_ll=3978;

    public static final int home_txt=3979;

    public static final int index_img65=3980;

    public static final int index_ll=3981;

    public static final int index_txt=3982;

    public static final int index_txt2=3983;

    /**
     * ll_25 to ll_45 take 3984 to 3987 and ll_img takes 3988, because digits sort before letters.
     * ll_img30 (3989) comes before ll_img_next (3990) because the digit 3 sorts before the
     * underscore.
     */
    public static final int ll_25=3984;

    public static final int ll_30=3985;

    public static final int ll_40=3986;

    public static final int ll_45=3987;

    public static final int ll_img=3988;

    public static final int ll_img30=3989;

    public static final int ll_img_next=3990;

    public static final int ll_index=3991;

    public static final int ll_left_txt=3992;

    public static final int ll_renzheng=3993;

    public static final int ll_right_txt=3994;

    public static final int ll_top=3995;

    /**
     * style.lv is 3996 and id.lv is 5343, another simple name that means two values depending on
     * the enclosing class.
     */
    public static final int lv=3996;

    /**
     * my_ll, my_ll_center, my_txt_center, my_txt_up and my_txtdown take 3997 to 4001, and mystyle
     * follows at 4002 because the underscore sorts before s.
     */
    public static final int my_ll=3997;

    public static final int my_ll_center=3998;

    public static final int my_txt_center=3999;

    public static final int my_txt_up=4000;

    public static final int my_txtdown=4001;

    public static final int mystyle=4002;

    public static final int mystyle_left_right=4003;

    /**
     * picker_view_scale_anim and picker_view_slide_anim (4004, 4005) are style constants. anim
     * holds its own pickerview_ entries, 43 to 46, under different names and values.
     */
    public static final int picker_view_scale_anim=4004;

    public static final int picker_view_slide_anim=4005;

    /**
     * price, price_left and price_ll take 4006 to 4008. The bare name comes first because it is a
     * prefix of the other two.
     */
    public static final int price=4006;

    public static final int price_left=4007;

    public static final int price_ll=4008;

    public static final int qujian=4009;

    public static final int sc=4010;

    public static final int sc_downll=4011;

    public static final int shangjia_text=4012;

    /**
     * style.srl_lv is 4013 and id.srl_lv is 5353.
     */
    public static final int srl_lv=4013;

    public static final int text_15_979797=4014;

    public static final int todayorder=4015;

    /**
     * tv_ok (4016) comes just before tv_okshopblue (4017), which extends it. id.tv_ok, at 5376, is
     * a different value.
     */
    public static final int tv_ok=4016;

    public static final int tv_okshopblue=4017;

    public static final int tv_qiyeok=4018;

    /**
     * txt_ok, txt_order, txt_order2 and txt_order_detail take 4019 to 4022. txt_order2 precedes
     * txt_order_detail because the digit 2 sorts before the underscore.
     */
    public static final int txt_ok=4019;

    public static final int txt_order=4020;

    public static final int txt_order2=4021;

    public static final int txt_order_detail=4022;

    public static final int txt_yuanjiao=4023;

    public static final int umeng_socialize_popup_dialog=4024;

    public static final int view_1=4025;

    public static final int weekName=4026;

    /**
     * wujiaoxing, at 4027, is the highest style value. No field in the file holds a value from
     * 4028 to 5010, below styleable's 5011.
     */
    public static final int wujiaoxing=4027;
    }

  /**
   * Holds 231 constants, 3026 to 3256, one contiguous run that ends one below style's 3257. The
   * __picker_ entries lead because the underscore sorts before every lowercase letter.
   */
  public static final class string {
    /**
     * The thirteen __picker_ strings take 3026 to 3038. color has its own __picker_ entries at
     * 1033 to 1041, which share the prefix but not the numbers.
     */
    public static final int __picker_all_image=3026;

    public static final int __picker_cancel=3027;

    public static final int __picker_confirm_to_delete=3028;

    public static final int __picker_delete=3029;

    public static final int __picker_deleted_a_photo=3030;

    public static final int __picker_done=3031;

    /**
     * __picker_done (3031) and __picker_done_with_count (3032) are adjacent but distinct.
     * __picker_image_count and __picker_image_index follow at 3033 and 3034.
     */
    public static final int __picker_done_with_count=3032;

    public static final int __picker_image_count=3033;

    public static final int __picker_image_index=3034;

    public static final int __picker_over_max_count_tips=3035;

    public static final int __picker_title=3036;

    public static final int __picker_undo=3037;

    public static final int __picker_yes=3038;

    /**
     * The abc_ strings span 3039 to 3077, 39 entries. abc_font_family_*_material fills 3047 to
     * 3058, and the nine abc_menu_*_shortcut_label entries fill 3059 to 3067.
     */
    public static final int abc_action_bar_home_description=3039;

    public static final int abc_action_bar_up_description=3040;

    public static final int abc_action_menu_overflow_description=3041;

    public static final int abc_action_mode_done=3042;

    public static final int abc_activity_chooser_view_see_all=3043;

    public static final int abc_activitychooserview_choose_application=3044;

    public static final int abc_capital_off=3045;

    public static final int abc_capital_on=3046;

    public static final int abc_font_family_body_1_material=3047;

    public static final int abc_font_family_body_2_material=3048;

    public static final int abc_font_family_button_material=3049;

    public static final int abc_font_family_caption_material=3050;

    public static final int abc_font_family_display_1_material=3051;

    public static final int abc_font_family_display_2_material=3052;

    public static final int abc_font_family_display_3_material=3053;

    public static final int abc_font_family_display_4_material=3054;

    public static final int abc_font_family_headline_material=3055;

    public static final int abc_font_family_menu_material=3056;

    public static final int abc_font_family_subhead_material=3057;

    public static final int abc_font_family_title_material=3058;

    public static final int abc_menu_alt_shortcut_label=3059;

    public static final int abc_menu_ctrl_shortcut_label=3060;

    public static final int abc_menu_delete_shortcut_label=3061;

    public static final int abc_menu_enter_shortcut_label=3062;

    public static final int abc_menu_function_shortcut_label=3063;

    public static final int abc_menu_meta_shortcut_label=3064;

    public static final int abc_menu_shift_shortcut_label=3065;

    public static final int abc_menu_space_shortcut_label=3066;

    public static final int abc_menu_sym_shortcut_label=3067;

    /**
     * abc_prepend_shortcut_label (3068) follows the menu labels. abc_search_hint (3069) then
     * precedes the five abc_searchview_description_ entries (3070 to 3074), because the underscore
     * after search sorts before v.
     */
    public static final int abc_prepend_shortcut_label=3068;

    public static final int abc_search_hint=3069;

    public static final int abc_searchview_description_clear=3070;

    public static final int abc_searchview_description_query=3071;

    public static final int abc_searchview_description_search=3072;

    public static final int abc_searchview_description_submit=3073;

    public static final int abc_searchview_description_voice=3074;

    public static final int abc_shareactionprovider_share_with=3075;

    public static final int abc_shareactionprovider_share_with_application=3076;

    public static final int abc_toolbar_collapse_description=3077;

    /**
     * app_name at 3078 is the plain form. Several other names end in _app_name and are spread
     * through the class by their first letters, each with its own value, so choosing one of them
     * picks a different string constant.
     */
    public static final int app_name=3078;

    public static final int appbar_scrolling_view_behavior=3079;

    public static final int auth_agreement=3080;

    public static final int bottom_sheet_behavior=3081;

    /**
     * character_counter_content_description, character_counter_overflowed_content_description and
     * character_counter_pattern take 3082 to 3084.
     */
    public static final int character_counter_content_description=3082;

    public static final int character_counter_overflowed_content_description=3083;

    public static final int character_counter_pattern=3084;

    public static final int chip_text=3085;

    public static final int clear_text_end_icon_content_description=3086;

    public static final int data_error=3087;

    public static final int djmdriver_app_name=3088;

    public static final int dlmdriver_app_name=3089;

    public static final int dlmuser_app_name=3090;

    public static final int empty_view_hint=3091;

    public static final int error_icon_content_description=3092;

    public static final int exposed_dropdown_menu_content_description=3093;

    public static final int fab_transformation_scrim_behavior=3094;

    public static final int fab_transformation_sheet_behavior=3095;

    public static final int fashanghui_app_name=3096;

    /**
     * The seven fgh_ entries take 3097 to 3103: three fgh_mask_ entries first, then four fgh_text_
     * entries.
     */
    public static final int fgh_mask_bottom=3097;

    public static final int fgh_mask_top_pull=3098;

    public static final int fgh_mask_top_release=3099;

    public static final int fgh_text_game_over=3100;

    public static final int fgh_text_loading=3101;

    public static final int fgh_text_loading_failed=3102;

    public static final int fgh_text_loading_finish=3103;

    public static final int hide_bottom_view_on_scroll_behavior=3104;

    /**
     * The hms_ prefix covers 26 consecutive values, 3105 to 3130, ordered by the text after the
     * prefix.
     */
    public static final int hms_abort=3105;

    public static final int hms_abort_message=3106;

    public static final int hms_bindfaildlg_message=3107;

    public static final int hms_bindfaildlg_title=3108;

    public static final int hms_cancel=3109;

    public static final int hms_check_failure=3110;

    public static final int hms_checking=3111;

    public static final int hms_confirm=3112;

    public static final int hms_download_failure=3113;

    public static final int hms_download_no_space=3114;

    public static final int hms_download_retry=3115;

    public static final int hms_downloading_loading=3116;

    public static final int hms_install=3117;

    public static final int hms_install_message=3118;

    public static final int hms_is_spoof=3119;

    public static final int hms_push_channel=3120;

    public static final int hms_push_google=3121;

    public static final int hms_push_vmall=3122;

    public static final int hms_retry=3123;

    public static final int hms_spoof_hints=3124;

    public static final int hms_update=3125;

    public static final int hms_update_continue=3126;

    public static final int hms_update_message=3127;

    public static final int hms_update_message_new=3128;

    public static final int hms_update_nettype=3129;

    public static final int hms_update_title=3130;

    public static final int icon_content_description=3131;

    public static final int invite_code=3132;

    public static final int invite_notice=3133;

    public static final int iptdriver_app_name=3134;

    public static final int iptmall_app_name=3135;

    public static final int iptrunner_app_name=3136;

    public static final int iptshop_app_name=3137;

    public static final int iptuser_app_name=3138;

    public static final int jecdriver_app_name=3139;

    public static final int jecuser_app_name=3140;

    public static final int leftplusright_app_name=3141;

    /**
     * loading, loading_text and loadingmore take 3142 to 3144. loading_text sorts before
     * loadingmore because the underscore comes before m.
     */
    public static final int loading=3142;

    public static final int loading_text=3143;

    public static final int loadingmore=3144;

    /**
     * The mtrl_ strings span 3145 to 3179, 35 in all. The mtrl_picker_ run inside them takes 31
     * values, 3148 to 3178.
     */
    public static final int mtrl_badge_numberless_content_description=3145;

    public static final int mtrl_chip_close_icon_content_description=3146;

    public static final int mtrl_exceed_max_badge_number_suffix=3147;

    public static final int mtrl_picker_a11y_next_month=3148;

    public static final int mtrl_picker_a11y_prev_month=3149;

    public static final int mtrl_picker_announce_current_selection=3150;

    public static final int mtrl_picker_cancel=3151;

    public static final int mtrl_picker_confirm=3152;

    public static final int mtrl_picker_date_header_selected=3153;

    public static final int mtrl_picker_date_header_title=3154;

    public static final int mtrl_picker_date_header_unselected=3155;

    public static final int mtrl_picker_day_of_week_column_header=3156;

    public static final int mtrl_picker_invalid_format=3157;

    public static final int mtrl_picker_invalid_format_example=3158;

    public static final int mtrl_picker_invalid_format_use=3159;

    public static final int mtrl_picker_invalid_range=3160;

    public static final int mtrl_picker_navigate_to_year_description=3161;

    public static final int mtrl_picker_out_of_range=3162;

    public static final int mtrl_picker_range_header_only_end_selected=3163;

    public static final int mtrl_picker_range_header_only_start_selected=3164;

    public static final int mtrl_picker_range_header_selected=3165;

    public static final int mtrl_picker_range_header_title=3166;

    public static final int mtrl_picker_range_header_unselected=3167;

    public static final int mtrl_picker_save=3168;

    /**
     * mtrl_picker_text_input_date_hint, the two date range hints and the day, month and year
     * abbreviations take 3169 to 3174.
     */
    public static final int mtrl_picker_text_input_date_hint=3169;

    public static final int mtrl_picker_text_input_date_range_end_hint=3170;

    public static final int mtrl_picker_text_input_date_range_start_hint=3171;

    public static final int mtrl_picker_text_input_day_abbr=3172;

    public static final int mtrl_picker_text_input_month_abbr=3173;

    public static final int mtrl_picker_text_input_year_abbr=3174;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3175;

    public static final int mtrl_picker_toggle_to_day_selection=3176;

    public static final int mtrl_picker_toggle_to_text_input_mode=3177;

    public static final int mtrl_picker_toggle_to_year_selection=3178;

    public static final int mtrl_slider_range_content_description=3179;

    /**
     * no_network, nodata and nologin take 3180 to 3182. The underscored name comes first because
     * the underscore sorts before d.
     */
    public static final int no_network=3180;

    public static final int nodata=3181;

    public static final int nologin=3182;

    public static final int oulingtong_app_name=3183;

    public static final int password_toggle_content_description=3184;

    public static final int path_password_eye=3185;

    public static final int path_password_eye_mask_strike_through=3186;

    public static final int path_password_eye_mask_visible=3187;

    public static final int path_password_strike_through=3188;

    /**
     * The eight pickerview_ strings take 3189 to 3196 in alphabetical order, not time order: day
     * is 3190, month 3193 and year 3196, with submit (3195) between month and year.
     */
    public static final int pickerview_cancel=3189;

    public static final int pickerview_day=3190;

    public static final int pickerview_hours=3191;

    public static final int pickerview_minutes=3192;

    public static final int pickerview_month=3193;

    public static final int pickerview_seconds=3194;

    public static final int pickerview_submit=3195;

    public static final int pickerview_year=3196;

    public static final int push_cat_body=3197;

    public static final int push_cat_head=3198;

    public static final int rmb=3199;

    public static final int search_menu_title=3200;

    /**
     * The srl_ strings span 3201 to 3217, with srl_component_falsify and srl_content_empty before
     * the footer and header runs.
     */
    public static final int srl_component_falsify=3201;

    public static final int srl_content_empty=3202;

    /**
     * The footer run (3203 to 3209) and header run (3210 to 3217) share six suffixes, but no
     * single offset links them. failed, finish and loading differ by 7, while pulling, refreshing
     * and release differ by 6, because srl_footer_nothing (3206) has no header partner.
     */
    public static final int srl_footer_failed=3203;

    public static final int srl_footer_finish=3204;

    public static final int srl_footer_loading=3205;

    public static final int srl_footer_nothing=3206;

    public static final int srl_footer_pulling=3207;

    public static final int srl_footer_refreshing=3208;

    public static final int srl_footer_release=3209;

    public static final int srl_header_failed=3210;

    public static final int srl_header_finish=3211;

    public static final int srl_header_loading=3212;

    public static final int srl_header_pulling=3213;

    public static final int srl_header_refreshing=3214;

    public static final int srl_header_release=3215;

    public static final int srl_header_secondary=3216;

    public static final int srl_header_update=3217;

    /**
     * status_bar_notification_info_overflow and system_default_channel take 3218 and 3219.
     */
    public static final int status_bar_notification_info_overflow=3218;

    public static final int system_default_channel=3219;

    public static final int tcddriver_app_name=3220;

    public static final int tcduser_app_name=3221;

    public static final int umeng_socialize_sharetodouban=3222;

    public static final int umeng_socialize_sharetolinkin=3223;

    public static final int umeng_socialize_sharetorenren=3224;

    public static final int umeng_socialize_sharetosina=3225;

    public static final int umeng_socialize_sharetotencent=3226;

    public static final int umeng_socialize_sharetotwitter=3227;

    /**
     * The upsdk_ strings fill 3228 to 3250, 23 entries. The upsdk_ota_ run takes 3240 to 3244 and
     * the upsdk_third_app_dl_ run takes 3247 to 3249.
     */
    public static final int upsdk_app_download_info_new=3228;

    public static final int upsdk_app_download_installing=3229;

    public static final int upsdk_app_size=3230;

    public static final int upsdk_app_version=3231;

    public static final int upsdk_appstore_install=3232;

    public static final int upsdk_cancel=3233;

    public static final int upsdk_checking_update_prompt=3234;

    public static final int upsdk_choice_update=3235;

    public static final int upsdk_detail=3236;

    public static final int upsdk_getting_message_fail_prompt_toast=3237;

    public static final int upsdk_mobile_dld_warn=3238;

    public static final int upsdk_no_available_network_prompt_toast=3239;

    public static final int upsdk_ota_app_name=3240;

    public static final int upsdk_ota_cancel=3241;

    public static final int upsdk_ota_force_cancel_new=3242;

    public static final int upsdk_ota_notify_updatebtn=3243;

    public static final int upsdk_ota_title=3244;

    public static final int upsdk_storage_utils=3245;

    public static final int upsdk_store_url=3246;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3247;

    public static final int upsdk_third_app_dl_install_failed=3248;

    public static final int upsdk_third_app_dl_sure_cancel_download=3249;

    public static final int upsdk_update_check_no_new_version=3250;

    /**
     * view_error is 3251, and the two xui_preview_ strings follow at 3252 and 3253.
     */
    public static final int view_error=3251;

    public static final int xui_preview_count_string=3252;

    public static final int xui_preview_play_failed=3253;

    public static final int yinghe_app_name=3254;

    /**
     * your_invite_code (3255) is separate from invite_code (3132). The view id
     * tv_your_invite_code, at 5387, is a third, unrelated number.
     */
    public static final int your_invite_code=3255;

    public static final int zjyuser_app_name=3256;
    }

    /**
     * Holds 486 constants in two runs, 50 to 182 and 676 to 1028. The first run starts just above
     * anim's highest value, 49, and the second ends just below bool's first, 1029. No field in the
     * file holds a value from 183 to 675.
     */
    public static final class attr {
        /**
         * AutoPlayTime (50) and RadiusImageViewStyle (51) come first, because capitalised names
         * sort before lowercase ones.
         */
        public static final int AutoPlayTime = 50;
        public static final int RadiusImageViewStyle = 51;
        /**
         * The action names span 52 to 85. actionBar* takes 52 to 62, and the thirteen actionMode*
         * entries take 68 to 80, from actionModeBackground to actionModeWebSearchDrawable.
         */
        public static final int actionBarDivider = 52;
        public static final int actionBarItemBackground = 53;
        public static final int actionBarPopupTheme = 54;
        public static final int actionBarSize = 55;
        public static final int actionBarSplitStyle = 56;
        public static final int actionBarStyle = 57;
        public static final int actionBarTabBarStyle = 58;
        public static final int actionBarTabStyle = 59;
        public static final int actionBarTabTextStyle = 60;
        public static final int actionBarTheme = 61;
        public static final int actionBarWidgetTheme = 62;
        public static final int actionButtonStyle = 63;
        public static final int actionDropDownStyle = 64;
        public static final int actionLayout = 65;
        public static final int actionMenuTextAppearance = 66;
        public static final int actionMenuTextColor = 67;
        public static final int actionModeBackground = 68;
        public static final int actionModeCloseButtonStyle = 69;
        public static final int actionModeCloseDrawable = 70;
        public static final int actionModeCopyDrawable = 71;
        public static final int actionModeCutDrawable = 72;
        public static final int actionModeFindDrawable = 73;
        public static final int actionModePasteDrawable = 74;
        public static final int actionModePopupWindowStyle = 75;
        public static final int actionModeSelectAllDrawable = 76;
        public static final int actionModeShareDrawable = 77;
        public static final int actionModeSplitBackground = 78;
        public static final int actionModeStyle = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        /**
         * alertDialogButtonGroupStyle, alertDialogCenterButtons, alertDialogStyle and
         * alertDialogTheme take 87 to 90.
         */
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int animationMode = 94;
        public static final int appBarLayoutStyle = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int attr_drawableHight = 98;
        public static final int attr_drawableWidth = 99;
        public static final int autoCompleteTextViewStyle = 100;
        /**
         * The five autoSize entries take 101 to 105: max and min text size, preset sizes, step
         * granularity and text type.
         */
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        /**
         * The background names run from 106 to 116. backgroundInsetBottom, End, Start and Top take
         * 108 to 111, and backgroundOverlayColorAlpha, at 112, pairs by name with
         * SnackbarLayout_backgroundOverlayColorAlpha at 5017.
         */
        public static final int background = 106;
        public static final int backgroundColor = 107;
        public static final int backgroundInsetBottom = 108;
        public static final int backgroundInsetEnd = 109;
        public static final int backgroundInsetStart = 110;
        public static final int backgroundInsetTop = 111;
        public static final int backgroundOverlayColorAlpha = 112;
        public static final int backgroundSplit = 113;
        public static final int backgroundStacked = 114;
        public static final int backgroundTint = 115;
        public static final int backgroundTintMode = 116;
        public static final int badgeGravity = 117;
        public static final int badgeStyle = 118;
        public static final int badgeTextColor = 119;
        public static final int bannerBottomMargin = 120;
        public static final int barLength = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        /**
         * The five bbv_ entries take 124 to 128, ordered selectedColor, selectedRadius, spacing,
         * unSelectedColor, unSelectedRadius.
         */
        public static final int bbv_selectedColor = 124;
        public static final int bbv_selectedRadius = 125;
        public static final int bbv_spacing = 126;
        public static final int bbv_unSelectedColor = 127;
        public static final int bbv_unSelectedRadius = 128;
        /**
         * The eleven behavior_ entries take 129 to 139, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        /**
         * bottom_margin (146) follows bottomSheetStyle (145) because the capital S sorts before
         * the underscore.
         */
        public static final int bottom_margin = 146;
        public static final int boxBackgroundColor = 147;
        public static final int boxBackgroundMode = 148;
        public static final int boxCollapsedPaddingTop = 149;
        public static final int boxCornerRadiusBottomEnd = 150;
        public static final int boxCornerRadiusBottomStart = 151;
        public static final int boxCornerRadiusTopEnd = 152;
        public static final int boxCornerRadiusTopStart = 153;
        public static final int boxStrokeColor = 154;
        public static final int boxStrokeErrorColor = 155;
        public static final int boxStrokeWidth = 156;
        public static final int boxStrokeWidthFocused = 157;
        /**
         * buttonBarButtonStyle through buttonBarStyle take 158 to 162. The other button names,
         * from buttonCompat to buttonTintMode, follow at 163 to 170.
         */
        public static final int buttonBarButtonStyle = 158;
        public static final int buttonBarNegativeButtonStyle = 159;
        public static final int buttonBarNeutralButtonStyle = 160;
        public static final int buttonBarPositiveButtonStyle = 161;
        public static final int buttonBarStyle = 162;
        public static final int buttonCompat = 163;
        public static final int buttonGravity = 164;
        public static final int buttonIconDimen = 165;
        public static final int buttonPanelSideLayout = 166;
        public static final int buttonStyle = 167;
        public static final int buttonStyleSmall = 168;
        public static final int buttonTint = 169;
        public static final int buttonTintMode = 170;
        /**
         * The card names fill 171 to 178, from cardBackgroundColor to cardViewStyle.
         */
        public static final int cardBackgroundColor = 171;
        public static final int cardCornerRadius = 172;
        public static final int cardElevation = 173;
        public static final int cardForegroundColor = 174;
        public static final int cardMaxElevation = 175;
        public static final int cardPreventCornerOverlap = 176;
        public static final int cardUseCompatPadding = 177;
        public static final int cardViewStyle = 178;
        /**
         * checkedChip, at 182, ends the first run. The next field, progressBarPadding, holds 676.
         */
        public static final int chainUseRtl = 179;
        public static final int checkboxStyle = 180;
        public static final int checkedButton = 181;
        public static final int checkedChip = 182;

    /**
     * progressBarPadding and progressBarStyle (676, 677) precede the ten progress_ entries (678 to
     * 687), because the capital B sorts before the underscore.
     */
    public static final int progressBarPadding = 676;
    public static final int progressBarStyle = 677;
    public static final int progress_current = 678;
    public static final int progress_max = 679;
    public static final int progress_reached_bar_height = 680;
    public static final int progress_reached_color = 681;
    public static final int progress_text_color = 682;
    public static final int progress_text_offset = 683;
    public static final int progress_text_size = 684;
    public static final int progress_text_visibility = 685;
    public static final int progress_unreached_bar_height = 686;
    public static final int progress_unreached_color = 687;
    /**
     * queryBackground and queryHint take 688 and 689. The three ratingBarStyle forms take 692 to
     * 694.
     */
    public static final int queryBackground = 688;
    public static final int queryHint = 689;
    public static final int radioButtonStyle = 690;
    public static final int rangeFillColor = 691;
    public static final int ratingBarStyle = 692;
    public static final int ratingBarStyleIndicator = 693;
    public static final int ratingBarStyleSmall = 694;
    public static final int recyclerViewStyle = 695;
    public static final int regexType = 696;
    public static final int reverseLayout = 697;
    public static final int rippleColor = 698;
    /**
     * The nine riv_ entries take 699 to 707. riv_selected_border_color, riv_selected_border_width
     * and riv_selected_mask_color close the run.
     */
    public static final int riv_border_color = 699;
    public static final int riv_border_width = 700;
    public static final int riv_corner_radius = 701;
    public static final int riv_is_circle = 702;
    public static final int riv_is_oval = 703;
    public static final int riv_is_touch_select_mode_enabled = 704;
    public static final int riv_selected_border_color = 705;
    public static final int riv_selected_border_width = 706;
    public static final int riv_selected_mask_color = 707;
    /**
     * scrimAnimationDuration, scrimBackground and scrimVisibleHeightTrigger take 708 to 710, and
     * the search names follow at 711 to 713.
     */
    public static final int scrimAnimationDuration = 708;
    public static final int scrimBackground = 709;
    public static final int scrimVisibleHeightTrigger = 710;
    public static final int searchHintIcon = 711;
    public static final int searchIcon = 712;
    public static final int searchViewStyle = 713;
    public static final int seekBarStyle = 714;
    public static final int selectableItemBackground = 715;
    public static final int selectableItemBackgroundBorderless = 716;
    public static final int selectionRequired = 717;
    /**
     * The shapeAppearance names take 718 to 722. Overlay (721) sorts between MediumComponent (720)
     * and SmallComponent (722), which is why TextInputLayout_shapeAppearanceOverlay and
     * attr.shapeAppearanceOverlay keep different neighbours.
     */
    public static final int shapeAppearance = 718;
    public static final int shapeAppearanceLargeComponent = 719;
    public static final int shapeAppearanceMediumComponent = 720;
    public static final int shapeAppearanceOverlay = 721;
    public static final int shapeAppearanceSmallComponent = 722;
    /**
     * The four shh entries take 723 to 726, matching StoreHouseHeader_ at 5061 to 5064.
     */
    public static final int shhDropHeight = 723;
    public static final int shhEnableFadeAnimation = 724;
    public static final int shhLineWidth = 725;
    public static final int shhText = 726;
    public static final int showAsAction = 727;
    public static final int showDividers = 728;
    public static final int showMotionSpec = 729;
    public static final int showText = 730;
    public static final int showTitle = 731;
    public static final int shrinkMotionSpec = 732;
    public static final int singleChoiceItemLayout = 733;
    public static final int singleLine = 734;
    public static final int singleSelection = 735;
    public static final int sliderStyle = 736;
    /**
     * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle take 737 to 739, the attr side
     * of the Snackbar_ trio at 5011 to 5013.
     */
    public static final int snackbarButtonStyle = 737;
    public static final int snackbarStyle = 738;
    public static final int snackbarTextViewStyle = 739;
    public static final int spanCount = 740;
    public static final int spinBars = 741;
    public static final int spinnerDropDownItemStyle = 742;
    public static final int spinnerStyle = 743;
    public static final int splitTrack = 744;
    public static final int srcCompat = 745;
    /**
     * The srl names fill 746 to 801, 56 entries. The srlEnable* run inside them takes 21 values,
     * 758 to 778.
     */
    public static final int srlAccentColor = 746;
    public static final int srlAnimatingColor = 747;
    public static final int srlClassicsSpinnerStyle = 748;
    public static final int srlDisableContentWhenLoading = 749;
    public static final int srlDisableContentWhenRefresh = 750;
    public static final int srlDragRate = 751;
    public static final int srlDrawableArrow = 752;
    public static final int srlDrawableArrowSize = 753;
    public static final int srlDrawableMarginRight = 754;
    public static final int srlDrawableProgress = 755;
    public static final int srlDrawableProgressSize = 756;
    public static final int srlDrawableSize = 757;
    public static final int srlEnableAutoLoadMore = 758;
    public static final int srlEnableClipFooterWhenFixedBehind = 759;
    public static final int srlEnableClipHeaderWhenFixedBehind = 760;
    public static final int srlEnableFooterFollowWhenLoadFinished = 761;
    public static final int srlEnableFooterFollowWhenNoMoreData = 762;
    public static final int srlEnableFooterTranslationContent = 763;
    public static final int srlEnableHeaderTranslationContent = 764;
    public static final int srlEnableHorizontalDrag = 765;
    public static final int srlEnableLastTime = 766;
    public static final int srlEnableLoadMore = 767;
    public static final int srlEnableLoadMoreWhenContentNotFull = 768;
    public static final int srlEnableNestedScrolling = 769;
    public static final int srlEnableOverScrollBounce = 770;
    public static final int srlEnableOverScrollDrag = 771;
    public static final int srlEnablePreviewInEditMode = 772;
    public static final int srlEnablePullToCloseTwoLevel = 773;
    public static final int srlEnablePureScrollMode = 774;
    public static final int srlEnableRefresh = 775;
    public static final int srlEnableScrollContentWhenLoaded = 776;
    public static final int srlEnableScrollContentWhenRefreshed = 777;
    public static final int srlEnableTwoLevel = 778;
    public static final int srlFinishDuration = 779;
    public static final int srlFixedFooterViewId = 780;
    public static final int srlFixedHeaderViewId = 781;
    public static final int srlFloorDuration = 782;
    public static final int srlFloorRage = 783;
    /**
     * The footer and header rates share five suffixes in the same order, and each header value is
     * its footer partner plus 5. For example, srlFooterHeight is 784 and srlHeaderHeight 789, and
     * srlFooterTriggerRate is 788 and srlHeaderTriggerRate 793.
     */
    public static final int srlFooterHeight = 784;
    public static final int srlFooterInsetStart = 785;
    public static final int srlFooterMaxDragRate = 786;
    public static final int srlFooterTranslationViewId = 787;
    public static final int srlFooterTriggerRate = 788;
    public static final int srlHeaderHeight = 789;
    public static final int srlHeaderInsetStart = 790;
    public static final int srlHeaderMaxDragRate = 791;
    public static final int srlHeaderTranslationViewId = 792;
    public static final int srlHeaderTriggerRate = 793;
    public static final int srlMaxRage = 794;
    public static final int srlNormalColor = 795;
    public static final int srlPrimaryColor = 796;
    public static final int srlReboundDuration = 797;
    public static final int srlRefreshRage = 798;
    public static final int srlTextSizeTime = 799;
    public static final int srlTextSizeTitle = 800;
    public static final int srlTextTimeMarginTop = 801;
    /**
     * stackFromEnd (802) sorts before the five star entries (803 to 807) because the k in stack
     * precedes the r in star.
     */
    public static final int stackFromEnd = 802;
    public static final int starCount = 803;
    public static final int starEmpty = 804;
    public static final int starFill = 805;
    public static final int starHalf = 806;
    public static final int starImageSize = 807;
    /**
     * The five startIcon names take 808 to 812, mirroring TextInputLayout_startIcon* at 5195 to
     * 5199.
     */
    public static final int startIconCheckable = 808;
    public static final int startIconContentDescription = 809;
    public static final int startIconDrawable = 810;
    public static final int startIconTint = 811;
    public static final int startIconTintMode = 812;
    /**
     * The six state_ entries take 813 to 818, from state_above_anchor to state_lifted.
     */
    public static final int state_above_anchor = 813;
    public static final int state_collapsed = 814;
    public static final int state_collapsible = 815;
    public static final int state_dragged = 816;
    public static final int state_liftable = 817;
    public static final int state_lifted = 818;
    /**
     * statusBarBackground, statusBarForeground and statusBarScrim take 819 to 821, and stickOffset
     * follows at 822.
     */
    public static final int statusBarBackground = 819;
    public static final int statusBarForeground = 820;
    public static final int statusBarScrim = 821;
    public static final int stickOffset = 822;
    public static final int strokeColor = 823;
    public static final int strokeWidth = 824;
    public static final int stuckShadowDrawable = 825;
    public static final int stuckShadowHeight = 826;
    public static final int subMenuArrow = 827;
    public static final int submitBackground = 828;
    /**
     * subtitle, subtitleTextAppearance, subtitleTextColor and subtitleTextStyle take 829 to 832.
     * Toolbar_ repeats only the first three.
     */
    public static final int subtitle = 829;
    public static final int subtitleTextAppearance = 830;
    public static final int subtitleTextColor = 831;
    public static final int subtitleTextStyle = 832;
    public static final int suffixText = 833;
    public static final int suffixTextAppearance = 834;
    public static final int suffixTextColor = 835;
    public static final int suggestionRowLayout = 836;
    /**
     * switchMinWidth, switchPadding, switchStyle and switchTextAppearance take 837 to 840.
     */
    public static final int switchMinWidth = 837;
    public static final int switchPadding = 838;
    public static final int switchStyle = 839;
    public static final int switchTextAppearance = 840;
    /**
     * The tab names take 26 values, 841 to 866, one more than TabLayout_'s 25, because tabStyle at
     * 863 appears only here.
     */
    public static final int tabBackground = 841;
    public static final int tabContentStart = 842;
    public static final int tabGravity = 843;
    public static final int tabIconTint = 844;
    public static final int tabIconTintMode = 845;
    public static final int tabIndicator = 846;
    public static final int tabIndicatorAnimationDuration = 847;
    public static final int tabIndicatorColor = 848;
    public static final int tabIndicatorFullWidth = 849;
    public static final int tabIndicatorGravity = 850;
    public static final int tabIndicatorHeight = 851;
    public static final int tabInlineLabel = 852;
    public static final int tabMaxWidth = 853;
    public static final int tabMinWidth = 854;
    public static final int tabMode = 855;
    public static final int tabPadding = 856;
    public static final int tabPaddingBottom = 857;
    public static final int tabPaddingEnd = 858;
    public static final int tabPaddingStart = 859;
    public static final int tabPaddingTop = 860;
    public static final int tabRippleColor = 861;
    public static final int tabSelectedTextColor = 862;
    public static final int tabStyle = 863;
    public static final int tabTextAppearance = 864;
    public static final int tabTextColor = 865;
    public static final int tabUnboundedRipple = 866;
    /**
     * The 24 tag_ entries take 867 to 890. tag_background (867) precedes tag_background_color
     * (868), which extends it.
     */
    public static final int tag_background = 867;
    public static final int tag_background_color = 868;
    public static final int tag_bd_distance = 869;
    public static final int tag_border_color = 870;
    public static final int tag_border_width = 871;
    public static final int tag_clickable = 872;
    public static final int tag_corner_radius = 873;
    /**
     * The cross names tag_cross_area_padding, tag_cross_color, tag_cross_line_width and
     * tag_cross_width take 874 to 877. tag_enable_cross, at 878, sorts apart from them under its
     * e.
     */
    public static final int tag_cross_area_padding = 874;
    public static final int tag_cross_color = 875;
    public static final int tag_cross_line_width = 876;
    public static final int tag_cross_width = 877;
    public static final int tag_enable_cross = 878;
    public static final int tag_horizontal_padding = 879;
    public static final int tag_max_length = 880;
    public static final int tag_ripple_alpha = 881;
    public static final int tag_ripple_color = 882;
    public static final int tag_ripple_duration = 883;
    public static final int tag_selectable = 884;
    public static final int tag_support_letters_rlt = 885;
    public static final int tag_text_color = 886;
    public static final int tag_text_direction = 887;
    public static final int tag_text_size = 888;
    public static final int tag_theme = 889;
    public static final int tag_vertical_padding = 890;
    /**
     * The eleven tcv_ entries, 891 to 901, keep the same order as TabControlView_ at 5084 to 5094,
     * a steady difference of 4193.
     */
    public static final int tcv_defaultSelection = 891;
    public static final int tcv_equalWidth = 892;
    public static final int tcv_items = 893;
    public static final int tcv_selectedColor = 894;
    public static final int tcv_selectedTextColor = 895;
    public static final int tcv_stretch = 896;
    public static final int tcv_strokeWidth = 897;
    public static final int tcv_textSize = 898;
    public static final int tcv_unselectedColor = 899;
    public static final int tcv_unselectedTextColor = 900;
    public static final int tcv_values = 901;
    /**
     * textAllCaps here is 902, while TextAppearance_textAllCaps is 5138.
     */
    public static final int textAllCaps = 902;
    /**
     * The 22 textAppearance names take 903 to 924, from textAppearanceBody1 to
     * textAppearanceSubtitle2.
     */
    public static final int textAppearanceBody1 = 903;
    public static final int textAppearanceBody2 = 904;
    public static final int textAppearanceButton = 905;
    public static final int textAppearanceCaption = 906;
    /**
     * The Headline entries follow their digits, so textAppearanceHeadlineN holds 906 plus N:
     * Headline1 is 907 and Headline6 is 912.
     */
    public static final int textAppearanceHeadline1 = 907;
    public static final int textAppearanceHeadline2 = 908;
    public static final int textAppearanceHeadline3 = 909;
    public static final int textAppearanceHeadline4 = 910;
    public static final int textAppearanceHeadline5 = 911;
    public static final int textAppearanceHeadline6 = 912;
    public static final int textAppearanceLargePopupMenu = 913;
    public static final int textAppearanceLineHeightEnabled = 914;
    public static final int textAppearanceListItem = 915;
    public static final int textAppearanceListItemSecondary = 916;
    public static final int textAppearanceListItemSmall = 917;
    public static final int textAppearanceOverline = 918;
    public static final int textAppearancePopupMenuHeader = 919;
    public static final int textAppearanceSearchResultSubtitle = 920;
    public static final int textAppearanceSearchResultTitle = 921;
    public static final int textAppearanceSmallPopupMenu = 922;
    public static final int textAppearanceSubtitle1 = 923;
    public static final int textAppearanceSubtitle2 = 924;
    public static final int textColorAlertDialogListItem = 925;
    public static final int textColorSearchUrl = 926;
    public static final int textEndPadding = 927;
    /**
     * textInputLayoutFocusedRectEnabled (928) is the attr side of
     * TextInputEditText_textInputLayoutFocusedRectEnabled at 5140.
     */
    public static final int textInputLayoutFocusedRectEnabled = 928;
    public static final int textInputStyle = 929;
    public static final int textLocale = 930;
    public static final int textStartPadding = 931;
    public static final int thPrimaryColor = 932;
    /**
     * theme here is 933, while View_theme is 5259 and View_android_theme is 5256, giving three
     * values for names that end in theme.
     */
    public static final int theme = 933;
    public static final int themeLineHeight = 934;
    public static final int thickness = 935;
    /**
     * The six thumb names take 936 to 941, and the six tick names follow at 942 to 947.
     */
    public static final int thumbColor = 936;
    public static final int thumbElevation = 937;
    public static final int thumbRadius = 938;
    public static final int thumbTextPadding = 939;
    public static final int thumbTint = 940;
    public static final int thumbTintMode = 941;
    public static final int tickColor = 942;
    public static final int tickColorActive = 943;
    public static final int tickColorInactive = 944;
    public static final int tickMark = 945;
    public static final int tickMarkTint = 946;
    public static final int tickMarkTintMode = 947;
    /**
     * tint and tintMode take 948 and 949. tipTextColor and tipTextSize follow at 950 and 951,
     * matching XBanner_ at 5296 and 5297.
     */
    public static final int tint = 948;
    public static final int tintMode = 949;
    public static final int tipTextColor = 950;
    public static final int tipTextSize = 951;
    /**
     * The eleven title names take 952 to 962. Toolbar_ repeats nine of them; titleEnabled (953)
     * and titleTextStyle (962) appear only here.
     */
    public static final int title = 952;
    public static final int titleEnabled = 953;
    public static final int titleMargin = 954;
    public static final int titleMarginBottom = 955;
    public static final int titleMarginEnd = 956;
    public static final int titleMarginStart = 957;
    public static final int titleMarginTop = 958;
    public static final int titleMargins = 959;
    public static final int titleTextAppearance = 960;
    public static final int titleTextColor = 961;
    public static final int titleTextStyle = 962;
    /**
     * toolbarId, toolbarNavigationButtonStyle and toolbarStyle take 963 to 965, and the four
     * tooltip names take 966 to 969.
     */
    public static final int toolbarId = 963;
    public static final int toolbarNavigationButtonStyle = 964;
    public static final int toolbarStyle = 965;
    public static final int tooltipForegroundColor = 966;
    public static final int tooltipFrameBackground = 967;
    public static final int tooltipStyle = 968;
    public static final int tooltipText = 969;
    /**
     * top_margin (970) sorts after tooltipText because o precedes p, and before track because o
     * precedes r.
     */
    public static final int top_margin = 970;
    /**
     * The seven track names take 971 to 977, from track through trackTintMode.
     */
    public static final int track = 971;
    public static final int trackColor = 972;
    public static final int trackColorActive = 973;
    public static final int trackColorInactive = 974;
    public static final int trackHeight = 975;
    public static final int trackTint = 976;
    public static final int trackTintMode = 977;
    public static final int transitionShapeAppearance = 978;
    public static final int ttcIndex = 979;
    public static final int useCompatPadding = 980;
    public static final int useMaterialThemeColors = 981;
    /**
     * verticalOffset (982) precedes vertical_interval (983) because the capital O sorts before the
     * underscore.
     */
    public static final int verticalOffset = 982;
    public static final int vertical_interval = 983;
    public static final int viewInflaterClass = 984;
    public static final int viewPagerClipChildren = 985;
    public static final int viewpagerMargin = 986;
    public static final int voiceIcon = 987;
    /**
     * The seven wheelview_ entries take 988 to 994. color.pickerview_wheelview_textcolor_center,
     * at 1286, is spelled in a different case and is a separate number.
     */
    public static final int wheelview_dividerColor = 988;
    public static final int wheelview_dividerWidth = 989;
    public static final int wheelview_gravity = 990;
    public static final int wheelview_lineSpacingMultiplier = 991;
    public static final int wheelview_textColorCenter = 992;
    public static final int wheelview_textColorOut = 993;
    public static final int wheelview_textSize = 994;
    /**
     * The ten window names take 995 to 1004. The four windowFixed entries sit at 998 to 1001 and
     * the two windowMinWidth entries at 1002 and 1003.
     */
    public static final int windowActionBar = 995;
    public static final int windowActionBarOverlay = 996;
    public static final int windowActionModeOverlay = 997;
    public static final int windowFixedHeightMajor = 998;
    public static final int windowFixedHeightMinor = 999;
    public static final int windowFixedWidthMajor = 1000;
    public static final int windowFixedWidthMinor = 1001;
    public static final int windowMinWidthMajor = 1002;
    public static final int windowMinWidthMinor = 1003;
    public static final int windowNoTitle = 1004;
    /**
     * The four wsh entries take 1005 to 1008, matching WaveSwipeHeader_ at 5267 to 5270.
     */
    public static final int wshAccentColor = 1005;
    public static final int wshPrimaryColor = 1006;
    public static final int wshShadowColor = 1007;
    public static final int wshShadowRadius = 1008;
    /**
     * The seventeen xui_ entries take 1009 to 1025: five xui_config_, six xui_dialog_, four
     * xui_loading_ and two xui_mini_loading_ names. string.xui_ and color.xui_ entries use their
     * own values.
     */
    public static final int xui_config_color_content_text = 1009;
    public static final int xui_config_color_explain_text = 1010;
    public static final int xui_config_color_title_text = 1011;
    public static final int xui_config_size_explain_text = 1012;
    public static final int xui_config_size_spinner_text = 1013;
    public static final int xui_dialog_background_dim_amount = 1014;
    public static final int xui_dialog_loading_min_size = 1015;
    public static final int xui_dialog_loading_padding_size = 1016;
    public static final int xui_dialog_mini_loading_min_size = 1017;
    public static final int xui_dialog_mini_loading_padding_size = 1018;
    public static final int xui_dialog_radius_size = 1019;
    public static final int xui_loading_margin_size = 1020;
    public static final int xui_loading_text_size = 1021;
    public static final int xui_loading_view_size = 1022;
    public static final int xui_loading_view_width = 1023;
    public static final int xui_mini_loading_margin_size = 1024;
    public static final int xui_mini_loading_view_size = 1025;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1026 to 1028, the last attr values.
     */
    public static final int yearSelectedStyle = 1026;
    public static final int yearStyle = 1027;
    public static final int yearTodayStyle = 1028;
    }

    /**
     * Holds four constants, 1029 to 1032, which sit between attr's highest value, 1028, and
     * color's lowest, 1033: three abc_ names and mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1029;
        public static final int abc_allow_stacked_button_bar = 1030;
        public static final int abc_config_actionMenuItemAllCaps = 1031;
        public static final int mtrl_btn_textappearance_all_caps = 1032;
    }

    /**
     * Holds 315 constants in one contiguous run, 1033 to 1347, starting one above bool's highest
     * value.
     */
    public static final class color {
        /**
         * The nine __picker_ colors take 1033 to 1041. __picker_text_120 (1039) precedes
         * __picker_text_40 (1040) because names are compared character by character, 1 before 4,
         * so a number inside a name does not order the values.
         */
        public static final int __picker_black_40 = 1033;
        public static final int __picker_common_primary = 1034;
        public static final int __picker_item_photo_border_n = 1035;
        public static final int __picker_item_photo_border_selected = 1036;
        public static final int __picker_pager_bg = 1037;
        public static final int __picker_selected_bg = 1038;
        public static final int __picker_text_120 = 1039;
        public static final int __picker_text_40 = 1040;
        public static final int __picker_text_80 = 1041;
        /**
         * In the paired _material_dark and _material_light names the dark one is one lower,
         * because d sorts before l. For example, abc_primary_text_material_dark is 1052 and the
         * light form 1053, and ripple_material_dark is 1300 and the light form 1301.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1042;
        public static final int abc_background_cache_hint_selector_material_light = 1043;
        public static final int abc_btn_colored_borderless_text_material = 1044;
        public static final int abc_btn_colored_text_material = 1045;
        public static final int abc_color_highlight_material = 1046;
        public static final int abc_hint_foreground_material_dark = 1047;
        public static final int abc_hint_foreground_material_light = 1048;
        public static final int abc_input_method_navigation_guard = 1049;
        public static final int abc_primary_text_disable_only_material_dark = 1050;
        public static final int abc_primary_text_disable_only_material_light = 1051;
        public static final int abc_primary_text_material_dark = 1052;
        public static final int abc_primary_text_material_light = 1053;
        public static final int abc_search_url_text = 1054;
        public static final int abc_search_url_text_normal = 1055;
        public static final int abc_search_url_text_pressed = 1056;
        public static final int abc_search_url_text_selected = 1057;
        public static final int abc_secondary_text_material_dark = 1058;
        public static final int abc_secondary_text_material_light = 1059;
        /**
         * The six abc_tint_ colors take 1060 to 1065, the end of the abc_ run that began at 1042.
         */
        public static final int abc_tint_btn_checkable = 1060;
        public static final int abc_tint_default = 1061;
        public static final int abc_tint_edittext = 1062;
        public static final int abc_tint_seek_thumb = 1063;
        public static final int abc_tint_spinner = 1064;
        public static final int abc_tint_switch_track = 1065;
        public static final int accent_material_dark = 1066;
        public static final int accent_material_light = 1067;
        public static final int auth_text_color = 1068;
        public static final int ave_color = 1069;
        public static final int axis_color = 1070;
        public static final int background_floating_material_dark = 1071;
        public static final int background_floating_material_light = 1072;
        public static final int background_material_dark = 1073;
        public static final int background_material_light = 1074;
        public static final int bg = 1075;
        public static final int bg_f35 = 1076;
        public static final int bg_xiaodu = 1077;
        public static final int black = 1078;
        public static final int blue = 1079;
        public static final int bright_foreground_disabled_material_dark = 1080;
        public static final int bright_foreground_disabled_material_light = 1081;
        public static final int bright_foreground_inverse_material_dark = 1082;
        public static final int bright_foreground_inverse_material_light = 1083;
        public static final int bright_foreground_material_dark = 1084;
        public static final int bright_foreground_material_light = 1085;
        /**
         * btn_blue_normal, btn_blue_pressed, btn_green_pressed, btn_logout_normal and
         * btn_text_color_blue take 1086 to 1090.
         */
        public static final int btn_blue_normal = 1086;
        public static final int btn_blue_pressed = 1087;
        public static final int btn_green_pressed = 1088;
        public static final int btn_logout_normal = 1089;
        public static final int btn_text_color_blue = 1090;
        public static final int button_material_dark = 1091;
        public static final int button_material_light = 1092;
        public static final int buy = 1093;
        public static final int buy50 = 1094;
        /**
         * cardview_dark_background and cardview_light_background (1095, 1096) precede the two
         * cardview_shadow_ entries (1097, 1098).
         */
        public static final int cardview_dark_background = 1095;
        public static final int cardview_light_background = 1096;
        public static final int cardview_shadow_end_color = 1097;
        public static final int cardview_shadow_start_color = 1098;
        public static final int chart_grid_color = 1099;
        public static final int chart_info_color = 1100;
        public static final int chart_no_data_color = 1101;
        public static final int checkbox_themeable_attribute_color = 1102;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1103 to 1105) precede color_menu_lines
         * (1106), because capital letters sort before the underscore.
         */
        public static final int colorAccent = 1103;
        public static final int colorPrimary = 1104;
        public static final int colorPrimaryDark = 1105;
        public static final int color_menu_lines = 1106;
        public static final int coupon_bg = 1107;
        public static final int decreasing_color = 1108;
        public static final int default_tcv_selected_color = 1109;
        public static final int default_tcv_unselected_color = 1110;
        /**
         * The design_ colors span 1111 to 1147. design_dark_default_color_* (1113 to 1125) and
         * design_default_color_* (1126 to 1138) each hold thirteen names in the same order, so
         * each plain value is its dark partner plus 13: error is 1114 in the dark set and 1127 in
         * the plain one.
         */
        public static final int design_bottom_navigation_shadow_color = 1111;
        public static final int design_box_stroke_color = 1112;
        public static final int design_dark_default_color_background = 1113;
        public static final int design_dark_default_color_error = 1114;
        public static final int design_dark_default_color_on_background = 1115;
        public static final int design_dark_default_color_on_error = 1116;
        public static final int design_dark_default_color_on_primary = 1117;
        public static final int design_dark_default_color_on_secondary = 1118;
        public static final int design_dark_default_color_on_surface = 1119;
        public static final int design_dark_default_color_primary = 1120;
        public static final int design_dark_default_color_primary_dark = 1121;
        public static final int design_dark_default_color_primary_variant = 1122;
        public static final int design_dark_default_color_secondary = 1123;
        public static final int design_dark_default_color_secondary_variant = 1124;
        public static final int design_dark_default_color_surface = 1125;
        public static final int design_default_color_background = 1126;
        public static final int design_default_color_error = 1127;
        public static final int design_default_color_on_background = 1128;
        public static final int design_default_color_on_error = 1129;
        public static final int design_default_color_on_primary = 1130;
        public static final int design_default_color_on_secondary = 1131;
        public static final int design_default_color_on_surface = 1132;
        public static final int design_default_color_primary = 1133;
        public static final int design_default_color_primary_dark = 1134;
        public static final int design_default_color_primary_variant = 1135;
        public static final int design_default_color_secondary = 1136;
        public static final int design_default_color_secondary_variant = 1137;
        public static final int design_default_color_surface = 1138;
        public static final int design_error = 1139;
        /**
         * The seven design_fab_ colors take 1140 to 1146, three shadow names and then four stroke
         * names.
         */
        public static final int design_fab_shadow_end_color = 1140;
        public static final int design_fab_shadow_mid_color = 1141;
        public static final int design_fab_shadow_start_color = 1142;
        public static final int design_fab_stroke_end_inner_color = 1143;
        public static final int design_fab_stroke_end_outer_color = 1144;
        public static final int design_fab_stroke_top_inner_color = 1145;
        public static final int design_fab_stroke_top_outer_color = 1146;
        public static final int design_icon_tint = 1147;
        public static final int design_snackbar_background_color = 1148;
        /**
         * The four dim_foreground_ colors take 1149 to 1152, in disabled and plain pairs, dark
         * then light.
         */
        public static final int dim_foreground_disabled_material_dark = 1149;
        public static final int dim_foreground_disabled_material_light = 1150;
        public static final int dim_foreground_material_dark = 1151;
        public static final int dim_foreground_material_light = 1152;
        public static final int djq_yes = 1153;
        public static final int dlm_main_orange = 1154;
        public static final int dwb_bg = 1155;
        public static final int emui_color_gray_1 = 1156;
        public static final int emui_color_gray_10 = 1157;
        public static final int emui_color_gray_7 = 1158;
        public static final int error_color_material_dark = 1159;
        public static final int error_color_material_light = 1160;
        public static final int font_black_4 = 1161;
        public static final int foreground_material_dark = 1162;
        public static final int foreground_material_light = 1163;
        public static final int frame_border_color = 1164;
        public static final int gray = 1165;
        public static final int grayc4 = 1166;
        public static final int graye3 = 1167;
        public static final int graye5 = 1168;
        public static final int green2 = 1169;
        public static final int highlight_color = 1170;
        public static final int highlighted_text_material_dark = 1171;
        public static final int highlighted_text_material_light = 1172;
        public static final int holo_red_light = 1173;
        public static final int home_4_press = 1174;
        public static final int home_pop_text = 1175;
        public static final int increasing_color = 1176;
        public static final int ipaotui = 1177;
        public static final int ipaotuimall = 1178;
        public static final int limit_color = 1179;
        public static final int line = 1180;
        public static final int line_gry = 1181;
        public static final int linecolor = 1182;
        public static final int lvbg = 1183;
        /**
         * ma10, ma20, ma30 and ma5 take 1184 to 1187. ma5 comes last because names sort character
         * by character, and 5 follows 3.
         */
        public static final int ma10 = 1184;
        public static final int ma20 = 1185;
        public static final int ma30 = 1186;
        public static final int ma5 = 1187;
        public static final int main_black2 = 1188;
        public static final int main_orange = 1189;
        public static final int main_orange_leftright = 1190;
        public static final int main_yellow = 1191;
        public static final int marker_color = 1192;
        public static final int marker_text_color = 1193;
        /**
         * The material_ colors span 1194 to 1220. Within material_grey_ (1199 to 1205), grey_50
         * (1201) sits after grey_300 for the same character-by-character reason.
         */
        public static final int material_blue_grey_800 = 1194;
        public static final int material_blue_grey_900 = 1195;
        public static final int material_blue_grey_950 = 1196;
        public static final int material_deep_teal_200 = 1197;
        public static final int material_deep_teal_500 = 1198;
        public static final int material_grey_100 = 1199;
        public static final int material_grey_300 = 1200;
        public static final int material_grey_50 = 1201;
        public static final int material_grey_600 = 1202;
        public static final int material_grey_800 = 1203;
        public static final int material_grey_850 = 1204;
        public static final int material_grey_900 = 1205;
        /**
         * The on-background, on-primary and on-surface sets each hold disabled, emphasis_high_type
         * and emphasis_medium at three consecutive values. The sets start at 1206, 1209 and 1212,
         * so a name's value in one set is three above its partner in the set before.
         */
        public static final int material_on_background_disabled = 1206;
        public static final int material_on_background_emphasis_high_type = 1207;
        public static final int material_on_background_emphasis_medium = 1208;
        public static final int material_on_primary_disabled = 1209;
        public static final int material_on_primary_emphasis_high_type = 1210;
        public static final int material_on_primary_emphasis_medium = 1211;
        public static final int material_on_surface_disabled = 1212;
        public static final int material_on_surface_emphasis_high_type = 1213;
        public static final int material_on_surface_emphasis_medium = 1214;
        /**
         * The six material_slider_ colors take 1215 to 1220, from active_tick_marks_color to
         * thumb_color.
         */
        public static final int material_slider_active_tick_marks_color = 1215;
        public static final int material_slider_active_track_color = 1216;
        public static final int material_slider_halo_color = 1217;
        public static final int material_slider_inactive_tick_marks_color = 1218;
        public static final int material_slider_inactive_track_color = 1219;
        public static final int material_slider_thumb_color = 1220;
        /**
         * The mtrl_ colors span 1221 to 1271, 51 entries. The eight mtrl_btn_ names take 1225 to
         * 1232, and the five mtrl_textinput_ names close the run at 1267 to 1271.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1221;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1222;
        public static final int mtrl_bottom_nav_item_tint = 1223;
        public static final int mtrl_bottom_nav_ripple_color = 1224;
        public static final int mtrl_btn_bg_color_selector = 1225;
        public static final int mtrl_btn_ripple_color = 1226;
        public static final int mtrl_btn_stroke_color_selector = 1227;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1228;
        public static final int mtrl_btn_text_btn_ripple_color = 1229;
        public static final int mtrl_btn_text_color_disabled = 1230;
        public static final int mtrl_btn_text_color_selector = 1231;
        public static final int mtrl_btn_transparent_bg_color = 1232;
        public static final int mtrl_calendar_item_stroke_color = 1233;
        public static final int mtrl_calendar_selected_range = 1234;
        public static final int mtrl_card_view_foreground = 1235;
        public static final int mtrl_card_view_ripple = 1236;
        /**
         * The mtrl_chip_ colors take 1237 to 1241, and the separate mtrl_choice_chip_ trio follows
         * at 1242 to 1244.
         */
        public static final int mtrl_chip_background_color = 1237;
        public static final int mtrl_chip_close_icon_tint = 1238;
        public static final int mtrl_chip_ripple_color = 1239;
        public static final int mtrl_chip_surface_color = 1240;
        public static final int mtrl_chip_text_color = 1241;
        public static final int mtrl_choice_chip_background_color = 1242;
        public static final int mtrl_choice_chip_ripple_color = 1243;
        public static final int mtrl_choice_chip_text_color = 1244;
        public static final int mtrl_error = 1245;
        public static final int mtrl_fab_bg_color_selector = 1246;
        public static final int mtrl_fab_icon_text_color_selector = 1247;
        public static final int mtrl_fab_ripple_color = 1248;
        public static final int mtrl_filled_background_color = 1249;
        public static final int mtrl_filled_icon_tint = 1250;
        public static final int mtrl_filled_stroke_color = 1251;
        public static final int mtrl_indicator_text_color = 1252;
        public static final int mtrl_navigation_item_background_color = 1253;
        public static final int mtrl_navigation_item_icon_tint = 1254;
        public static final int mtrl_navigation_item_text_color = 1255;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1256;
        public static final int mtrl_outlined_icon_tint = 1257;
        public static final int mtrl_outlined_stroke_color = 1258;
        public static final int mtrl_popupmenu_overlay_color = 1259;
        public static final int mtrl_scrim_color = 1260;
        public static final int mtrl_tabs_colored_ripple_color = 1261;
        public static final int mtrl_tabs_icon_color_selector = 1262;
        public static final int mtrl_tabs_icon_color_selector_colored = 1263;
        public static final int mtrl_tabs_legacy_text_color_selector = 1264;
        public static final int mtrl_tabs_ripple_color = 1265;
        public static final int mtrl_text_btn_text_color_selector = 1266;
        public static final int mtrl_textinput_default_box_stroke_color = 1267;
        public static final int mtrl_textinput_disabled_color = 1268;
        public static final int mtrl_textinput_filled_box_default_background_color = 1269;
        public static final int mtrl_textinput_focused_box_stroke_color = 1270;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1271;
        public static final int mygray = 1272;
        public static final int myself = 1273;
        public static final int newred = 1274;
        public static final int normal_line_color = 1275;
        public static final int notification_action_color_filter = 1276;
        public static final int notification_icon_bg_color = 1277;
        public static final int orange = 1278;
        public static final int orange2 = 1279;
        /**
         * The nine pickerview_ colors take 1280 to 1288. The last three,
         * pickerview_wheelview_textcolor_center, _divider and _out, are color constants apart from
         * the wheelview attr and styleable names.
         */
        public static final int pickerview_bgColor_default = 1280;
        public static final int pickerview_bgColor_overlay = 1281;
        public static final int pickerview_bg_topbar = 1282;
        public static final int pickerview_timebtn_nor = 1283;
        public static final int pickerview_timebtn_pre = 1284;
        public static final int pickerview_topbar_title = 1285;
        public static final int pickerview_wheelview_textcolor_center = 1286;
        public static final int pickerview_wheelview_textcolor_divider = 1287;
        public static final int pickerview_wheelview_textcolor_out = 1288;
        public static final int pressbgcolor = 1289;
        public static final int primary_dark_material_dark = 1290;
        public static final int primary_dark_material_light = 1291;
        public static final int primary_material_dark = 1292;
        public static final int primary_material_light = 1293;
        public static final int primary_text_default_material_dark = 1294;
        public static final int primary_text_default_material_light = 1295;
        public static final int primary_text_disabled_material_dark = 1296;
        public static final int primary_text_disabled_material_light = 1297;
        public static final int red = 1298;
        public static final int red2 = 1299;
        public static final int ripple_material_dark = 1300;
        public static final int ripple_material_light = 1301;
        public static final int search_bar_bg = 1302;
        public static final int secondary_text_default_material_dark = 1303;
        public static final int secondary_text_default_material_light = 1304;
        public static final int secondary_text_disabled_material_dark = 1305;
        public static final int secondary_text_disabled_material_light = 1306;
        public static final int seller_bg = 1307;
        public static final int service_text = 1308;
        /**
         * The six switch_thumb_ colors take 1309 to 1314, in three dark and light pairs: disabled,
         * material and normal.
         */
        public static final int switch_thumb_disabled_material_dark = 1309;
        public static final int switch_thumb_disabled_material_light = 1310;
        public static final int switch_thumb_material_dark = 1311;
        public static final int switch_thumb_material_light = 1312;
        public static final int switch_thumb_normal_material_dark = 1313;
        public static final int switch_thumb_normal_material_light = 1314;
        public static final int tab_gray = 1315;
        public static final int test_mtrl_calendar_day = 1316;
        public static final int test_mtrl_calendar_day_selected = 1317;
        public static final int text_hint = 1318;
        public static final int text_invite = 1319;
        public static final int text_invite_blue = 1320;
        /**
         * The six toast_ colors take 1321 to 1326, from toast_default_text_color to
         * toast_warning_color.
         */
        public static final int toast_default_text_color = 1321;
        public static final int toast_error_color = 1322;
        public static final int toast_info_color = 1323;
        public static final int toast_normal_tint_color = 1324;
        public static final int toast_success_color = 1325;
        public static final int toast_warning_color = 1326;
        public static final int tooltip_background_dark = 1327;
        public static final int tooltip_background_light = 1328;
        public static final int top_bar_normal_bg = 1329;
        public static final int touming = 1330;
        public static final int transparent = 1331;
        public static final int transparent99 = 1332;
        /**
         * txt333 through txt999 take 1333 to 1339 in the order of their names. txt_color, at 1340,
         * follows them because digits sort before the underscore.
         */
        public static final int txt333 = 1333;
        public static final int txt444 = 1334;
        public static final int txt555 = 1335;
        public static final int txt666 = 1336;
        public static final int txt777 = 1337;
        public static final int txt888 = 1338;
        public static final int txt999 = 1339;
        public static final int txt_color = 1340;
        public static final int upsdk_color_gray_1 = 1341;
        public static final int upsdk_color_gray_10 = 1342;
        public static final int upsdk_color_gray_7 = 1343;
        public static final int viewfinder_mask = 1344;
        /**
         * white (1345) and xui_config_color_main_theme (1346) precede yellow, which at 1347 is the
         * highest color value.
         */
        public static final int white = 1345;
        public static final int xui_config_color_main_theme = 1346;
        public static final int yellow = 1347;
    }
  /**
   * Holds 49 constants, 1 to 49, the lowest values in the file. attr's first value, 50, follows
   * directly.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_enter_from_bottom = 13;
    public static final int anim_exit_from_bottom = 14;
    /**
     * The six btn_checkbox_ animations take 15 to 20, and the six btn_radio_ animations follow at
     * 21 to 26.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * close is 27 and open is 42. The two sort apart by their first letters, so related-looking
     * names can be fifteen values apart.
     */
    public static final int close = 27;
    public static final int design_bottom_sheet_slide_in = 28;
    public static final int design_bottom_sheet_slide_out = 29;
    public static final int design_snackbar_in = 30;
    public static final int design_snackbar_out = 31;
    /**
     * dialog_enter, dialog_exit, dialog_payview_in and dialog_payview_out take 32 to 35.
     */
    public static final int dialog_enter = 32;
    public static final int dialog_exit = 33;
    public static final int dialog_payview_in = 34;
    public static final int dialog_payview_out = 35;
    public static final int img_center = 36;
    public static final int lc_ppp_in = 37;
    public static final int lc_ppp_out = 38;
    public static final int mtrl_bottom_sheet_slide_in = 39;
    public static final int mtrl_bottom_sheet_slide_out = 40;
    public static final int mtrl_card_lowers_interpolator = 41;
    public static final int open = 42;
    /**
     * The four pickerview_ animations take 43 to 46. They are separate from
     * style.picker_view_scale_anim and style.picker_view_slide_anim at 4004 and 4005.
     */
    public static final int pickerview_dialog_scale_in = 43;
    public static final int pickerview_dialog_scale_out = 44;
    public static final int pickerview_slide_in_bottom = 45;
    public static final int pickerview_slide_out_bottom = 46;
    public static final int push_bottom_in = 47;
    public static final int trans_bottom_to_top_in_fast = 48;
    public static final int trans_bottom_to_top_out_fast = 49;
    }
    /**
     * Holds 87 constants, 5307 to 5393, the highest values in the file, starting just above
     * styleable's 5306. Because the values are compile-time constants and all distinct, they can
     * serve together as case labels in one switch without a duplicate-label error.
     */
    public static final class id {
        public static final int btn_facelogin = 5307;
        public static final int btn_login = 5308;
        public static final int btn_ok = 5309;
        /**
         * The nine et_ ids take 5310 to 5318. et_newpwd (5311) is followed directly by et_newpwd2
         * (5312), which extends it.
         */
        public static final int et_account = 5310;
        public static final int et_newpwd = 5311;
        public static final int et_newpwd2 = 5312;
        public static final int et_oldpwd = 5313;
        public static final int et_phone = 5314;
        public static final int et_pwd = 5315;
        public static final int et_pwdoryzm = 5316;
        public static final int et_search = 5317;
        public static final int et_yzm = 5318;
        /**
         * img_search (5319), et_search (5317) and edt_search (5391) are three separate ids with
         * similar names.
         */
        public static final int img_search = 5319;
        /**
         * The twelve iv_ ids take 5320 to 5331, from iv_agree to iv_yzm.
         */
        public static final int iv_agree = 5320;
        public static final int iv_app_logo = 5321;
        public static final int iv_back = 5322;
        public static final int iv_clear = 5323;
        public static final int iv_eyes = 5324;
        public static final int iv_pengyouquan = 5325;
        public static final int iv_qcode = 5326;
        public static final int iv_qiye = 5327;
        public static final int iv_qq = 5328;
        public static final int iv_qqkongjian = 5329;
        public static final int iv_weixin = 5330;
        public static final int iv_yzm = 5331;
        /**
         * The eleven ll_ ids take 5332 to 5342, from ll_agree to ll_yzm.
         */
        public static final int ll_agree = 5332;
        public static final int ll_mytitle = 5333;
        public static final int ll_pwd = 5334;
        public static final int ll_qiye = 5335;
        public static final int ll_search = 5336;
        /**
         * ll_stateful (5337), mLlStateful (5345) and m_ll_stateful (5348) are three distinct ids,
         * and none of them can be swapped for another.
         */
        public static final int ll_stateful = 5337;
        public static final int ll_third = 5338;
        public static final int ll_tongji = 5339;
        public static final int ll_xieyi = 5340;
        public static final int ll_yinsi = 5341;
        public static final int ll_yzm = 5342;
        /**
         * id.lv is 5343 while style.lv is 3996. lv_area follows at 5344, and lv_vehicle sits at
         * 5393.
         */
        public static final int lv = 5343;
        public static final int lv_area = 5344;
        public static final int mLlStateful = 5345;
        /**
         * mRecyclerView and mRefreshLayout (5346, 5347) precede m_ll_stateful (5348) because the
         * capital R sorts before the underscore.
         */
        public static final int mRecyclerView = 5346;
        public static final int mRefreshLayout = 5347;
        public static final int m_ll_stateful = 5348;
        public static final int myviewpager = 5349;
        public static final int rv_list = 5350;
        public static final int sb_volume = 5351;
        public static final int smart_refresh = 5352;
        /**
         * id.srl_lv is 5353 while style.srl_lv is 4013.
         */
        public static final int srl_lv = 5353;
        /**
         * The six sv_pop ids follow their digit, so sv_popN holds 5354 plus N: sv_pop0 is 5354 and
         * sv_pop5 is 5359.
         */
        public static final int sv_pop0 = 5354;
        public static final int sv_pop1 = 5355;
        public static final int sv_pop2 = 5356;
        public static final int sv_pop3 = 5357;
        public static final int sv_pop4 = 5358;
        public static final int sv_pop5 = 5359;
        public static final int tablayout = 5360;
        /**
         * The 29 tv_ ids take 5361 to 5389, in alphabetical order, so tv_end (5368) and tv_start
         * (5381) land far apart.
         */
        public static final int tv_app_name = 5361;
        public static final int tv_bind = 5362;
        public static final int tv_cancel = 5363;
        public static final int tv_company_name = 5364;
        public static final int tv_copy = 5365;
        public static final int tv_copyright = 5366;
        public static final int tv_description = 5367;
        public static final int tv_end = 5368;
        public static final int tv_expire_time = 5369;
        public static final int tv_ext_num = 5370;
        public static final int tv_forgetpwd = 5371;
        public static final int tv_kefuphone = 5372;
        public static final int tv_left = 5373;
        public static final int tv_money = 5374;
        public static final int tv_num = 5375;
        /**
         * id.tv_ok is 5376 while style.tv_ok is 4016.
         */
        public static final int tv_ok = 5376;
        public static final int tv_pwdoryzm = 5377;
        public static final int tv_refresh = 5378;
        public static final int tv_register = 5379;
        public static final int tv_right = 5380;
        public static final int tv_start = 5381;
        public static final int tv_time = 5382;
        /**
         * tv_title (5383) and tv_title02 (5384) are adjacent, and tv_who_invite_you follows at
         * 5385.
         */
        public static final int tv_title = 5383;
        public static final int tv_title02 = 5384;
        public static final int tv_who_invite_you = 5385;
        public static final int tv_yibangding = 5386;
        public static final int tv_your_invite_code = 5387;
        public static final int tv_yuyin = 5388;
        public static final int tv_yzm = 5389;
        public static final int webView = 5390;
        /**
         * edt_search, iv_nodata and lv_vehicle come after webView and take the three highest
         * values, 5391 to 5393. This breaks the alphabetical order the rest of the class keeps, so
         * a name's sort position does not predict its value here.
         */
        public static final int edt_search = 5391;
        public static final int iv_nodata = 5392;
        public static final int lv_vehicle = 5393;
    }
}
