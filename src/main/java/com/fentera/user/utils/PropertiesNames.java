/*
 * Declares a flat table of public static final String constants, mostly CamelCase words, so other
 * code can refer to each text by a Java name instead of repeating the literal. There are no
 * methods and no state beyond these constants, so nothing depends on call order. The constants are
 * listed in character-code order of their Java names, which puts uppercase before lowercase and
 * puts letters and digits before an underscore; a new entry should keep that order. Several names
 * share one value, and several values differ from their names, so any comparison sees only the
 * text, never the name.
 */
package com.fentera.user.utils;

/**
 * Every field here is a compile-time constant, so javac copies its text into each class that uses
 * it; after changing a value, recompile those callers too or they keep the old text. Being
 * constants, they can serve as switch case labels, but two names with the same text, such as
 * BACK_GROUND_COLOR and BUTTON_BG_COLOR, cannot both label cases of one switch, because that is a
 * duplicate label.
 */
public class PropertiesNames
{
    public static final String ALIGNMENT = "Alignment";
    public static final String ALLOW_OTHER_CHOICES = "AllowOtherChoices";
    public static final String APP_DESC = "AppDescription";
    public static final String APP_ICON_FILE_NAME = "AppIconFilename";
    public static final String APP_ICON_IMAGE_PATH = "AppIconImagePath";
    /**
     * The text is "AppTitel", with its last two letters in a different order from the name;
     * anything compared with it must use exactly that spelling, so refer to APP_TITLE rather than
     * retyping the word.
     */
    public static final String APP_TITLE = "AppTitel";
    /**
     * The APP_TITLE_* texts drop the App prefix, as in "TitleAlignment" and
     * "TitleBackgroundColor", so they match only those shorter texts.
     */
    public static final String APP_TITLE_ALIGNMENT = "TitleAlignment";
    public static final String APP_TITLE_BG_COLOR = "TitleBackgroundColor";
    public static final String APP_TITLE_TEXT_HEXA_COLOR = "TitleTextHexColor";
    public static final String APP_TITLE_TEXT_SIZE = "TitleTextSize";
    public static final String APP_TITLE_TEXT_STYLE = "TitleTextStyle";
    /**
     * Several settings come as a pair: a base text and the same text with Value appended, as with
     * "AudioFormat" and "AudioFormatValue". DECIMAL_CHARACTERS, NAME_OF_BUTTON, RATING_TYPE,
     * SELECT_CURRENCY and VIDEO_FORMAT follow the same pattern.
     */
    public static final String AUDIO_FORMAT = "AudioFormat";
    public static final String AUDIO_FORMAT_VALUE = "AudioFormatValue";
    public static final String AUTOEXPANDABLE = "AutoExpandable";
    public static final String AUTOSTART = "Autostart";
    public static final String BACK_GROUND = "Background";
    /**
     * The text is "BGColor", not a form of "Background". BUTTON_BG_COLOR holds the same text, so
     * both names yield equal strings and nothing that compares strings can tell them apart.
     */
    public static final String BACK_GROUND_COLOR = "BGColor";
    public static final String BAR_CODE = "BarCode";
    public static final String BASE_MAP = "BaseMap";
    /**
     * Same text as BACK_GROUND_COLOR; changing one value without the other would turn what is now
     * a single string into two different ones.
     */
    public static final String BUTTON_BG_COLOR = "BGColor";
    public static final String BUTTON_COLOR = "ButtonColor";
    public static final String BUTTON_FILE_NAME = "ButtonFilename";
    public static final String BUTTON_IMAGE_PATH = "ButtonImagePath";
    public static final String BUTTON_SHAPE = "Shape";
    public static final String BUTTON_TYPE = "TypeOfButton";
    public static final String BUTTON_WITH_ICON = "ButtonWithIcon";
    public static final String CAMERA = "Camera";
    public static final String CAPTURE = "Capture";
    public static final String CHART_TYPE_STYLE = "ChartTypeStyle";
    /**
     * Pairs in text with IS_CHART_TYPE_THRESHOLD, whose value is "ChartTypeThreshold" without the
     * Value suffix.
     */
    public static final String CHART_TYPE_THRESHOLD_VALUE = "ChartTypeThresholdValue";
    public static final String CHART_TYPE_WIDTH = "ChartTypeWidth";
    public static final String CHECKED_VALUE = "CheckedValue";
    /**
     * The TWO in the name becomes a digit in the text, "ColumnColor2", next to COL_COLOR's
     * "ColumnColor".
     */
    public static final String COLUMN_COLOR_TWO = "ColumnColor2";
    public static final String COLUMN_GRADIENT_TYPE = "ColumnGradientType";
    public static final String COLUMN_HEIGHT_FIXED_SIZE = "ColumnHeightFixedSize";
    public static final String COLUMN_HEIGHT_TYPE = "ColumnHeightType";
    public static final String COLUMN_SETTINGS_LIST = "ColumnSettingsList";
    /**
     * COL_BORDER is "ColumnBorderColor" while IS_COL_BORDER is "ColumnBorder", so the COL_ names
     * and their Column texts do not line up word for word.
     */
    public static final String COL_BORDER = "ColumnBorderColor";
    public static final String COL_COLOR = "ColumnColor";
    public static final String COL_TEXT_ALIGNMENT = "ColumnTextAlignment";
    public static final String COL_TEXT_COLOR = "ColumnTextColor";
    public static final String COL_TEXT_SIZE = "ColumnTextSize";
    public static final String COL_TEXT_STYLE = "ColumnTextStyle";
    public static final String CONTROL_ALIGNMENT = "ControlAlignment";
    public static final String CONTROL_BORDER_COLOR = "ControlBorderColor";
    public static final String CONTROL_BORDER_THICKNESS = "ControlBorderThickness";
    public static final String CONTROL_BORDER_TYPE = "ControlBorderType";
    public static final String CURRENT_LOCATION = "CurrentLocation";
    public static final String CURRENT_TIME = "CurrentTime";
    /**
     * The text "CustomImagePath" shares only the word Custom with the name, so a search for the
     * text will not turn up MAP_ICON.
     */
    public static final String CUSTOM_MAP_ICON = "CustomImagePath";
    public static final String DATA_VIEWER_SHAPE = "DataViewerShape";
    public static final String DATE_TIME_HEX_COLOR = "DateTimeHexColor";
    public static final String DECIMAL_CHARACTERS = "DecimalCharacters";
    public static final String DECIMAL_CHARACTERS_VALUE = "DecimalCharactersValue";
    /**
     * The texts "DeafultFilename" and, on the next entry, "DefualtImagePath" each order the
     * letters of Default differently, and differently from each other, while DEFAULT_VALUE uses
     * "DefaultValue". Keep each literal exactly as it is unless the matching text elsewhere
     * changes too.
     */
    public static final String DEFAULT_FILE_NAME = "DeafultFilename";
    public static final String DEFAULT_IMAGE_PATH = "DefualtImagePath";
    public static final String DEFAULT_VALUE = "DefaultValue";
    public static final String DESCRIPTION_HEX_COLOR = "DescriptionHexColor";
    public static final String DISABLE_CLICK = "DisableClick";
    public static final String DISABLE_COUNT = "DisableCount";
    public static final String DISPLAY_NAME = "DisplayName";
    public static final String DISPLAY_SETTINGS = "DisplaySettings";
    public static final String DOWNLOAD_AS_EXCEL = "DownloadAsExcel";
    public static final String DOWNLOAD_AS_PDF = "DownloadAsPdf";
    /**
     * DOWNLOAD_FILE and HIDE_FILE_LINK are the only values that contain underscores and are
     * identical to their names; every other value uses mixed case or spaces.
     */
    public static final String DOWNLOAD_FILE = "DOWNLOAD_FILE";
    public static final String ENABLE_EXTENSIONS = "EnableExtensions";
    public static final String ENABLE_IMAGE_COMPRESSION_RATIO = "EnableImageCompressionRatio";
    public static final String ENABLE_SCAN = "EnableScan";
    public static final String ENABLE_SEARCH = "EnableSearch";
    public static final String ENABLE_UNICODE = "EnableUniCode";
    public static final String ENCRYPT = "Encrypt";
    public static final String ENCRYPTION_TYPE = "EncryptionType";
    public static final String END_ANGLE = "EndAngle";
    public static final String EXPAND_COLLAPSE = "ExpandCollapse";
    public static final String EXPRESSION_BUILDER = "ExpressionBuilder";
    public static final String EXTENSIONS_NAMES_LIST = "ExtensionsNamesList";
    /**
     * This name and the other mixed-case names (FixGridWidth, GridHeaderSplitSettings,
     * HideHeaderColumnNames, IsSplitHeaderRequired) equal their own text. In character-code order
     * they follow the uppercase names that share their first letter, which is why this one sits
     * after EXTENSIONS_NAMES_LIST.
     */
    public static final String EnableAutoSerialNumber = "EnableAutoSerialNumber";
    public static final String FILE_BROWSING = "FileBrowsing";
    public static final String FONT_COLOR = "FontColor";
    public static final String FONT_SIZE = "FontSize";
    public static final String FONT_STYLE = "FontStyle";
    public static final String FRAME_BG_HEX_COLOR = "FrameBGHexColor";
    public static final String FixGridWidth = "FixGridWidth";
    public static final String GENERAL = "General";
    public static final String GEO_LOCATION = "GeoLocation";
    /**
     * The four GET_*_FROM_SELECTION names hold only Get plus a unit, such as "GetDate" and
     * "GetYear"; FROM_SELECTION appears in none of the values.
     */
    public static final String GET_DATE_FROM_SELECTION = "GetDate";
    public static final String GET_DAY_FROM_SELECTION = "GetDay";
    public static final String GET_MONTH_FROM_SELECTION = "GetMonth";
    public static final String GET_YEAR_FROM_SELECTION = "GetYear";
    public static final String GPS_TYPE = "GPSType";
    public static final String GRID_WITH_TWO_COLUMNS = "GridWithTwoColumns";
    public static final String GridHeaderSplitSettings = "GridHeaderSplitSettings";
    public static final String HEADER_COLUMN_COLOR_TYPE = "HeaderColumnColorType";
    public static final String HEADER_HEIGHT_FIXED_SIZE = "HeaderHeightFixedSize";
    public static final String HEADER_HEIGHT_TYPE = "HeaderHeightType";
    public static final String HEADER_HEX_COLOR = "HeaderHexColor";
    public static final String HEADER_WIDTH_FIXED_SIZE = "HeaderWidthFixedSize";
    public static final String HEADER_WIDTH_TYPE = "HeaderWidthType";
    public static final String HIDE_ADD_COLUMN = "HideAddColumn";
    public static final String HIDE_COL_NAMES = "HideColumnNames";
    public static final String HIDE_DELETE_COLUMN = "HideDeleteColumn";
    public static final String HIDE_DISPLAY_NAME = "HideDisplayName";
    public static final String HIDE_FILE_LINK = "HIDE_FILE_LINK";
    /**
     * Same text as HideHeaderColumnNames further down, so the two are interchangeable wherever
     * strings are compared, and one switch cannot use both as case labels.
     */
    public static final String HIDE_HEADER_COL = "HideHeaderColumnNames";
    public static final String HIDE_LEGENDS = "HideLegends";
    public static final String HIDE_URL = "HideUrl";
    public static final String HIDE_X_AXIS = "HideXAxis";
    public static final String HIDE_Y_AXIS = "HideYAxis";
    public static final String HINT = "Hint";
    public static final String HORIZONTAL_ALIGNMENT = "HorizontalAlignment";
    public static final String HORIZONTAL_SCROLL = "HorizontalScroll";
    public static final String HTML_EDITOR = "HTMLEditor";
    public static final String HTML_VIEWER = "HTMLViewer";
    public static final String HideHeaderColumnNames = "HideHeaderColumnNames";
    public static final String ICON_ALIGNMENT = "IconAlignment";
    /**
     * The text is "NoOfImagesCount". The name sorts before IMAGE_COMPRESSION_SIZE because S has a
     * lower character code than the underscore.
     */
    public static final String IMAGES_COUNT = "NoOfImagesCount";
    public static final String IMAGES_DISPLAY_TYPE = "ImagesDisplayType";
    public static final String IMAGES_LIST = "ImagesList";
    /**
     * The text "ImageSource" contains none of the words Url, Base or Upload from the name.
     */
    public static final String IMAGES_URL_BASE_UPLOAD = "ImageSource";
    public static final String IMAGE_COMPRESSION_SIZE = "ImageCompressionSize";
    public static final String IMAGE_WITH_GPS = "ImageWithGps";
    public static final String INTERVAL_DISTANCE = "IntervalDistance";
    public static final String INTERVAL_TIME = "IntervalTime";
    public static final String INTERVAL_TYPE = "IntervalType";
    public static final String INVISIBLE = "Invisible";
    /**
     * The IS_ prefix on these flag names is not part of their texts: IS_DONUT_CHART is
     * "DonutChart" and IS_SMOOTH_CURVE is "SmoothCurve".
     */
    public static final String IS_CHART_TYPE_THRESHOLD = "ChartTypeThreshold";
    public static final String IS_COL_BORDER = "ColumnBorder";
    public static final String IS_DONUT_CHART = "DonutChart";
    public static final String IS_SEMI_CIRCLE_CHART = "SemiCircleChart";
    public static final String IS_SMOOTH_CURVE = "SmoothCurve";
    public static final String IsSplitHeaderRequired = "IsSplitHeaderRequired";
    public static final String LAND_SCAPE = "Landscape";
    public static final String LAZY_LOADING = "LazyLoading";
    public static final String LOCATION_ACCURACY = "LocationAccuracy";
    public static final String LOCATION_FORMAT = "LocationFormat";
    public static final String LOCATION_FORMAT_TYPE = "LocationFormatType";
    public static final String LOCATION_MODE = "LocationMode";
    public static final String MAKE_IT_AS_POPUP = "MakeItAsPopup";
    public static final String MAKE_IT_AS_SECTION = "MakeItAsSection";
    public static final String MAP_HEIGHT = "MapHeight";
    public static final String MAP_ICON = "MapIcon";
    public static final String MAP_POINTS_LIST = "MapPointsList";
    public static final String MAP_VIEW = "MapView";
    public static final String MAP_VIEW_TYPE = "MapViewType";
    public static final String MASK_CHAR = "MaskCharacter";
    /**
     * The text is "NoOfCharacters", with no Mask word, while MASK_CHAR itself is "MaskCharacter".
     */
    public static final String MASK_CHAR_COUNT = "NoOfCharacters";
    public static final String MASK_CHAR_TYPE = "MaskCharacterType";
    public static final String MAX_ROW = "MaximumRow";
    public static final String MAX_VALUE = "MaximumValue";
    public static final String MIN_CHAR = "MinimumCharacters";
    public static final String MIN_ROW = "MinimumRow";
    public static final String MIN_VALUE = "MinimumValue";
    public static final String MULTIPLE_IMAGES = "MultipleImages";
    public static final String NAME_OF_BUTTON = "NameOfButton";
    public static final String NAME_OF_BUTTON_VALUE = "NameOfButtonValue";
    public static final String ONLY_ALPHABETS = "OnlyAlphabets";
    public static final String ONLY_ALPHA_NUMERIC = "OnlyAlphanumericals";
    public static final String ONLY_NUMERIC = "OnlyNumerics";
    public static final String OPTION = "Option";
    public static final String ORIENTATION = "Orientation";
    /**
     * Repeats ORIENTATION's text "Orientation", so the two names give equal strings and one switch
     * cannot use both as labels.
     */
    public static final String ORIENTATION_SELECT = "Orientation";
    public static final String PAGING = "Paging";
    public static final String PARTIAL_TYPE = "PartialType";
    public static final String PLAY_BACKGROUND = "PlayBackground";
    public static final String POST_LOCATION_BINDING = "PostLocationBinding";
    /**
     * The text matches the name letter for letter, "Potrait", and sits beside LAND_SCAPE's
     * "Landscape"; compare through POTRAIT rather than a typed word.
     */
    public static final String POTRAIT = "Potrait";
    public static final String PREFIX = "Prefix";
    public static final String PROFILE_IMAGE_PATH = "ProfileImagePath";
    /**
     * The PROGRESS_ prefix is dropped from most of these texts. For example, PROGRESS_MAX_VALUE is
     * "MaxValue", which differs from MAX_VALUE's "MaximumValue", so those two never compare equal.
     */
    public static final String PROGRESS_ACTUAL_VALUE = "ActualValue";
    public static final String PROGRESS_COLOR = "ProgressColor";
    public static final String PROGRESS_HEX_COLOR = "ProgressHexColor";
    public static final String PROGRESS_HIDE_ACTUAL_VALUE = "HideActualValue";
    public static final String PROGRESS_HIDE_MAX_VALUE = "HideMaxValue";
    public static final String PROGRESS_MAX_VALUE = "MaxValue";
    public static final String QR_CODE = "QRCode";
    public static final String RADIUS_BOTTOM_LEFT = "RadiusBottomLeft";
    public static final String RADIUS_BOTTOM_RIGHT = "RadiusBottomRight";
    public static final String RADIUS_TOP_LEFT = "RadiusTopLeft";
    public static final String RADIUS_TOP_RIGHT = "RadiusTopRight";
    public static final String RATING_ITEM_NAMES = "RatingItemNames";
    public static final String RATING_TYPE = "RatingType";
    public static final String RATING_TYPE_VALUE = "RatingTypeValue";
    public static final String READ_ONLY = "ReadOnly";
    public static final String ROW_COLOR_1 = "RowColor1";
    public static final String ROW_COLOR_2 = "RowColor2";
    public static final String ROW_COLOR_TYPE = "RowColorType";
    public static final String ROW_HEIGHT_FIXED_SIZE = "RowHeightFixedSize";
    public static final String ROW_HEIGHT_TYPE = "RowHeightType";
    public static final String ROW_PARTICULAR_COLOR = "RowParticularColor";
    public static final String ROW_PARTICULAR_COLORING = "RowParticularColoring";
    public static final String ROW_PARTICULAR_COLOR_IDS = "RowParticularColorIds";
    public static final String ROW_TEXT_ALIGNMENT = "RowTextAlignment";
    public static final String ROW_TEXT_COLOR = "RowTextColor";
    public static final String ROW_TEXT_SIZE = "RowTextSize";
    public static final String ROW_TEXT_STYLE = "RowTextStyle";
    /**
     * Unlike almost every other entry, this text is a phrase with spaces. SEPARATE_ROW holds the
     * other such phrase, and both must match exactly, including spacing and case.
     */
    public static final String SAME_ROW = "All selection into same row";
    public static final String SAVE_LATLONG_SEPARATE_COL = "SaveLatLongSeparateCol";
    public static final String SEARCH_BASED_ON = "SearchBasedOn";
    public static final String SEARCH_DESCRIPTION = "SearchDescription";
    public static final String SEARCH_HEADER = "SearchHeader";
    public static final String SEARCH_ITEMS = "SearchItems";
    public static final String SEARCH_KEY_AT = "SearchKeyAt";
    /**
     * The unnumbered SEARCH_SUB_HEADER is followed by numbered variants 3 through 8, while the
     * SUB_HEADER_n colour texts run from 2 through 8. The number is part of the text, as in
     * "SearchSubHeader3".
     */
    public static final String SEARCH_SUB_HEADER = "SearchSubHeader";
    public static final String SEARCH_SUB_HEADER_3 = "SearchSubHeader3";
    public static final String SEARCH_SUB_HEADER_4 = "SearchSubHeader4";
    public static final String SEARCH_SUB_HEADER_5 = "SearchSubHeader5";
    public static final String SEARCH_SUB_HEADER_6 = "SearchSubHeader6";
    public static final String SEARCH_SUB_HEADER_7 = "SearchSubHeader7";
    public static final String SEARCH_SUB_HEADER_8 = "SearchSubHeader8";
    public static final String SELECT_CURRENCY = "SelectCurrency";
    public static final String SELECT_CURRENCY_VALUE = "SelectCurrencyValue";
    public static final String SEPARATE_ROW = "Each selection is separate row";
    public static final String SHOW_HIDE_PASSWORD = "ShowHidePassword";
    public static final String SHOW_MAP = "ShowMap";
    public static final String SIGNATURE_ON_SCREEN = "SignatureOnScreen";
    public static final String SINGLE_IMAGE_PATH = "SingleImagePath";
    public static final String SORT_BY_ALPHABETS = "SortByAlphabets";
    public static final String SORT_BY_ASCENDING = "SortByAscending";
    public static final String SORT_BY_CHRONOLOGICAL = "SortByChronological";
    public static final String SORT_BY_DESCENDING = "SortByDescending";
    public static final String STARTS_WITH = "StartsWith";
    public static final String START_ANGLE = "StartAngle";
    public static final String STATIC = "Static";
    public static final String STAY_AWAKE = "StayAwake";
    public static final String STRIKE_TEXT = "StrikeText";
    /**
     * Each numbered level from 2 to 8 has two texts, SubHeader plus the number plus HexColor, and
     * the same with TitleHexColor. The unnumbered SUB_HEADER_HEX_COLOR sorts after level 8 because
     * digits come before letters.
     */
    public static final String SUB_HEADER_2_HEX_COLOR = "SubHeader2HexColor";
    public static final String SUB_HEADER_2_TITLE_HEX_COLOR = "SubHeader2TitleHexColor";
    public static final String SUB_HEADER_3_HEX_COLOR = "SubHeader3HexColor";
    public static final String SUB_HEADER_3_TITLE_HEX_COLOR = "SubHeader3TitleHexColor";
    public static final String SUB_HEADER_4_HEX_COLOR = "SubHeader4HexColor";
    public static final String SUB_HEADER_4_TITLE_HEX_COLOR = "SubHeader4TitleHexColor";
    public static final String SUB_HEADER_5_HEX_COLOR = "SubHeader5HexColor";
    public static final String SUB_HEADER_5_TITLE_HEX_COLOR = "SubHeader5TitleHexColor";
    public static final String SUB_HEADER_6_HEX_COLOR = "SubHeader6HexColor";
    public static final String SUB_HEADER_6_TITLE_HEX_COLOR = "SubHeader6TitleHexColor";
    public static final String SUB_HEADER_7_HEX_COLOR = "SubHeader7HexColor";
    public static final String SUB_HEADER_7_TITLE_HEX_COLOR = "SubHeader7TitleHexColor";
    public static final String SUB_HEADER_8_HEX_COLOR = "SubHeader8HexColor";
    public static final String SUB_HEADER_8_TITLE_HEX_COLOR = "SubHeader8TitleHexColor";
    public static final String SUB_HEADER_HEX_COLOR = "SubHeaderHexColor";
    public static final String SUFFIX = "Suffix";
    /**
     * The text is "LazyLoadingValue", the Value partner of LAZY_LOADING's "LazyLoading", although
     * the Java name does not say so.
     */
    public static final String THRESHOLD = "LazyLoadingValue";
    public static final String TIMER_COLOR = "TimerColor";
    public static final String TIMER_DISPLAY_FORMAT = "TimerDisplayFormat";
    public static final String TIME_FORMAT = "TimeFormat";
    public static final String TIME_FORMAT_TYPE = "TimeFormatType";
    public static final String TIME_OPTION_FORMAT = "TimeOptionFormat";
    public static final String TIME_OPTION_FORMAT_TYPE = "TimeOptionFormatType";
    /**
     * The values keep a single capital, "ToLowercase" and "ToUppercase", so a case-sensitive
     * comparison will not match a spelling like ToLowerCase.
     */
    public static final String TO_LOWER_CASE = "ToLowercase";
    public static final String TO_UPPER_CASE = "ToUppercase";
    public static final String UI_PATTERN = "UIPattern";
    public static final String UNCHECKED_VALUE = "UnCheckedValue";
    public static final String UNDERLINE_TEXT = "UnderlineText";
    /**
     * The text is "UniCode" with a capital C, matching the casing in ENABLE_UNICODE's
     * "EnableUniCode".
     */
    public static final String UNICODE_VALUE = "UniCode";
    public static final String UPLOAD_AUDIO_FILE = "UploadAudioFile";
    public static final String UPLOAD_IMAGE = "UploadImage";
    public static final String UPLOAD_VIDEO_FILE = "UploadVideoFile";
    /**
     * The text is "URLDisplayName", which is distinct from DISPLAY_NAME's "DisplayName" and
     * differs in case from the Url in HIDE_URL's "HideUrl".
     */
    public static final String URL_PLACEHOLDER = "URLDisplayName";
    public static final String USER_CONTROL_BINDING = "UserControlBinding";
    public static final String USER_GROUP = "UserGroup";
    public static final String USER_TYPE = "UserType";
    public static final String USER_WITH_POST_NAME = "UserWithPostName";
    public static final String VALIDATE_FORM = "ValidateFormControls";
    public static final String VALUE_FONT_COLOR = "ValueFontColor";
    public static final String VIDEO_FORMAT = "VideoFormat";
    public static final String VIDEO_FORMAT_VALUE = "VideoFormatValue";
    public static final String VLAUE_FIELDS = "ValueOrFields";
    public static final String VOICE_INPUT = "VoiceInput";
    public static final String WEEK_DAYS = "WeekDays";
    public static final String X_AXIS_FORMATTER_DEGREE = "XAxisFormatterDegree";
    public static final String X_AXIS_FORMATTER_FONT_SIZE = "XAxisFormatterFontSize";
    /**
     * ZOOM_CONTROLS is "ZoomControls" and ZOOM_CTRL is "ZoomControl". They differ only by the
     * final s, so they are two separate strings and neither can stand in for the other.
     */
    public static final String ZOOM_CONTROLS = "ZoomControls";
    public static final String ZOOM_CTRL = "ZoomControl";
}
