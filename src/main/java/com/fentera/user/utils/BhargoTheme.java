/*
 * Holds one named set of display style values and exposes seven ready-made sets as the public
 * static constants ThemeOne to ThemeSeven. Nearly every value is a CSS-style colour string, either
 * "#rrggbb" hex or the keyword "transparent", plus one heading font size kept as the string "18".
 * Each constant is built by a single positional call to the 73-argument constructor, which copies
 * every argument into the field of the same role. Nothing is derived or checked afterwards: each
 * getter returns its field as stored and each setter overwrites it, null included. The constants
 * are final references to mutable objects, so a setter called on one of them changes what every
 * other reader of that constant sees.
 */
package com.fentera.user.utils;

/**
 * Plain mutable holder that extends Object directly and declares no equals, hashCode or toString.
 * As a result, two themes with identical values compare equal only when they are the same
 * instance, and a theme used as a map key is found by identity, not by its colours.
 */
public class BhargoTheme {
    /**
     * Argument 1. In all seven constants it holds the same string as timerColor; ThemeOne passes
     * "#374A66" for both.
     */
    private String textColor;
    private String timerColor;
    /**
     * Argument 3, which is "#ffffff" in every constant. The next field, argument 4, holds a
     * per-theme value that recurs in many other slots of the same theme, for example "#596CE8" in
     * ThemeOne and "#FF5E3A" in ThemeTwo.
     */
    private String default_WhiteBackground;
    private String default_ActiveBackground;
    /**
     * The dataViewer_ fields from here down to dataViewer_Button2_BorderColor take constructor
     * arguments 5 to 17 in the order declared. A constant's 5th value lands in
     * dataViewer_BackgroundColor and its 17th in dataViewer_Button2_BorderColor.
     */
    private String dataViewer_BackgroundColor;
    private String dataViewer_BackgroundColor_Two;
    private String dataViewer_Header_TextColor;
    private String dataViewer_SubHeader_TextColor;
    private String dataViewer_Description_HeaderColor;
    private String dataViewer_Description_TextColor;
    private String dataViewer_DateTime_TextColor;
    /**
     * Button1 and Button2 each have a text, background and border slot, and the two triples are
     * interleaved in the argument list rather than grouped per button. ThemeOne gives Button1
     * "#ffffff" text on "#596CE8" with a "#596CE8" border, and Button2 "#707B8A" text on "#ffffff"
     * with a "#707B8A" border.
     */
    private String dataViewer_Button1_TextColor;
    /**
     * Its name ends in TextHexColor where the Button1 counterpart ends in TextColor. The getter
     * and setter keep this spelling, so lookups by name must use it exactly.
     */
    private String dataViewer_Button2_TextHexColor;
    private String dataViewer_Button1_BackgroundColor;
    private String dataViewer_Button2_BackgroundColor;
    private String dataViewer_Button1_BorderColor;
    private String dataViewer_Button2_BorderColor;
    /**
     * Argument 18. In ThemeOne it is "#596CE8", the same string passed for
     * default_ActiveBackground and buttonBackgroundColor.
     */
    private String progressBackgroundColorHex;
    private String buttonBackgroundColor;
    private String buttonTextColor;
    private String sectionBackgroundColor;
    /**
     * The three grid row fields, arguments 25 to 27, store one single row colour plus an
     * alternating pair. ThemeOne passes "#ffffff", "#ffffff" and "#f8fbff". This class only stores
     * the three and never chooses between single and alternating.
     */
    private String gridHeaderTextColor;
    private String gridHeaderBackgroundColor;
    /**
     * Argument 28, "#e1e1e1" in ThemeOne. The table body border in the as_Template group receives
     * the same string there.
     */
    private String gridRowTextColor;
    private String gridRowBackgroundSingleColor;
    private String gridRowBackgroundAlternativeColorOne;
    private String gridRowBackgroundAlternativeColorTwo;
    private String gridBorderColor;
    private String subformBackgroundColor;
    /**
     * Arguments 31 and 32 hold the keyword "transparent" in all seven constants rather than a hex
     * value. Any code that parses these strings as "#rrggbb" has to accept that keyword here.
     */
    private String dynamicTextColor;
    private String dynamicBackgroundColor;
    private String dynamicBackgroundColorTwo;
    private String dynamicLayoutBackgroundColor;
    /**
     * The two card background slots are arguments 34 and 35. ThemeOne passes "#ffffff" and
     * "#F8FBFF", the latter in upper case, while its grid alternative row colour is "#f8fbff".
     * String.equals treats those two as different, and only equalsIgnoreCase matches them.
     */
    private String dynamicCardBackgroundColorOne;
    private String dynamicCardBackgroundColorTwo;
    /**
     * Argument 36, which is "#efefef" in all seven constants.
     */
    private String dynamicCardLineColor;
    /**
     * The as_Template_ fields take arguments 37 to 50 in declared order. Table header and table
     * body have their own text, background and, for the body, border and alternating row slots.
     */
    private String as_Template_LabelColor;
    private String as_Template_ValueColor;
    private String as_Template_HeaderColor;
    private String as_Template_SubheaderColor;
    private String as_Template_DescriptionColor;
    private String as_Template_Tableheader_TextColor;
    private String as_Template_Tableheader_BackgroundColor;
    private String as_Template_Tablebody_TextColor;
    private String as_Template_Tablebody_BackgroundSingleColor;
    private String as_Template_Tablebody_BackgroundAlternativeColorOne;
    private String as_Template_Tablebody_BackgroundAlternativeColorTwo;
    private String as_Template_Tablebody_BorderColor;
    private String as_Template_BackgroundColor;
    /**
     * Argument 50, the last of the as_Template group, which is "transparent" in every constant.
     */
    private String as_Template_BorderColor;
    /**
     * The menu fields are three state pairs (default, hover, active) of background then text
     * colour, arguments 51 to 56. ThemeOne passes ("#ffffff", "#374A66"), ("#596CE8", "#ffffff")
     * and ("#596CE8", "#ffffff"). ThemeFour passes ("#ffffff", "#374A66"), ("#E9F4FF", "#33A8FD")
     * and ("#E9F4FF", "#33A8FD").
     */
    private String menu_Default_BackgroundColor;
    private String menu_Default_Color;
    private String menu_Hover_BackgroundColor;
    private String menu_Hover_Color;
    private String menu_Active_BackgroundColor;
    private String menu_Active_Color;
    /**
     * Filled from the constructor parameter named bhStripHeadingColor (argument 57) and from the
     * setter parameter of the same name. Under the JavaBeans convention, the property seen through
     * getStrip_Text_Color is named strip_Text_Color, not bhStripHeadingColor.
     */
    private String strip_Text_Color;
    /**
     * The only non-colour value. Every constant passes the digit string "18" with no unit, and it
     * is stored and returned as a String, so numeric use needs a parse such as Integer.parseInt,
     * which throws NumberFormatException on a non-digit value.
     */
    private String bhStripHeadingFontSize;
    /**
     * The remaining dataViewer_ fields take arguments 59 to 73, after the two strip values.
     * Inserting a new field among them means adding a value at the same position in all seven
     * constants.
     */
    private String dataViewer_PopularChip_TextColor;
    private String dataViewer_Quntity_TextColor;
    private String dataViewer_Price_TextColor;
    private String dataViewer_ActualPrice_TextColor;
    private String dataViewer_Discount_TextColor;
    private String dataViewer_Days_TextColor;
    private String dataViewer_LocationContent_TextColor;
    private String dataViewer_TimeContent_TextColor;
    private String dataViewer_Header_Title_TextColor;
    private String dataViewer_SubHeader_Title_TextColor;
    private String dataViewer_SubHeader2_Title_TextColor;
    private String dataViewer_SubHeader2_TextColor;
    private String dataViewer_SubHeader3_Title_TextColor;
    private String dataViewer_SubHeader3_TextColor;
    /**
     * Argument 73 and the last field the constructor sets. All seven constants pass "#43BF57"
     * here.
     */
    private String dataViewer_OpenContent_TextColor;
    /**
     * First preset, evaluated once during class initialisation. Its 73 values are positional,
     * starting with textColor and timerColor on the first row and ending with
     * dataViewer_OpenContent_TextColor. Moving or dropping one value while keeping the count at 73
     * still compiles and silently shifts later colours into neighbouring fields. Changing the
     * count breaks compilation, because this is the only constructor. The list mixes "#374a66" and
     * "#374A66", which are different strings.
     */
    public static final BhargoTheme ThemeOne = new BhargoTheme(
            "#374A66","#374A66",
            "#ffffff",
            "#596CE8",
            "#ffffff",
            "#596CE8",
            "#374a66",
            "#707B8A",
            "#374a66",
            "#707B8A",
            "#707B8A",
            "#ffffff",
            "#707B8A",
            "#596CE8",
            "#ffffff",
            "#596CE8",
            "#707B8A",
            "#596CE8",
            "#596CE8",
            "#ffffff",
            "#F1F5FB",
            "#ffffff",
            "#374A66",
            "#707B8A",
            "#ffffff",
            "#ffffff",
            "#f8fbff",
            "#e1e1e1",
            "#ffffff",
            "#596CE8",
            "transparent",
            "transparent",
            "#F1F5FB",
            "#ffffff",
            "#F8FBFF",
            "#efefef",
            "#707B8A",
            "#374A66",
            "#374A66",
            "#707B8A",
            "#707B8A",
            "#ffffff",
            "#374a66",
            "#707B8A",
            "#ffffff",
            "#ffffff",
            "#f8fbff",
            "#e1e1e1",
            "#596CE8",
            "transparent",
            "#ffffff",
            "#374A66",
            "#596CE8",
            "#ffffff",
            "#596CE8",
            "#ffffff",
            "#596CE8",
            "18",
            "#596CE8",
            "#707B8A",
            "#374A66",
            "#707B8A",
            "#707B8A",
            "#707B8A",
            "#707B8A",
            "#707B8A",
            "#596CE8",
            "#707B8A",
            "#707B8A",
            "#374A66",
            "#707B8A",
            "#374A66",
            "#43BF57"
            );
    /**
     * Same 73-slot layout as ThemeOne with a different palette. For example, argument 4 is
     * "#FF5E3A" where ThemeOne has "#596CE8", and argument 22, gridHeaderTextColor, is "#26231F"
     * where ThemeOne has "#ffffff".
     */
    public static final BhargoTheme ThemeTwo = new BhargoTheme(
            "#26231F","#26231F",
            "#ffffff",
            "#FF5E3A",
            "#ffffff",
            "#FF5E3A",
            "#26231F",
            "#5A636D",
            "#26231F",
            "#5A636D",
            "#5A636D",
            "#ffffff",
            "#5A636D",
            "#FF5E3A",
            "#ffffff",
            "#FF5E3A",
            "#5A636D",
            "#FF5E3A",
            "#FF5E3A",
            "#ffffff",
            "#FFE5D8",
            "#26231F",
            "#FFE5D8",
            "#5A636D",
            "#ffffff",
            "#ffffff",
            "#FFF8F6",
            "#FFE5D8",
            "#ffffff",
            "#FF5E3A",
            "transparent",
            "transparent",
            "#FFE5D8",
            "#ffffff",
            "#FFF8F6",
            "#efefef",
            "#5A636D",
            "#26231F",
            "#26231F",
            "#5A636D",
            "#5A636D",
            "#26231F",
            "#FFE5D8",
            "#5A636D",
            "#ffffff",
            "#ffffff",
            "#FFF8F6",
            "#FFE5D8",
            "#FF5E3A",
            "transparent",
            "#26231F",
            "#ffffff",
            "#FF5E3A",
            "#ffffff",
            "#FF5E3A",
            "#ffffff",
            "#FF5E3A",
            "18",
            "#FF5E3A",
            "#5A636D",
            "#26231F",
            "#5A636D",
            "#5A636D",
            "#5A636D",
            "#5A636D",
            "#5A636D",
            "#FF5E3A",
            "#5A636D",
            "#5A636D",
            "#26231F",
            "#5A636D",
            "#26231F",
            "#43BF57"
    );
    /**
     * Like ThemeOne, ThemeTwo and ThemeFour to ThemeSeven, this constant is built once when the
     * class initialises, in declaration order, and the same instance is handed to every caller
     * that reads the field. Its text and timer colours are both "#373040", and its dynamic
     * background slots are "transparent" as in every other preset.
     */
    public static final BhargoTheme ThemeThree = new BhargoTheme(
            "#373040","#373040",
            "#ffffff",
            "#8C33FD",
            "#ffffff",
            "#8C33FD",
            "#373040",
            "#4F4B53",
            "#373040",
            "#4F4B53",
            "#4F4B53",
            "#ffffff",
            "#4F4B53",
            "#8C33FD",
            "#ffffff",
            "#8C33FD",
            "#4F4B53",
            "#8C33FD",
            "#8C33FD",
            "#ffffff",
            "#FFE5D8",
            "#373040",
            "#FFE5D8",
            "#4F4B53",
            "#ffffff",
            "#ffffff",
            "#F9F4FF",
            "#E5D1FF",
            "#ffffff",
            "#8C33FD",
            "transparent",
            "transparent",
            "#EFE5FF",
            "#ffffff",
            "#F9F4FF",
            "#efefef",
            "#373040",
            "#4F4B53",
            "#4F4B53",
            "#373040",
            "#373040",
            "#373040",
            "#FFE5D8",
            "#4F4B53",
            "#ffffff",
            "#ffffff",
            "#F9F4FF",
            "#E5D1FF",
            "#8C33FD",
            "transparent",
            "#373040",
            "#ffffff",
            "#8C33FD",
            "#ffffff",
            "#8C33FD",
            "#ffffff",
            "#8C33FD",
            "18",
            "#8C33FD",
            "#373040",
            "#4F4B53",
            "#373040",
            "#373040",
            "#373040",
            "#373040",
            "#373040",
            "#8C33FD",
            "#373040",
            "#373040",
            "#4F4B53",
            "#373040",
            "#4F4B53",
            "#43BF57"
    );
    // Theme 4
    public static final BhargoTheme ThemeFour = new BhargoTheme(
            "#292E31","#292E31",
            "#ffffff",
            "#33A8FD",
            "#ffffff",
            "#33A8FD",
            "#292E31",
            "#585C5F",
            "#292E31",
            "#585C5F",
            "#585C5F",
            "#ffffff",
            "#292E31",
            "#33A8FD",
            "#ffffff",
            "#33A8FD",
            "#292E31",
            "#33A8FD",
            "#33A8FD",
            "#ffffff",
            "#BAE2FF",
            "#292E31",
            "#BAE2FF",
            "#585C5F",
            "#ffffff",
            "#ffffff",
            "#F3FAFF",
            "#BAE2FF",
            "#ffffff",
            "#33A8FD",
            "transparent",
            "transparent",
            "#E3F3FF",
            "#ffffff",
            "#F3FAFF",
            "#efefef",
            "#585C5F",
            "#292E31",
            "#292E31",
            "#585C5F",
            "#585C5F",
            "#292E31",
            "#BAE2FF",
            "#585C5F",
            "#ffffff",
            "#ffffff",
            "#F3FAFF",
            "#BAE2FF",
            "#33A8FD",
            "transparent",
            "#ffffff",
            "#374A66",
            "#E9F4FF",
            "#33A8FD",
            "#E9F4FF",
            "#33A8FD",
            "#33A8FD",
            "18",
            "#33A8FD",
            "#585C5F",
            "#292E31",
            "#585C5F",
            "#585C5F",
            "#585C5F",
            "#585C5F",
            "#585C5F",
            "#33A8FD",
            "#585C5F",
            "#585C5F",
            "#292E31",
            "#585C5F",
            "#292E31",
            "#43BF57"
    );
    // Theme 5
    public static final BhargoTheme ThemeFive = new BhargoTheme(
            "#202B37","#202B37",
            "#ffffff",
            "#37CAB9",
            "#ffffff",
            "#37CAB9",
            "#202B37",
            "#63686D",
            "#202B37",
            "#63686D",
            "#63686D",
            "#ffffff",
            "#202B37",
            "#37CAB9",
            "#ffffff",
            "#37CAB9",
            "#202B37",
            "#37CAB9",
            "#37CAB9",
            "#ffffff",
            "#C2FCF5",
            "#202B37",
            "#C2FCF5",
            "#63686D",
            "#ffffff",
            "#ffffff",
            "#F5F8F7",
            "#C2FCF5",
            "#ffffff",
            "#37CAB9",
            "transparent",
            "transparent",
            "#DCFFFB",
            "#ffffff",
            "#F5F8F7",
            "#efefef",
            "#63686D",
            "#202B37",
            "#202B37",
            "#63686D",
            "#63686D",
            "#202B37",
            "#C2FCF5",
            "#63686D",
            "#ffffff",
            "#ffffff",
            "#F5F8F7",
            "#C2FCF5",
            "#37CAB9",
            "transparent",
            "#202B37",
            "#ffffff",
            "#37CAB9",
            "#ffffff",
            "#37CAB9",
            "#ffffff",
            "#37CAB9",
            "18",
            "#37CAB9",
            "#63686D",
            "#202B37",
            "#63686D",
            "#63686D",
            "#63686D",
            "#63686D",
            "#63686D",
            "#37CAB9",
            "#63686D",
            "#63686D",
            "#202B37",
            "#63686D",
            "#202B37",
            "#43BF57"
    );
    // Theme 6
    public static final BhargoTheme ThemeSix = new BhargoTheme(
            "#1C201F","#1C201F",
            "#ffffff",
            "#14B67F",
            "#ffffff",
            "#14B67F",
            "#1C201F",
            "#565E5C",
            "#14B67F",
            "#565E5C",
            "#565E5C",
            "#ffffff",
            "#565E5C",
            "#1C201F",
            "#ffffff",
            "#1C201F",
            "#565E5C",
            "#37CAB9",
            "#14B67F",
            "#ffffff",
            "#CAE8DE",
            "#1C201F",
            "#CAE8DE",
            "#565E5C",
            "#ffffff",
            "#ffffff",
            "#F0FAF7",
            "#BDEDDD",
            "#ffffff",
            "#14B67F",
            "transparent",
            "transparent",
            "#E4FBF3",
            "#ffffff",
            "#F0FAF7",
            "#efefef",
            "#1C201F",
            "#202B37",
            "#202B37",
            "#1C201F",
            "#1C201F",
            "#1C201F",
            "#CAE8DE",
            "#565E5C",
            "#ffffff",
            "#ffffff",
            "#F0FAF7",
            "#BDEDDD",
            "#14B67F",
            "transparent",
            "#ffffff",
            "#565E5C",
            "#14B67F",
            "#ffffff",
            "#14B67F",
            "#ffffff",
            "#14B67F",
            "18",
            "#14B67F",
            "#1C201F",
            "#202B37",
            "#1C201F",
            "#1C201F",
            "#1C201F",
            "#1C201F",
            "#1C201F",
            "#14B67F",
            "#1C201F",
            "#1C201F",
            "#202B37",
            "#1C201F",
            "#202B37",
            "#43BF57"
    );
    // Theme 7
    public static final BhargoTheme ThemeSeven = new BhargoTheme(
            "#1B1E21","#1B1E21",
            "#ffffff",
            "#0277FA",
            "#ffffff",
            "#0277FA",
            "#1B1E21",
            "#6F7780",
            "#1B1E21",
            "#6F7780",
            "#6F7780",
            "#ffffff",
            "#1B1E21",
            "#0277FA",
            "#ffffff",
            "#0277FA",
            "#1B1E21",
            "#0277FA",
            "#0277FA",
            "#ffffff",
            "#C9D5E1",
            "#1C201F",
            "#C9D5E1",
            "#6F7780",
            "#ffffff",
            "#ffffff",
            "#F1F8FF",
            "#D3E8FF",
            "#ffffff",
            "#0277FA",
            "transparent",
            "transparent",
            "#E4FBF3",
            "#ffffff",
            "#F1F8FF",
            "#efefef",
            "#6F7780",
            "#1B1E21",
            "#1B1E21",
            "#6F7780",
            "#6F7780",
            "#1C201F",
            "#C9D5E1",
            "#6F7780",
            "#ffffff",
            "#ffffff",
            "#F1F8FF",
            "#D3E8FF",
            "#0277FA",
            "transparent",
            "#023D7C",
            "#ffffff",
            "#0277FA",
            "#ffffff",
            "#0277FA",
            "#ffffff",
            "#0277FA",
            "18",
            "#0277FA",
            "#6F7780",
            "#1B1E21",
            "#6F7780",
            "#6F7780",
            "#6F7780",
            "#6F7780",
            "#6F7780",
            "#0277FA",
            "#6F7780",
            "#6F7780",
            "#1B1E21",
            "#6F7780",
            "#1B1E21",
            "#43BF57"
    );
    /**
     * Copies each argument into its field one to one with no validation, trimming or defaulting. A
     * null, an empty string or a malformed colour is stored as given and later returned unchanged
     * by the matching getter. Parameter 57 is named bhStripHeadingColor but is stored in
     * strip_Text_Color; every other parameter shares its field's name. Because all 73 parameters
     * are String, a call with two arguments swapped compiles and fills the wrong fields.
     */
    public BhargoTheme(String textColor, String timerColor,
                       String default_WhiteBackground,
                       String default_ActiveBackground,
                       String dataViewer_BackgroundColor,
                       String dataViewer_BackgroundColor_Two,
                       String dataViewer_Header_TextColor,
                       String dataViewer_SubHeader_TextColor,
                       String dataViewer_Description_HeaderColor,
                       String dataViewer_Description_TextColor,
                       String dataViewer_DateTime_TextColor,
                       String dataViewer_Button1_TextColor,
                       String dataViewer_Button2_TextHexColor,
                       String dataViewer_Button1_BackgroundColor,
                       String dataViewer_Button2_BackgroundColor,
                       String dataViewer_Button1_BorderColor,
                       String dataViewer_Button2_BorderColor,
                       String progressBackgroundColorHex,
                       String buttonBackgroundColor,
                       String buttonTextColor,
                       String sectionBackgroundColor,
                       String gridHeaderTextColor,
                       String gridHeaderBackgroundColor,
                       String gridRowTextColor,
                       String gridRowBackgroundSingleColor,
                       String gridRowBackgroundAlternativeColorOne,
                       String gridRowBackgroundAlternativeColorTwo,
                       String gridBorderColor,
                       String subformBackgroundColor,
                       String dynamicTextColor,
                       String dynamicBackgroundColor,
                       String dynamicBackgroundColorTwo,
                       String dynamicLayoutBackgroundColor,
                       String dynamicCardBackgroundColorOne,
                       String dynamicCardBackgroundColorTwo,
                       String dynamicCardLineColor,
                       String as_Template_LabelColor,
                       String as_Template_ValueColor,
                       String as_Template_HeaderColor,
                       String as_Template_SubheaderColor,
                       String as_Template_DescriptionColor,
                       String as_Template_Tableheader_TextColor,
                       String as_Template_Tableheader_BackgroundColor,
                       String as_Template_Tablebody_TextColor,
                       String as_Template_Tablebody_BackgroundSingleColor,
                       String as_Template_Tablebody_BackgroundAlternativeColorOne,
                       String as_Template_Tablebody_BackgroundAlternativeColorTwo,
                       String as_Template_Tablebody_BorderColor,
                       String as_Template_BackgroundColor,
                       String as_Template_BorderColor,
                       String menu_Default_BackgroundColor,
                       String menu_Default_Color,
                       String menu_Hover_BackgroundColor,
                       String menu_Hover_Color,
                       String menu_Active_BackgroundColor,
                       String menu_Active_Color,
                       String bhStripHeadingColor,
                       String bhStripHeadingFontSize,
                       String dataViewer_PopularChip_TextColor,
                       String dataViewer_Quntity_TextColor,
                       String dataViewer_Price_TextColor,
                       String dataViewer_ActualPrice_TextColor,
                       String dataViewer_Discount_TextColor,
                       String dataViewer_Days_TextColor,
                       String dataViewer_LocationContent_TextColor,
                       String dataViewer_TimeContent_TextColor,
                       String dataViewer_Header_Title_TextColor,
                       String dataViewer_SubHeader_Title_TextColor,
                       String dataViewer_SubHeader2_Title_TextColor,
                       String dataViewer_SubHeader2_TextColor,
                       String dataViewer_SubHeader3_Title_TextColor,
                       String dataViewer_SubHeader3_TextColor,
                       String dataViewer_OpenContent_TextColor) {
        // Each assignment needs this. because the parameter shadows the field of the same name.
        // Without it, the parameter would be assigned to itself and the field would stay null.
        this.textColor = textColor;
        this.timerColor = timerColor;
        this.default_WhiteBackground = default_WhiteBackground;
        this.default_ActiveBackground = default_ActiveBackground;
        // Arguments 5 to 17 land in the dataViewer_ fields in the same order they are declared
        // above.
        this.dataViewer_BackgroundColor = dataViewer_BackgroundColor;
        this.dataViewer_BackgroundColor_Two = dataViewer_BackgroundColor_Two;
        this.dataViewer_Header_TextColor = dataViewer_Header_TextColor;
        this.dataViewer_SubHeader_TextColor = dataViewer_SubHeader_TextColor;
        this.dataViewer_Description_HeaderColor = dataViewer_Description_HeaderColor;
        this.dataViewer_Description_TextColor = dataViewer_Description_TextColor;
        this.dataViewer_DateTime_TextColor = dataViewer_DateTime_TextColor;
        this.dataViewer_Button1_TextColor = dataViewer_Button1_TextColor;
        this.dataViewer_Button2_TextHexColor = dataViewer_Button2_TextHexColor;
        this.dataViewer_Button1_BackgroundColor = dataViewer_Button1_BackgroundColor;
        this.dataViewer_Button2_BackgroundColor = dataViewer_Button2_BackgroundColor;
        this.dataViewer_Button1_BorderColor = dataViewer_Button1_BorderColor;
        this.dataViewer_Button2_BorderColor = dataViewer_Button2_BorderColor;
        // The field keeps the Hex suffix of its parameter; in ThemeOne it receives "#596CE8".
        this.progressBackgroundColorHex = progressBackgroundColorHex;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonTextColor = buttonTextColor;
        this.sectionBackgroundColor = sectionBackgroundColor;
        this.gridHeaderTextColor = gridHeaderTextColor;
        this.gridHeaderBackgroundColor = gridHeaderBackgroundColor;
        this.gridRowTextColor = gridRowTextColor;
        // Single colour first, then the alternating pair. For ThemeOne these receive "#ffffff",
        // "#ffffff" and "#f8fbff".
        this.gridRowBackgroundSingleColor = gridRowBackgroundSingleColor;
        this.gridRowBackgroundAlternativeColorOne = gridRowBackgroundAlternativeColorOne;
        this.gridRowBackgroundAlternativeColorTwo = gridRowBackgroundAlternativeColorTwo;
        this.gridBorderColor = gridBorderColor;
        this.subformBackgroundColor = subformBackgroundColor;
        this.dynamicTextColor = dynamicTextColor;
        // In all seven presets both dynamic background slots receive "transparent".
        this.dynamicBackgroundColor = dynamicBackgroundColor;
        this.dynamicBackgroundColorTwo = dynamicBackgroundColorTwo;
        this.dynamicLayoutBackgroundColor = dynamicLayoutBackgroundColor;
        this.dynamicCardBackgroundColorOne = dynamicCardBackgroundColorOne;
        this.dynamicCardBackgroundColorTwo = dynamicCardBackgroundColorTwo;
        this.dynamicCardLineColor = dynamicCardLineColor;
        // Start of the as_Template block, arguments 37 to 50.
        this.as_Template_LabelColor = as_Template_LabelColor;
        this.as_Template_ValueColor = as_Template_ValueColor;
        this.as_Template_HeaderColor = as_Template_HeaderColor;
        this.as_Template_SubheaderColor = as_Template_SubheaderColor;
        this.as_Template_DescriptionColor = as_Template_DescriptionColor;
        this.as_Template_Tableheader_TextColor = as_Template_Tableheader_TextColor;
        this.as_Template_Tableheader_BackgroundColor = as_Template_Tableheader_BackgroundColor;
        this.as_Template_Tablebody_TextColor = as_Template_Tablebody_TextColor;
        this.as_Template_Tablebody_BackgroundSingleColor = as_Template_Tablebody_BackgroundSingleColor;
        this.as_Template_Tablebody_BackgroundAlternativeColorOne = as_Template_Tablebody_BackgroundAlternativeColorOne;
        this.as_Template_Tablebody_BackgroundAlternativeColorTwo = as_Template_Tablebody_BackgroundAlternativeColorTwo;
        this.as_Template_Tablebody_BorderColor = as_Template_Tablebody_BorderColor;
        this.as_Template_BackgroundColor = as_Template_BackgroundColor;
        this.as_Template_BorderColor = as_Template_BorderColor;
        // Menu state pairs, background before text for each state.
        this.menu_Default_BackgroundColor = menu_Default_BackgroundColor;
        this.menu_Default_Color = menu_Default_Color;
        this.menu_Hover_BackgroundColor = menu_Hover_BackgroundColor;
        this.menu_Hover_Color = menu_Hover_Color;
        this.menu_Active_BackgroundColor = menu_Active_BackgroundColor;
        this.menu_Active_Color = menu_Active_Color;
        // The one assignment whose parameter and field names differ.
        this.strip_Text_Color = bhStripHeadingColor;
        // Stored as the string "18" by every preset; it is never converted here.
        this.bhStripHeadingFontSize = bhStripHeadingFontSize;
        // Trailing dataViewer_ block, arguments 59 to 73, set after the strip values.
        this.dataViewer_PopularChip_TextColor = dataViewer_PopularChip_TextColor;
        this.dataViewer_Quntity_TextColor = dataViewer_Quntity_TextColor;
        this.dataViewer_Price_TextColor = dataViewer_Price_TextColor;
        this.dataViewer_ActualPrice_TextColor = dataViewer_ActualPrice_TextColor;
        this.dataViewer_Discount_TextColor = dataViewer_Discount_TextColor;
        this.dataViewer_Days_TextColor = dataViewer_Days_TextColor;
        this.dataViewer_LocationContent_TextColor = dataViewer_LocationContent_TextColor;
        this.dataViewer_TimeContent_TextColor = dataViewer_TimeContent_TextColor;
        this.dataViewer_Header_Title_TextColor = dataViewer_Header_Title_TextColor;
        this.dataViewer_SubHeader_Title_TextColor = dataViewer_SubHeader_Title_TextColor;
        this.dataViewer_SubHeader2_Title_TextColor = dataViewer_SubHeader2_Title_TextColor;
        this.dataViewer_SubHeader2_TextColor = dataViewer_SubHeader2_TextColor;
        this.dataViewer_SubHeader3_Title_TextColor = dataViewer_SubHeader3_Title_TextColor;
        this.dataViewer_SubHeader3_TextColor = dataViewer_SubHeader3_TextColor;
        // Last assignment. With it, every field declared above has been set from an argument, and
        // no field has another initialiser.
        this.dataViewer_OpenContent_TextColor = dataViewer_OpenContent_TextColor;
    }
    /**
     * Returns the stored reference as is; for ThemeOne that is "#374A66".
     */
    public String getTextColor() {
        return textColor;
    }
    /**
     * Overwrites without checks. Called on a shared constant such as ThemeOne, it changes the text
     * colour for every holder of that constant, and nothing in this class restores the preset
     * value.
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }
    /**
     * Returns the same string as getTextColor for each of the seven presets unless a setter has
     * changed one of them.
     */
    public String getTimerColor() {
        return timerColor;
    }
    public void setTimerColor(String timerColor) {
        this.timerColor = timerColor;
    }
    /**
     * Returns "#ffffff" for every preset as constructed.
     */
    public String getDefault_WhiteBackground() {
        return default_WhiteBackground;
    }
    public void setDefault_WhiteBackground(String default_WhiteBackground) {
        this.default_WhiteBackground = default_WhiteBackground;
    }
    /**
     * ThemeOne returns "#596CE8" and ThemeSeven "#0277FA".
     */
    public String getDefault_ActiveBackground() {
        return default_ActiveBackground;
    }
    public void setDefault_ActiveBackground(String default_ActiveBackground) {
        this.default_ActiveBackground = default_ActiveBackground;
    }
    /**
     * ThemeOne returns "#ffffff" here and "#596CE8" from getDataViewer_BackgroundColor_Two.
     */
    public String getDataViewer_BackgroundColor() {
        return dataViewer_BackgroundColor;
    }
    public void setDataViewer_BackgroundColor(String dataViewer_BackgroundColor) {
        this.dataViewer_BackgroundColor = dataViewer_BackgroundColor;
    }
    public String getDataViewer_BackgroundColor_Two() {
        return dataViewer_BackgroundColor_Two;
    }
    public void setDataViewer_BackgroundColor_Two(String dataViewer_BackgroundColor_Two) {
        this.dataViewer_BackgroundColor_Two = dataViewer_BackgroundColor_Two;
    }
    /**
     * ThemeOne returns the lower-case "#374a66", so comparing it with getTextColor's "#374A66"
     * through equals gives false, although the hex digits match.
     */
    public String getDataViewer_Header_TextColor() {
        return dataViewer_Header_TextColor;
    }
    public void setDataViewer_Header_TextColor(String dataViewer_Header_TextColor) {
        this.dataViewer_Header_TextColor = dataViewer_Header_TextColor;
    }
    public String getDataViewer_SubHeader_TextColor() {
        return dataViewer_SubHeader_TextColor;
    }
    public void setDataViewer_SubHeader_TextColor(String dataViewer_SubHeader_TextColor) {
        this.dataViewer_SubHeader_TextColor = dataViewer_SubHeader_TextColor;
    }
    /**
     * ThemeOne returns "#374a66" for the description header and "#707B8A" for the description text
     * and date-time slots.
     */
    public String getDataViewer_Description_HeaderColor() {
        return dataViewer_Description_HeaderColor;
    }
    public void setDataViewer_Description_HeaderColor(String dataViewer_Description_HeaderColor) {
        this.dataViewer_Description_HeaderColor = dataViewer_Description_HeaderColor;
    }
    public String getDataViewer_Description_TextColor() {
        return dataViewer_Description_TextColor;
    }
    public void setDataViewer_Description_TextColor(String dataViewer_Description_TextColor) {
        this.dataViewer_Description_TextColor = dataViewer_Description_TextColor;
    }
    public String getDataViewer_DateTime_TextColor() {
        return dataViewer_DateTime_TextColor;
    }
    public void setDataViewer_DateTime_TextColor(String dataViewer_DateTime_TextColor) {
        this.dataViewer_DateTime_TextColor = dataViewer_DateTime_TextColor;
    }
    public String getDataViewer_Button1_TextColor() {
        return dataViewer_Button1_TextColor;
    }
    public void setDataViewer_Button1_TextColor(String dataViewer_Button1_TextColor) {
        this.dataViewer_Button1_TextColor = dataViewer_Button1_TextColor;
    }
    /**
     * The getter keeps the TextHexColor spelling. Under JavaBeans naming, the property it exposes
     * is dataViewer_Button2_TextHexColor.
     */
    public String getDataViewer_Button2_TextHexColor() {
        return dataViewer_Button2_TextHexColor;
    }
    public void setDataViewer_Button2_TextHexColor(String dataViewer_Button2_TextHexColor) {
        this.dataViewer_Button2_TextHexColor = dataViewer_Button2_TextHexColor;
    }
    public String getDataViewer_Button1_BackgroundColor() {
        return dataViewer_Button1_BackgroundColor;
    }
    public void setDataViewer_Button1_BackgroundColor(String dataViewer_Button1_BackgroundColor) {
        this.dataViewer_Button1_BackgroundColor = dataViewer_Button1_BackgroundColor;
    }
    public String getDataViewer_Button2_BackgroundColor() {
        return dataViewer_Button2_BackgroundColor;
    }
    public void setDataViewer_Button2_BackgroundColor(String dataViewer_Button2_BackgroundColor) {
        this.dataViewer_Button2_BackgroundColor = dataViewer_Button2_BackgroundColor;
    }
    /**
     * Border getters return the Button1 and Button2 borders separately; ThemeOne gives "#596CE8"
     * and "#707B8A".
     */
    public String getDataViewer_Button1_BorderColor() {
        return dataViewer_Button1_BorderColor;
    }
    public void setDataViewer_Button1_BorderColor(String dataViewer_Button1_BorderColor) {
        this.dataViewer_Button1_BorderColor = dataViewer_Button1_BorderColor;
    }
    public String getDataViewer_Button2_BorderColor() {
        return dataViewer_Button2_BorderColor;
    }
    public void setDataViewer_Button2_BorderColor(String dataViewer_Button2_BorderColor) {
        this.dataViewer_Button2_BorderColor = dataViewer_Button2_BorderColor;
    }
    /**
     * ThemeOne returns "#596CE8".
     */
    public String getProgressBackgroundColorHex() {
        return progressBackgroundColorHex;
    }
    public void setProgressBackgroundColorHex(String progressBackgroundColorHex) {
        this.progressBackgroundColorHex = progressBackgroundColorHex;
    }
    /**
     * ThemeOne pairs this "#596CE8" background with "#ffffff" from getButtonTextColor.
     */
    public String getButtonBackgroundColor() {
        return buttonBackgroundColor;
    }
    public void setButtonBackgroundColor(String buttonBackgroundColor) {
        this.buttonBackgroundColor = buttonBackgroundColor;
    }
    public String getButtonTextColor() {
        return buttonTextColor;
    }
    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }
    /**
     * ThemeOne returns "#F1F5FB", the same string it passes for dynamicLayoutBackgroundColor.
     */
    public String getSectionBackgroundColor() {
        return sectionBackgroundColor;
    }
    public void setSectionBackgroundColor(String sectionBackgroundColor) {
        this.sectionBackgroundColor = sectionBackgroundColor;
    }
    /**
     * ThemeOne returns "#ffffff" text here over "#374A66" from getGridHeaderBackgroundColor.
     */
    public String getGridHeaderTextColor() {
        return gridHeaderTextColor;
    }
    public void setGridHeaderTextColor(String gridHeaderTextColor) {
        this.gridHeaderTextColor = gridHeaderTextColor;
    }
    public String getGridHeaderBackgroundColor() {
        return gridHeaderBackgroundColor;
    }
    public void setGridHeaderBackgroundColor(String gridHeaderBackgroundColor) {
        this.gridHeaderBackgroundColor = gridHeaderBackgroundColor;
    }
    public String getGridRowTextColor() {
        return gridRowTextColor;
    }
    public void setGridRowTextColor(String gridRowTextColor) {
        this.gridRowTextColor = gridRowTextColor;
    }
    /**
     * The single and alternating row getters return stored values only; nothing here picks one
     * scheme or computes row parity.
     */
    public String getGridRowBackgroundSingleColor() {
        return gridRowBackgroundSingleColor;
    }
    public void setGridRowBackgroundSingleColor(String gridRowBackgroundSingleColor) {
        this.gridRowBackgroundSingleColor = gridRowBackgroundSingleColor;
    }
    public String getGridRowBackgroundAlternativeColorOne() {
        return gridRowBackgroundAlternativeColorOne;
    }
    public void setGridRowBackgroundAlternativeColorOne(String gridRowBackgroundAlternativeColorOne) {
        this.gridRowBackgroundAlternativeColorOne = gridRowBackgroundAlternativeColorOne;
    }
    /**
     * ThemeOne returns "#f8fbff".
     */
    public String getGridRowBackgroundAlternativeColorTwo() {
        return gridRowBackgroundAlternativeColorTwo;
    }
    public void setGridRowBackgroundAlternativeColorTwo(String gridRowBackgroundAlternativeColorTwo) {
        this.gridRowBackgroundAlternativeColorTwo = gridRowBackgroundAlternativeColorTwo;
    }
    /**
     * ThemeOne returns "#e1e1e1".
     */
    public String getGridBorderColor() {
        return gridBorderColor;
    }
    public void setGridBorderColor(String gridBorderColor) {
        this.gridBorderColor = gridBorderColor;
    }
    public String getSubformBackgroundColor() {
        return subformBackgroundColor;
    }
    public void setSubformBackgroundColor(String subformBackgroundColor) {
        this.subformBackgroundColor = subformBackgroundColor;
    }
    /**
     * ThemeOne returns "#596CE8".
     */
    public String getDynamicTextColor() {
        return dynamicTextColor;
    }
    public void setDynamicTextColor(String dynamicTextColor) {
        this.dynamicTextColor = dynamicTextColor;
    }
    /**
     * Returns "transparent" for each preset as constructed, so callers cannot assume a leading
     * "#".
     */
    public String getDynamicBackgroundColor() {
        return dynamicBackgroundColor;
    }
    public void setDynamicBackgroundColor(String dynamicBackgroundColor) {
        this.dynamicBackgroundColor = dynamicBackgroundColor;
    }
    public String getDynamicBackgroundColorTwo() {
        return dynamicBackgroundColorTwo;
    }
    public void setDynamicBackgroundColorTwo(String dynamicBackgroundColorTwo) {
        this.dynamicBackgroundColorTwo = dynamicBackgroundColorTwo;
    }
    public String getDynamicLayoutBackgroundColor() {
        return dynamicLayoutBackgroundColor;
    }
    public void setDynamicLayoutBackgroundColor(String dynamicLayoutBackgroundColor) {
        this.dynamicLayoutBackgroundColor = dynamicLayoutBackgroundColor;
    }
    /**
     * ThemeOne returns "#ffffff" here and "#F8FBFF" from getDynamicCardBackgroundColorTwo.
     */
    public String getDynamicCardBackgroundColorOne() {
        return dynamicCardBackgroundColorOne;
    }
    public void setDynamicCardBackgroundColorOne(String dynamicCardBackgroundColorOne) {
        this.dynamicCardBackgroundColorOne = dynamicCardBackgroundColorOne;
    }
    public String getDynamicCardBackgroundColorTwo() {
        return dynamicCardBackgroundColorTwo;
    }
    public void setDynamicCardBackgroundColorTwo(String dynamicCardBackgroundColorTwo) {
        this.dynamicCardBackgroundColorTwo = dynamicCardBackgroundColorTwo;
    }
    /**
     * ThemeOne returns "#707B8A" for labels and "#374A66" from getAs_Template_ValueColor.
     */
    public String getAs_Template_LabelColor() {
        return as_Template_LabelColor;
    }
    public void setAs_Template_LabelColor(String as_Template_LabelColor) {
        this.as_Template_LabelColor = as_Template_LabelColor;
    }
    public String getAs_Template_ValueColor() {
        return as_Template_ValueColor;
    }
    public void setAs_Template_ValueColor(String as_Template_ValueColor) {
        this.as_Template_ValueColor = as_Template_ValueColor;
    }
    public String getAs_Template_HeaderColor() {
        return as_Template_HeaderColor;
    }
    public void setAs_Template_HeaderColor(String as_Template_HeaderColor) {
        this.as_Template_HeaderColor = as_Template_HeaderColor;
    }
    public String getAs_Template_SubheaderColor() {
        return as_Template_SubheaderColor;
    }
    public void setAs_Template_SubheaderColor(String as_Template_SubheaderColor) {
        this.as_Template_SubheaderColor = as_Template_SubheaderColor;
    }
    public String getAs_Template_DescriptionColor() {
        return as_Template_DescriptionColor;
    }
    public void setAs_Template_DescriptionColor(String as_Template_DescriptionColor) {
        this.as_Template_DescriptionColor = as_Template_DescriptionColor;
    }
    /**
     * ThemeOne returns "#596CE8", argument 49. Its place among the methods does not follow field
     * order, but method order has no effect on behaviour.
     */
    public String getAs_Template_BackgroundColor() {
        return as_Template_BackgroundColor;
    }
    public void setAs_Template_BackgroundColor(String as_Template_BackgroundColor) {
        this.as_Template_BackgroundColor = as_Template_BackgroundColor;
    }
    /**
     * ThemeOne returns "#ffffff" text over "#374a66" from
     * getAs_Template_Tableheader_BackgroundColor.
     */
    public String getAs_Template_Tableheader_TextColor() {
        return as_Template_Tableheader_TextColor;
    }
    public void setAs_Template_Tableheader_TextColor(String as_Template_Tableheader_TextColor) {
        this.as_Template_Tableheader_TextColor = as_Template_Tableheader_TextColor;
    }
    public String getAs_Template_Tableheader_BackgroundColor() {
        return as_Template_Tableheader_BackgroundColor;
    }
    public void setAs_Template_Tableheader_BackgroundColor(String as_Template_Tableheader_BackgroundColor) {
        this.as_Template_Tableheader_BackgroundColor = as_Template_Tableheader_BackgroundColor;
    }
    public String getAs_Template_Tablebody_TextColor() {
        return as_Template_Tablebody_TextColor;
    }
    public void setAs_Template_Tablebody_TextColor(String as_Template_Tablebody_TextColor) {
        this.as_Template_Tablebody_TextColor = as_Template_Tablebody_TextColor;
    }
    /**
     * Table body single and alternating colours mirror the grid row trio. ThemeOne returns
     * "#ffffff", "#ffffff" and "#f8fbff".
     */
    public String getAs_Template_Tablebody_BackgroundSingleColor() {
        return as_Template_Tablebody_BackgroundSingleColor;
    }
    public void setAs_Template_Tablebody_BackgroundSingleColor(String as_Template_Tablebody_BackgroundSingleColor) {
        this.as_Template_Tablebody_BackgroundSingleColor = as_Template_Tablebody_BackgroundSingleColor;
    }
    public String getAs_Template_Tablebody_BackgroundAlternativeColorOne() {
        return as_Template_Tablebody_BackgroundAlternativeColorOne;
    }
    public void setAs_Template_Tablebody_BackgroundAlternativeColorOne(String as_Template_Tablebody_BackgroundAlternativeColorOne) {
        this.as_Template_Tablebody_BackgroundAlternativeColorOne = as_Template_Tablebody_BackgroundAlternativeColorOne;
    }
    public String getAs_Template_Tablebody_BackgroundAlternativeColorTwo() {
        return as_Template_Tablebody_BackgroundAlternativeColorTwo;
    }
    public void setAs_Template_Tablebody_BackgroundAlternativeColorTwo(String as_Template_Tablebody_BackgroundAlternativeColorTwo) {
        this.as_Template_Tablebody_BackgroundAlternativeColorTwo = as_Template_Tablebody_BackgroundAlternativeColorTwo;
    }
    /**
     * ThemeOne returns "#e1e1e1", the same string as getGridBorderColor.
     */
    public String getAs_Template_Tablebody_BorderColor() {
        return as_Template_Tablebody_BorderColor;
    }
    public void setAs_Template_Tablebody_BorderColor(String as_Template_Tablebody_BorderColor) {
        this.as_Template_Tablebody_BorderColor = as_Template_Tablebody_BorderColor;
    }
    /**
     * ThemeOne returns "#ffffff" for the default menu background and "#374A66" from
     * getMenu_Default_Color.
     */
    public String getMenu_Default_BackgroundColor() {
        return menu_Default_BackgroundColor;
    }
    public void setMenu_Default_BackgroundColor(String menu_Default_BackgroundColor) {
        this.menu_Default_BackgroundColor = menu_Default_BackgroundColor;
    }
    public String getMenu_Default_Color() {
        return menu_Default_Color;
    }
    public void setMenu_Default_Color(String menu_Default_Color) {
        this.menu_Default_Color = menu_Default_Color;
    }
    /**
     * ThemeOne returns "#596CE8" with "#ffffff" from getMenu_Hover_Color, and the active pair
     * returns the same two strings.
     */
    public String getMenu_Hover_BackgroundColor() {
        return menu_Hover_BackgroundColor;
    }
    public void setMenu_Hover_BackgroundColor(String menu_Hover_BackgroundColor) {
        this.menu_Hover_BackgroundColor = menu_Hover_BackgroundColor;
    }
    public String getMenu_Hover_Color() {
        return menu_Hover_Color;
    }
    public void setMenu_Hover_Color(String menu_Hover_Color) {
        this.menu_Hover_Color = menu_Hover_Color;
    }
    public String getMenu_Active_BackgroundColor() {
        return menu_Active_BackgroundColor;
    }
    public void setMenu_Active_BackgroundColor(String menu_Active_BackgroundColor) {
        this.menu_Active_BackgroundColor = menu_Active_BackgroundColor;
    }
    public String getMenu_Active_Color() {
        return menu_Active_Color;
    }
    public void setMenu_Active_Color(String menu_Active_Color) {
        this.menu_Active_Color = menu_Active_Color;
    }
    /**
     * Returns what was passed as bhStripHeadingColor or through setStrip_Text_Color; ThemeOne
     * gives "#596CE8".
     */
    public String getStrip_Text_Color() {
        return strip_Text_Color;
    }
    /**
     * The parameter name differs from the field, but the value is stored in strip_Text_Color and
     * read back by getStrip_Text_Color.
     */
    public void setStrip_Text_Color(String bhStripHeadingColor) {
        this.strip_Text_Color = bhStripHeadingColor;
    }
    /**
     * Returns the string "18" for each preset as constructed; no parsing or unit handling happens
     * here.
     */
    public String getBhStripHeadingFontSize() {
        return bhStripHeadingFontSize;
    }
    /**
     * Accepts any string, so a non-numeric value is stored and returned until a caller tries to
     * parse it.
     */
    public void setBhStripHeadingFontSize(String bhStripHeadingFontSize) {
        this.bhStripHeadingFontSize = bhStripHeadingFontSize;
    }
    /**
     * Returns "#efefef" for each preset as constructed.
     */
    public String getDynamicCardLineColor() {
        return dynamicCardLineColor;
    }
    public void setDynamicCardLineColor(String dynamicCardLineColor) {
        this.dynamicCardLineColor = dynamicCardLineColor;
    }
    /**
     * Returns "transparent" for each preset as constructed.
     */
    public String getAs_Template_BorderColor() {
        return as_Template_BorderColor;
    }
    public void setAs_Template_BorderColor(String as_Template_BorderColor) {
        this.as_Template_BorderColor = as_Template_BorderColor;
    }
    /**
     * ThemeOne returns "#596CE8", the first of the trailing dataViewer_ values.
     */
    public String getDataViewer_PopularChip_TextColor() {
        return dataViewer_PopularChip_TextColor;
    }
    public void setDataViewer_PopularChip_TextColor(String dataViewer_PopularChip_TextColor) {
        this.dataViewer_PopularChip_TextColor = dataViewer_PopularChip_TextColor;
    }
    /**
     * Name kept as spelled in the field. Under JavaBeans naming the property is
     * dataViewer_Quntity_TextColor; ThemeOne returns "#707B8A".
     */
    public String getDataViewer_Quntity_TextColor() {
        return dataViewer_Quntity_TextColor;
    }
    public void setDataViewer_Quntity_TextColor(String dataViewer_Quntity_TextColor) {
        this.dataViewer_Quntity_TextColor = dataViewer_Quntity_TextColor;
    }
    /**
     * ThemeOne returns "#374A66" here and "#707B8A" from getDataViewer_ActualPrice_TextColor and
     * getDataViewer_Discount_TextColor.
     */
    public String getDataViewer_Price_TextColor() {
        return dataViewer_Price_TextColor;
    }
    public void setDataViewer_Price_TextColor(String dataViewer_Price_TextColor) {
        this.dataViewer_Price_TextColor = dataViewer_Price_TextColor;
    }
    public String getDataViewer_ActualPrice_TextColor() {
        return dataViewer_ActualPrice_TextColor;
    }
    public void setDataViewer_ActualPrice_TextColor(String dataViewer_ActualPrice_TextColor) {
        this.dataViewer_ActualPrice_TextColor = dataViewer_ActualPrice_TextColor;
    }
    public String getDataViewer_Discount_TextColor() {
        return dataViewer_Discount_TextColor;
    }
    public void setDataViewer_Discount_TextColor(String dataViewer_Discount_TextColor) {
        this.dataViewer_Discount_TextColor = dataViewer_Discount_TextColor;
    }
    /**
     * ThemeOne returns "#707B8A", as it does for the location and time content slots.
     */
    public String getDataViewer_Days_TextColor() {
        return dataViewer_Days_TextColor;
    }
    public void setDataViewer_Days_TextColor(String dataViewer_Days_TextColor) {
        this.dataViewer_Days_TextColor = dataViewer_Days_TextColor;
    }
    public String getDataViewer_LocationContent_TextColor() {
        return dataViewer_LocationContent_TextColor;
    }
    public void setDataViewer_LocationContent_TextColor(String dataViewer_LocationContent_TextColor) {
        this.dataViewer_LocationContent_TextColor = dataViewer_LocationContent_TextColor;
    }
    public String getDataViewer_TimeContent_TextColor() {
        return dataViewer_TimeContent_TextColor;
    }
    public void setDataViewer_TimeContent_TextColor(String dataViewer_TimeContent_TextColor) {
        this.dataViewer_TimeContent_TextColor = dataViewer_TimeContent_TextColor;
    }
    /**
     * ThemeOne returns "#596CE8" for the header title and "#707B8A" for the first subheader title.
     */
    public String getDataViewer_Header_Title_TextColor() {
        return dataViewer_Header_Title_TextColor;
    }
    public void setDataViewer_Header_Title_TextColor(String dataViewer_Header_Title_TextColor) {
        this.dataViewer_Header_Title_TextColor = dataViewer_Header_Title_TextColor;
    }
    public String getDataViewer_SubHeader_Title_TextColor() {
        return dataViewer_SubHeader_Title_TextColor;
    }
    public void setDataViewer_SubHeader_Title_TextColor(String dataViewer_SubHeader_Title_TextColor) {
        this.dataViewer_SubHeader_Title_TextColor = dataViewer_SubHeader_Title_TextColor;
    }
    /**
     * ThemeOne returns "#707B8A" for both title getters and "#374A66" for both plain text getters
     * in the SubHeader2 and SubHeader3 pairs.
     */
    public String getDataViewer_SubHeader2_Title_TextColor() {
        return dataViewer_SubHeader2_Title_TextColor;
    }
    public void setDataViewer_SubHeader2_Title_TextColor(String dataViewer_SubHeader2_Title_TextColor) {
        this.dataViewer_SubHeader2_Title_TextColor = dataViewer_SubHeader2_Title_TextColor;
    }
    public String getDataViewer_SubHeader2_TextColor() {
        return dataViewer_SubHeader2_TextColor;
    }
    public void setDataViewer_SubHeader2_TextColor(String dataViewer_SubHeader2_TextColor) {
        this.dataViewer_SubHeader2_TextColor = dataViewer_SubHeader2_TextColor;
    }
    public String getDataViewer_SubHeader3_Title_TextColor() {
        return dataViewer_SubHeader3_Title_TextColor;
    }
    public void setDataViewer_SubHeader3_Title_TextColor(String dataViewer_SubHeader3_Title_TextColor) {
        this.dataViewer_SubHeader3_Title_TextColor = dataViewer_SubHeader3_Title_TextColor;
    }
    public String getDataViewer_SubHeader3_TextColor() {
        return dataViewer_SubHeader3_TextColor;
    }
    public void setDataViewer_SubHeader3_TextColor(String dataViewer_SubHeader3_TextColor) {
        this.dataViewer_SubHeader3_TextColor = dataViewer_SubHeader3_TextColor;
    }
    /**
     * Returns "#43BF57" for each preset as constructed.
     */
    public String getDataViewer_OpenContent_TextColor() {
        return dataViewer_OpenContent_TextColor;
    }
    /**
     * Last setter. Like the rest, it stores the value without checks and affects every reader when
     * called on a shared preset.
     */
    public void setDataViewer_OpenContent_TextColor(String dataViewer_OpenContent_TextColor) {
        this.dataViewer_OpenContent_TextColor = dataViewer_OpenContent_TextColor;
    }
}
