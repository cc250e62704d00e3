package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
		//关键线，状态栏背景
        public static final int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
		//时间栏--------
        public static final int[] DefaultTimeBar;
		//时间栏--条高度
        public static int DefaultTimeBar_bar_height = 0;
		//时间栏，触目标的高度
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
		//时间栏--播放的颜色
        public static int DefaultTimeBar_played_color = 7;
        //时间栏-划痕的颜色
        public static int DefaultTimeBar_scrubber_color = 8;
        //时间栏，颜色缓冲
        public static int DefaultTimeBar_buffered_color = 9;
        //时间栏，未播放的颜色
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_ad_marker_color = 11;
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        //时间栏，划痕可用尺寸
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        //时间栏，划痕拖动尺寸
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        //时间栏，划痕的绘制
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static final int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        //抽屉箭头，切换按钮
        public static final int[] DrawerArrowToggle;
        //抽屉箭头，切换按钮，箭头首长度
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        //抽屉箭头，切换按钮，箭头轴长。
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        //抽屉箭头，切换按钮，画颜色
        public static int DrawerArrowToggle_color = 0;
        //抽屉箭头，切换按钮，画Size
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        //抽屉箭头，切换按钮，spinBars
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static int FloatingActionButton_fabSize = 4;
		//fab_颜色正常
        public static int FloatingActionButton_fab_colorNormal = 8;
		//fab_按下颜色
        public static int FloatingActionButton_fab_colorPressed = 9;
		//fab_禁用颜色
        public static int FloatingActionButton_fab_colorDisabled = 10;
		//fab_颜色涟漪
        public static int FloatingActionButton_fab_colorRipple = 11;
        public static int FloatingActionButton_fab_showShadow = 12;
		//fab_颜色阴影
        public static int FloatingActionButton_fab_shadowColor = 13;
		//fab_阴影半径
        public static int FloatingActionButton_fab_shadowRadius = 14;
        public static int FloatingActionButton_fab_shadowXOffset = 15;
        public static int FloatingActionButton_fab_shadowYOffset = 16;
        public static int FloatingActionButton_fab_size = 17;
		//fab_showAnimaton
        public static int FloatingActionButton_fab_showAnimation = 18;
        // fab_隐藏动画
        public static int FloatingActionButton_fab_hideAnimation = 19;
		// fab_标签
        public static int FloatingActionButton_fab_label = 20;
        public static int FloatingActionButton_fab_elevationCompat = 21;
		//fab_颜色进度
        public static int FloatingActionButton_fab_progress_color = 22;
		//fab_背景彩色进度
        public static int FloatingActionButton_fab_progress_backgroundColor = 23;
		//fab_按动进度不确定的
        public static int FloatingActionButton_fab_progress_indeterminate = 24;
		//fab_进步最多
        public static int FloatingActionButton_fab_progress_max = 25;
		//fab_进展
        public static int FloatingActionButton_fab_progress = 26;
		//fab_背景进步
        public static int FloatingActionButton_fab_progress_showBackground = 27;
		// 浮动行动按钮-布局
        public static final int[] FloatingActionButton_Behavior_Layout;
		//fab_行为隐藏,自动隐藏
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionMenu;
        public static int FloatingActionMenu_menu_showShadow = 0;
        //fam_menu_buttonSpacing
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        //fam_menu_labels-边缘
        public static int FloatingActionMenu_menu_labels_margin = 2;
        //fam_隐藏动画
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        // fam_显示动画
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        // fam_标签_paddingTop
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        // fam_标签_paddingLeft
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        // fam_标签_paddingRight
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        // fam_标签_paddingBottom
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        // fam_标签_填充
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        // fam_标签cornerRadius
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_position = 17;
		//fam_图标
        public static int FloatingActionMenu_menu_icon = 18;
		//fam_animationDelayPerItem
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
		//fam_为按钮切换动画
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
		//fam_labels_ellipsize
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
		// fam_labels_singleLine
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
		// fam_标签maxLines
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
		// fam_labels_customFont
        public static int FloatingActionMenu_menu_labels_customFont = 26;
        public static int FloatingActionMenu_menu_labels_style = 25;
		//fam_fab_大小
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_shadowColor = 27;
        public static int FloatingActionMenu_menu_shadowRadius = 28;
        public static int FloatingActionMenu_menu_shadowXOffset = 29;
        public static int FloatingActionMenu_menu_shadowYOffset = 30;
		//fam_颜色正常
        public static int FloatingActionMenu_menu_colorNormal = 31;
        public static int FloatingActionMenu_menu_colorPressed = 32;
	   //fam_颜色涟漪
        public static int FloatingActionMenu_menu_colorRipple = 33;
		// fam_开放direction
        public static int FloatingActionMenu_menu_openDirection = 34;
		//fam_background
        public static int FloatingActionMenu_menu_backgroundColor = 35;
		//fab_标签
        public static int FloatingActionMenu_menu_fab_label = 36;
		//fab_显示动画
        public static int FloatingActionMenu_menu_fab_show_animation = 37;
		//fab_隐藏动画
        public static int FloatingActionMenu_menu_fab_hide_animation = 38;
		//家庭
        public static final int[] FontFamily;
        //家庭字体provierAuthority
        public static int FontFamily_fontProviderAuthority = 0;
		//字体家庭字体提供包
        public static int FontFamily_fontProviderPackage = 1;
		//字型家族fontProviderQuery
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
		//字体家族fontProviderfetchTimeout
        public static int FontFamily_fontProviderFetchTimeout = 5;
		//字体
        public static final int[] FontFamilyFont;
		//字体-android字体
        public static int FontFamilyFont_android_font = 0;
		//字体-android粗细
        public static int FontFamilyFont_android_fontWeight = 1;
		//字体、font样式
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        // 字体风格
        public static int FontFamilyFont_fontStyle = 3;
		//字重量
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground = 0;
		//前景重力
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		// 前景内部补白
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
      // 线性布局兼容
        public static final int[] LinearLayoutCompat;
		//线性布局兼容,重力
        public static int LinearLayoutCompat_android_gravity = 0;
		//线性布局兼容,方向
        public static int LinearLayoutCompat_android_orientation = 1;
		//线性布局兼容,基线对齐
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        //线性布局兼容,权重和
        public static int LinearLayoutCompat_android_weightSum = 4;
        //线性布局兼容,它的分界线
        public static int LinearLayoutCompat_divider = 5;
        //线性布局兼容,测量
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        //线性布局兼容,显示分区
        public static int LinearLayoutCompat_showDividers = 7;
		//线性布局兼容--分区，补白
        public static int LinearLayoutCompat_dividerPadding = 8;
		//线性布局兼容,组
        public static final int[] LinearLayoutCompat_Layout;
		//线性布局兼容,组,宽度
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		//线性布局兼容,组,高度
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        //线性布局兼容,组,权重
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        //线性布局兼容,组--重力
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		//列表弹出窗口
        public static final int[] ListPopupWindow;
		//列表弹出窗口,下拉水平偏移量
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        //列表弹出窗口,下拉垂直偏移量
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		//加载图像视图
        public static final int[] LoadingImageView;
		//加载图像视图、aspectRatio
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        //加载图像视图、circleCrop
        public static int LoadingImageView_circleCrop = 2;
        //地图属性
        public static final int[] MapAttrs;
        //地图属性_地图类型
        public static int MapAttrs_mapType = 0;
        //地图属性_cameraBearing
        public static int MapAttrs_cameraBearing = 1;
        //地图属性_cameraTargetLat
        public static int MapAttrs_cameraTargetLat = 2;
        //地图属性_cameraTargetLng
        public static int MapAttrs_cameraTargetLng = 3;
        //地图属性_cameraTilt
        public static int MapAttrs_cameraTilt = 4;
        //地图属性_cameraZoom
        public static int MapAttrs_cameraZoom = 5;
		//lite模式
        public static int MapAttrs_liteMode = 6;
		// 映射属性、uicompass
        public static int MapAttrs_uiCompass = 7;
        // 映射属性、uiRotateGestures
        public static int MapAttrs_uiRotateGestures = 8;
        // 映射属性、uiScrollGestures
        public static int MapAttrs_uiScrollGestures = 9;
        //映射属性,uiTiltGestures
        public static int MapAttrs_uiTiltGestures = 10;
        //映射属性,uiZoomControls
        public static int MapAttrs_uiZoomControls = 11;
        //映射属性,uiZoomGestures
        public static int MapAttrs_uiZoomGestures = 12;
        //映射属性,useViewLifecycle
        public static int MapAttrs_useViewLifecycle = 13;
        //映射属性,zOrderOntop
        public static int MapAttrs_zOrderOnTop = 14;
		//映射属性,uimaptoolbar
        public static int MapAttrs_uiMapToolbar = 15;
		//映射属性,环境enabled
        public static int MapAttrs_ambientEnabled = 16;
        //映射属性,camera最小缩放比例
        public static int MapAttrs_cameraMinZoomPreference = 17;
        //映射属性
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        //映射属性
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        //映射属性
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        //映射属性
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        //映射属性
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		// 媒体路由按钮
        public static final int[] MediaRouteButton;
		//媒体路由按钮,android_minwidth
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
		//媒体路由按钮--externalRouteEnabledDrawable
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		//媒体路由按钮--色调
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
		//菜单组
        public static final int[] MenuGroup;
		//菜单组,android_enabled
        public static int MenuGroup_android_enabled = 0;
		//菜单组,android_id
        public static int MenuGroup_android_id = 1;
        //菜单组,visible
        public static int MenuGroup_android_visible = 2;
        //菜单组,checkableBehavior
        public static int MenuGroup_android_checkableBehavior = 5;
        //菜单组,菜单类别
        public static int MenuGroup_android_menuCategory = 3;
        //菜单组,orderInCategory
        public static int MenuGroup_android_orderInCategory = 4;
		//菜单项目
        public static final int[] MenuItem;
		//菜单项,android图标
        public static int MenuItem_android_icon = 0;
		//菜单项,android_enabled
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
		//菜单项,android_标题
        public static int MenuItem_android_title = 7;
        //菜单项,android_菜单类型
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_visible = 4;
		//菜单项,orderInCategory
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
		//菜单项,actionProviderCLass
        public static int MenuItem_actionProviderClass = 18;
		//菜单项，contentDescription
        public static int MenuItem_contentDescription = 19;
		//菜单项,tooltipText
        public static int MenuItem_tooltipText = 20;
		//菜单项,icontint
        public static int MenuItem_iconTint = 21;
		//菜单项,tintMode
        public static int MenuItem_iconTintMode = 22;
		//菜单视图
        public static final int[] MenuView;
        public static int MenuView_android_windowAnimationStyle = 0;
		//菜单视图,android_itemTextAppearance.
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_horizontalDivider = 2;
        //菜单视图,android_verticalDivider
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
		//菜单视图,subMenuArrow
        public static int MenuView_subMenuArrow = 8;
		//菜单视图,保存图标间距
        public static int MenuView_preserveIconSpacing = 7;
		//导航视图
        public static final int[] NavigationView;
		//导航视图,android_maxWidth
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_background = 0;
		//导航视图,标高
        public static int NavigationView_elevation = 3;
		//导航视图,菜单
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemTextColor = 6;
		//导航视图,图标的色彩
        public static int NavigationView_itemIconTint = 5;
		//导航视图,背景
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
		//导航视图,头部分布
        public static int NavigationView_headerLayout = 9;
        public static final int[] PlayerControlView;
        public static int PlayerControlView_controller_layout_id = 0;
		//播放器控制视图,快进增量
        public static int PlayerControlView_fastforward_increment = 1;
        //播放器控制视图,重复切mode
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        //播放器视图
        public static final int[] PlayerView;
		//播放器,播放器layout_id
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_controller_layout_id = 0;
        //播放器视图,使用控制器
        public static int PlayerView_use_controller = 12;
		//播放器视,default_artwork,
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_shutter_background_color = 10;
        //播放器的图片
        public static int PlayerView_use_artwork = 9;
        //播放器视图,表面types
        public static int PlayerView_surface_type = 8;
        //播放器视图,重复切mode
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_fastforward_increment = 1;
        public static int PlayerView_show_timeout = 7;
        //播放器视图,隐藏接触
        public static int PlayerView_hide_on_touch = 13;
        //播放器视图,auto_show
        public static int PlayerView_auto_show = 15;
        //播放器视图,rewind_increment
        public static int PlayerView_rewind_increment = 5;
        //播放器视图,hide_during_ads
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_keep_content_on_player_reset = 17;
		//播放器视图show_buffer
        public static int PlayerView_show_buffering = 16;
        public static final int[] PopupWindow;
		//弹窗,android弹出背景
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
		//背景状态
        public static final int[] PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        //列表,消息框
        public static final int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        //recycleView
        public static final int[] RecyclerView;
        //recycleView,android_orientation
        public static int RecyclerView_android_orientation = 0;
        //recycleView,android_descendantFocusability
        public static int RecyclerView_android_descendantFocusability = 1;
        //recycleView,layoutManager
        public static int RecyclerView_layoutManager = 2;
        //recycleView,spanCount
        public static int RecyclerView_spanCount = 3;
        //recycleView,反向布局
        public static int RecyclerView_reverseLayout = 4;
        //recycleView,stackFromEnd
        public static int RecyclerView_stackFromEnd = 5;
        //recycleView,fastScrollEnabled
        public static int RecyclerView_fastScrollEnabled = 6;
        //recycleView,fastScrollVerticalThumbDrawable
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        //recycleView,fastScrollVerticalTrackDrawable
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        //recycleView,fastScrollHorizontalThumbDrawable
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        //recycleView,fastScrollHorizontalTrackDrawable
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		static {
            ColorStateListItem = new int[]{
                    16843173, 16843551, 2130772216
            };
            CompoundButton = new int[]{
                    16843015, 2130772217, 2130772218
            };
            CoordinatorLayout = new int[]{
                    2130772317, 2130772318
            };
            CoordinatorLayout_Layout = new int[]{
                    16842931, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324
            };
            DefaultTimeBar = new int[]{
                    2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487
            };
            DesignTheme = new int[]{
                    2130772325, 2130772326, 2130772327
            };
            DrawerArrowToggle = new int[]{
                    2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226
            };
            FloatingActionButton = new int[]{
                    2130772074, 2130772290, 2130772291, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426
            };
            FloatingActionButton_Behavior_Layout = new int[]{
                    2130772333
            };
            FloatingActionMenu = new int[]{
                    2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465
            };
            FontFamily = new int[]{
                    2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379
            };
            FontFamilyFont = new int[]{
                    16844082, 16844083, 16844095, 2130772380, 2130772381, 2130772382
            };
            ForegroundLinearLayout = new int[]{
                    16843017, 16843264, 2130772334
            };
            LinearLayoutCompat = new int[]{
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130772057, 2130772227, 2130772228, 2130772229
            };
            LinearLayoutCompat_Layout = new int[]{
                    16842931, 16842996, 16842997, 16843137
            };
            ListPopupWindow = new int[]{
                    16843436, 16843437
            };
            LoadingImageView = new int[]{
                    2130771991, 2130771992, 2130771993
            };
            MapAttrs = new int[]{
                    2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990
            };
            MediaRouteButton = new int[]{
                    16843071, 16843072, 2130772033, 2130772034
            };
            MenuGroup = new int[]{
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
            MenuItem = new int[]{
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239
            };
            MenuView = new int[]{
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772240, 2130772241
            };
            NavigationView = new int[]{
                    16842964, 16842973, 16843039, 2130772074, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340
            };
            PlayerControlView = new int[]{
                    2130772466, 2130772467, 2130772469, 2130772471, 2130772472, 2130772473
            };
            PlayerView = new int[]{
                    2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496
            };
            PopupWindow = new int[]{
                    16843126, 16843465, 2130772242
            };
            PopupWindowBackgroundState = new int[]{
                    2130772243
            };
            RecycleListView = new int[]{
                    2130772244, 2130772245
            };
            RecyclerView = new int[]{
                    16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020
            };
            ScrimInsetsFrameLayout = new int[]{
                    2130772341
            };
            ScrollingViewBehavior_Layout = new int[]{
                    2130772342
            };
        }
	
	}
}
