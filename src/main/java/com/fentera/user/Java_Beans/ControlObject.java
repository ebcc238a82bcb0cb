/*
 * Holds the design of one control as a long flat list of strings and booleans, plus five lists and
 * the public eKYCStatus. Most fields have only getters and stay at their defaults unless
 * reflection fills them. A smaller set of naming, display, list and validation fields has setters,
 * so code can change a control after it is read. Values that look numeric, such as limits, sizes
 * and colours, are kept as text. copy() gives each subform or grid row its own instance through a
 * shallow clone. The class is Cloneable but not Serializable, unlike ActionWithoutCondition_Bean,
 * whose list it holds.
 */
package com.fentera.user.Java_Beans;

import java.util.List;

/**
 * The design of one control of a form, as XMLHelper reads it from the app's design, and the
 * control's current value (text, selected date or time, locations), which the live control keeps
 * up to date. Settings that the design does not give keep their defaults (null or false).
 */
public class ControlObject implements Cloneable {

    // Set by the Aadhaar eKYC flow; a Button with AadharEKYC passes its validation on "Success".
    public String eKYCStatus;

    /**
     * Every text setting, in alphabetical order, is one String field. Numbers such as
     * maxCharacters, upperLimit or textSize are stored as text too, so anything that compares them
     * must parse first and cope with null or non-numeric values. The private fields here that have
     * no setter below have no other writer in this class, so only reflection or clone can fill
     * them.
     */
    private String accuracy, afterCurrentDateError, afterCurrentTimeErrorMessage, audioFormat,
            baseMap, beforeCurrentDateError, beforeCurrentTimeErrorMessage, betweenEndTime,
            betweenStartAndEndDateError, betweenStartEndTimeErrorMessage, betweenStartTime,
            buttonColor, cappingDigits, cappingError, captureOrientation, charactersAfterDecimal,
            chartTypeEndAngle, chartTypeRadiusBottomLeft, chartTypeRadiusBottomRight,
            chartTypeRadiusTopLeft, chartTypeRadiusTopRight, chartTypeStartAngle, chartTypeStyle,
            chartTypeThresholdValue, chartTypeWidth, checkbox_CheckedValue, checkbox_unCheckedValue,
            controlDisplayNameAlignment, controlName, controlType, currency, dataTable_BorderColor,
            dataTable_BorderThickness, dataTable_BorderType, dataTable_ParticularRowColor,
            dataTable_ParticularRowsColoringIds, dataTable_colAlignment, dataTable_colBorder,
            dataTable_colColor, dataTable_colColor2, dataTable_colHeightSize,
            dataTable_colHeightType, dataTable_colTextColor, dataTable_colTextSize,
            dataTable_colTextStyle, dataTable_colWidthSize, dataTable_colWidthType,
            dataTable_colorGradientType, dataTable_colorSingleOrGradient, dataTable_rowAlignment,
            dataTable_rowColor1, dataTable_rowColor2, dataTable_rowColorType,
            dataTable_rowHeightSize, dataTable_rowHeigthType, dataTable_rowTextColor,
            dataTable_rowTextSize, dataTable_rowTextStyle, dataViewer_DateTime_HexColor,
            dataViewer_DefualtImage_path, dataViewer_Description_HexColor,
            dataViewer_FrameBG_HexColor, dataViewer_Header_HexColor, dataViewer_Shape,
            dataViewer_SubHeader_HexColor, dataViewer_UI_Pattern, defaultValue, displayName,
            displayOrientation, distanceInMeters, enabledExtensions, endDate, extensionsListNames,
            gpsType, gridColumnSettings, gridControl_BorderColor, gridControl_BorderThickness,
            gridControl_BorderType, gridControl_ColBorder, gridControl_ColColor,
            gridControl_ColHeightSize, gridControl_ColHeightType, gridControl_ColTextAlignment,
            gridControl_ColTextColor, gridControl_ColTextSize, gridControl_ColTextStyle,
            gridControl_rowColor1, gridControl_rowColor2, gridControl_rowColorType,
            gridControl_rowHeightSize, gridControl_rowHeigthType, gridHeaderSettings, groups, hint,
            iconAlignment, iconPath, imagesArrangementType, layoutBackGroundColor, locationFormat,
            locationMode, lowerLimit, lowerLimitErrorMesage, mandatoryFieldError, mapHeight,
            mapIcon, mapView, mapViewType, maskCharacterDirection, maskCharacterType, maxAmount,
            maxAmountError, maxCharError, maxCharacters, maxUploadError, maxUploadSize, maxValue,
            maximumRows, maximumRowsError, minAmount, minAmountError, minCharError, minCharacters,
            minDigits, minDigitsError, minUploadError, minUploadSize, minValue, minimumRows,
            minimumRowsError, noOfCharactersToMask, progressColorHex, progress_actualvalue,
            progress_maxvalue, ratingType, searchKeyAt, selectedDate, selectedTime, shape,
            startDate, strikeText, subHeaderEightTitle_HexColor, subHeaderEight_HexColor,
            subHeaderFiveTitle_HexColor, subHeaderFive_HexColor, subHeaderFourTitle_HexColor,
            subHeaderFour_HexColor, subHeaderSevenTitle_HexColor, subHeaderSeven_HexColor,
            subHeaderSixTitle_HexColor, subHeaderSix_HexColor, subHeaderThreeTitle_HexColor,
            subHeaderThree_HexColor, subHeaderTwoTitle_HexColor, subHeaderTwo_HexColor, text,
            textHexColor, textSize, textStyle, threshold, timeFormat, timeFormatOptions,
            timeInMinutes, timerColor, timerFormatOptions, typeOfButton, typeOfInterval,
            unicodeFormatId, upperLimit, upperLimitErrorMesage, urlPlaceholderText, userType,
            videoFormat, xAxisFormatterDegree, xAxisFormatterFontSize;
    /**
     * Every flag defaults to false, so each option is off unless the design turns it on. Only
     * fromAdvancedControl, makeItAsPopup, enableCollapseOrExpand and invisible have setters.
     * enableTimeFormat and enableTimeFormatOptions are read through isTimeFormat and
     * isTimeFormatOptions, not through getters that carry their own names.
     */
    private boolean aadharEKYC, allowOnlyAlphaNumerics, allowOnlyAlphabets, allowOnlyNumerics,
            autoExpandable, captureFromCamera, captureFromFile, chartTypeDonut, chartTypeSemiCircle,
            chartTypeThreshold, currentLocation, currentTime, customItemNames,
            dataTable_IsColBorder, dataTable_ParticularRowsColoring, dataTable_isPaging,
            dataViewer_DescriptionSearchEnabled, dataViewer_HeaderSearchEnabled,
            dataViewer_SubHeaderEightSearchEnabled, dataViewer_SubHeaderFiveSearchEnabled,
            dataViewer_SubHeaderFourSearchEnabled, dataViewer_SubHeaderSearchEnabled,
            dataViewer_SubHeaderSevenSearchEnabled, dataViewer_SubHeaderSixSearchEnabled,
            dataViewer_SubHeaderThreeSearchEnabled, dataViewer_searchEnabled, disableClick,
            disableRatingCount, downloadExcel, downloadFile, downloadPDF, enableAllowOtherChoice,
            enableAudioFormat, enableAutoSerialNumber, enableCapture, enableCollapseOrExpand,
            enableCurrencySelection, enableCurrentDateAsDefault, enableDecimalCharacters,
            enableDisplayAsBarCode, enableDisplayAsQRCode, enableEncryption, enableFixGridWidth,
            enableHorizontalAlignment, enableHorizontalScroll, enableImageWithGps,
            enableLocationFormatting, enableMaskCharacters, enableMultipleImages,
            enablePlayBackground, enablePostLocationBinding,
            enableSavingLatitudeAndLongitudeInSeparateColumns, enableScan, enableShowOrHideOption,
            enableSignatureOnScreen, enableSmoothCurve, enableSortByAlphabeticalOrder,
            enableStayAwake, enableUnicode, enableUploadAudioFile, enableUploadSignature,
            enableUploadVideoFile, enableUserControlBinding, enableVideoFormat, fromAdvancedControl,
            getDateFromSelection, getDayFromSelection, getMonthFromSelection, getYearFromSelection,
            googleLocationSearch, gridControl_HideAddButton, gridControl_HideDeleteButton,
            gridControl_IsColBorder, gridWithTwoColumns, hideAddButton, hideColumnNames,
            hideDeleteButton, hideDisplayName, hideURL, hideXAxis, hideYAxis, hide_filelink,
            hide_progress_actualvalue, hide_progress_maxvalue, htmlEditorEnabled, htmlViewerEnabled,
            invisible, layoutBackGroundEnable, lazyLoadingEnabled, makeAsSection, makeItAsPopup,
            readFromBarcode, readFromQRCode, readOnly, searchEnable, showCurrentLocation, showMap,
            showUsersWithPostName, splitHeader, enableTimeFormat, enableTimeFormatOptions,
            timerAutoStart, toLowerCase, toUpperCase, voiceText, weekDays, zoomControls,
            zoomImageEnable;
    /**
     * latLngListItems and itemsList start as null rather than empty. Code must tell "never set"
     * apart from "set to an empty list" by checking for null.
     */
    private List<String> latLngListItems, itemsList;
    /**
     * Child controls of this same type, so a subform's design is a tree of ControlObject. copy()
     * shares this list, and the children in it, with the original.
     */
    private List<ControlObject> subFormControlList;
    /**
     * Read through getValidationsList but written through setValidationsBeanList, so the getter
     * and setter names differ. Both pass the same reference, with no copy made.
     */
    private List<ValidationsBean> validationsBeanList;
    // A Button's actions, run in order when it is clicked
    private List<ActionWithoutCondition_Bean> actionsList;

    /**
     * Every getter returns its stored field as is: null when nothing was given, and lists by
     * reference. Changing a list returned here changes this control, and any copy that shares that
     * list.
     */
    public String getAccuracy() { return accuracy; }
    public String getAfterCurrentDateError() { return afterCurrentDateError; }
    public String getAfterCurrentTimeErrorMessage() { return afterCurrentTimeErrorMessage; }
    public String getAudioFormat() { return audioFormat; }
    public String getBaseMap() { return baseMap; }
    public String getBeforeCurrentDateError() { return beforeCurrentDateError; }
    public String getBeforeCurrentTimeErrorMessage() { return beforeCurrentTimeErrorMessage; }
    /**
     * The getters run in alphabetical order, so related settings sit apart. betweenStartTime,
     * betweenEndTime and getBetweenStartEndTimeErrorMessage are three separate strings, and
     * nothing here checks that the start comes before the end.
     */
    public String getBetweenEndTime() { return betweenEndTime; }
    public String getBetweenStartAndEndDateError() { return betweenStartAndEndDateError; }
    public String getBetweenStartEndTimeErrorMessage() { return betweenStartEndTimeErrorMessage; }
    public String getBetweenStartTime() { return betweenStartTime; }
    public String getButtonColor() { return buttonColor; }
    /**
     * cappingDigits and cappingError form a pair, like the other limits and their error texts
     * further down. Both also have setters, so either can change after the design is read.
     */
    public String getCappingDigits() { return cappingDigits; }
    public String getCappingError() { return cappingError; }
    public String getCaptureOrientation() { return captureOrientation; }
    public String getCharactersAfterDecimal() { return charactersAfterDecimal; }
    /**
     * The chartType angle and radius values are text. Nothing here keeps the start angle below the
     * end angle or the radii non-negative.
     */
    public String getChartTypeEndAngle() { return chartTypeEndAngle; }
    public String getChartTypeRadiusBottomLeft() { return chartTypeRadiusBottomLeft; }
    public String getChartTypeRadiusBottomRight() { return chartTypeRadiusBottomRight; }
    public String getChartTypeRadiusTopLeft() { return chartTypeRadiusTopLeft; }
    public String getChartTypeRadiusTopRight() { return chartTypeRadiusTopRight; }
    public String getChartTypeStartAngle() { return chartTypeStartAngle; }
    public String getChartTypeStyle() { return chartTypeStyle; }
    public String getChartTypeThresholdValue() { return chartTypeThresholdValue; }
    public String getChartTypeWidth() { return chartTypeWidth; }
    public String getCheckbox_CheckedValue() { return checkbox_CheckedValue; }
    public String getCheckbox_unCheckedValue() { return checkbox_unCheckedValue; }
    public String getControlDisplayNameAlignment() { return controlDisplayNameAlignment; }
    /**
     * controlName and controlType are the identity fields. Both have setters, so a control's name
     * and type can change after it is read.
     */
    public String getControlName() { return controlName; }
    public String getControlType() { return controlType; }
    public String getCurrency() { return currency; }
    /**
     * The dataTable_ settings are raw strings. The field and getter for the row height type are
     * spelled rowHeigthType, so a search for the usual spelling misses them.
     */
    public String getDataTable_BorderColor() { return dataTable_BorderColor; }
    public String getDataTable_BorderThickness() { return dataTable_BorderThickness; }
    public String getDataTable_BorderType() { return dataTable_BorderType; }
    public String getDataTable_ParticularRowColor() { return dataTable_ParticularRowColor; }
    /**
     * The ids are held as one string rather than a list. The flag
     * isDataTable_ParticularRowsColoring is a separate boolean, so ids can be present while the
     * flag reads false.
     */
    public String getDataTable_ParticularRowsColoringIds() { return dataTable_ParticularRowsColoringIds; }
    public String getDataTable_colAlignment() { return dataTable_colAlignment; }
    public String getDataTable_colBorder() { return dataTable_colBorder; }
    public String getDataTable_colColor() { return dataTable_colColor; }
    public String getDataTable_colColor2() { return dataTable_colColor2; }
    public String getDataTable_colHeightSize() { return dataTable_colHeightSize; }
    public String getDataTable_colHeightType() { return dataTable_colHeightType; }
    public String getDataTable_colTextColor() { return dataTable_colTextColor; }
    public String getDataTable_colTextSize() { return dataTable_colTextSize; }
    public String getDataTable_colTextStyle() { return dataTable_colTextStyle; }
    public String getDataTable_colWidthSize() { return dataTable_colWidthSize; }
    public String getDataTable_colWidthType() { return dataTable_colWidthType; }
    public String getDataTable_colorGradientType() { return dataTable_colorGradientType; }
    public String getDataTable_colorSingleOrGradient() { return dataTable_colorSingleOrGradient; }
    public String getDataTable_rowAlignment() { return dataTable_rowAlignment; }
    public String getDataTable_rowColor1() { return dataTable_rowColor1; }
    public String getDataTable_rowColor2() { return dataTable_rowColor2; }
    public String getDataTable_rowColorType() { return dataTable_rowColorType; }
    public String getDataTable_rowHeightSize() { return dataTable_rowHeightSize; }
    public String getDataTable_rowHeigthType() { return dataTable_rowHeigthType; }
    public String getDataTable_rowTextColor() { return dataTable_rowTextColor; }
    public String getDataTable_rowTextSize() { return dataTable_rowTextSize; }
    public String getDataTable_rowTextStyle() { return dataTable_rowTextStyle; }
    /**
     * The dataViewer_ colours, shape and paths are kept as strings and never parsed here.
     * getDataViewer_DefualtImage_path keeps that spelling.
     */
    public String getDataViewer_DateTime_HexColor() { return dataViewer_DateTime_HexColor; }
    public String getDataViewer_DefualtImage_path() { return dataViewer_DefualtImage_path; }
    public String getDataViewer_Description_HexColor() { return dataViewer_Description_HexColor; }
    public String getDataViewer_FrameBG_HexColor() { return dataViewer_FrameBG_HexColor; }
    public String getDataViewer_Header_HexColor() { return dataViewer_Header_HexColor; }
    public String getDataViewer_Shape() { return dataViewer_Shape; }
    public String getDataViewer_SubHeader_HexColor() { return dataViewer_SubHeader_HexColor; }
    public String getDataViewer_UI_Pattern() { return dataViewer_UI_Pattern; }
    /**
     * defaultValue is separate from text, selectedDate and selectedTime. Setting one leaves the
     * others as they were.
     */
    public String getDefaultValue() { return defaultValue; }
    public String getDisplayName() { return displayName; }
    public String getDisplayOrientation() { return displayOrientation; }
    public String getDistanceInMeters() { return distanceInMeters; }
    /**
     * enabledExtensions and extensionsListNames are each a single string, not a list, so any
     * splitting into parts happens outside this class.
     */
    public String getEnabledExtensions() { return enabledExtensions; }
    public String getEndDate() { return endDate; }
    public String getExtensionsListNames() { return extensionsListNames; }
    public String getGpsType() { return gpsType; }
    public String getGridColumnSettings() { return gridColumnSettings; }
    /**
     * The gridControl_ settings mirror the dataTable_ names but are separate fields, so a value
     * set in one group never appears in the other.
     */
    public String getGridControl_BorderColor() { return gridControl_BorderColor; }
    public String getGridControl_BorderThickness() { return gridControl_BorderThickness; }
    public String getGridControl_BorderType() { return gridControl_BorderType; }
    public String getGridControl_ColBorder() { return gridControl_ColBorder; }
    public String getGridControl_ColColor() { return gridControl_ColColor; }
    public String getGridControl_ColHeightSize() { return gridControl_ColHeightSize; }
    public String getGridControl_ColHeightType() { return gridControl_ColHeightType; }
    public String getGridControl_ColTextAlignment() { return gridControl_ColTextAlignment; }
    public String getGridControl_ColTextColor() { return gridControl_ColTextColor; }
    public String getGridControl_ColTextSize() { return gridControl_ColTextSize; }
    public String getGridControl_ColTextStyle() { return gridControl_ColTextStyle; }
    public String getGridControl_rowColor1() { return gridControl_rowColor1; }
    public String getGridControl_rowColor2() { return gridControl_rowColor2; }
    public String getGridControl_rowColorType() { return gridControl_rowColorType; }
    public String getGridControl_rowHeightSize() { return gridControl_rowHeightSize; }
    public String getGridControl_rowHeigthType() { return gridControl_rowHeigthType; }
    public String getGridHeaderSettings() { return gridHeaderSettings; }
    public String getGroups() { return groups; }
    public String getHint() { return hint; }
    public String getIconAlignment() { return iconAlignment; }
    public String getIconPath() { return iconPath; }
    public String getImagesArrangementType() { return imagesArrangementType; }
    /**
     * Returns the stored list of locations. It is null until setLatLngListItems or reflection
     * gives one. Adding to the returned list changes this control and, after copy(), the original
     * too.
     */
    public List<String> getLatLngListItems() { return latLngListItems; }
    public String getLayoutBackGroundColor() { return layoutBackGroundColor; }
    public String getLocationFormat() { return locationFormat; }
    public String getLocationMode() { return locationMode; }
    /**
     * lowerLimit and upperLimit are strings. Each has an error text beside it in a field spelled
     * ErrorMesage, and the setters keep that spelling.
     */
    public String getLowerLimit() { return lowerLimit; }
    public String getLowerLimitErrorMesage() { return lowerLimitErrorMesage; }
    public String getMandatoryFieldError() { return mandatoryFieldError; }
    public String getMapHeight() { return mapHeight; }
    public String getMapIcon() { return mapIcon; }
    public String getMapView() { return mapView; }
    public String getMapViewType() { return mapViewType; }
    public String getMaskCharacterDirection() { return maskCharacterDirection; }
    public String getMaskCharacterType() { return maskCharacterType; }
    public String getMaxAmount() { return maxAmount; }
    public String getMaxAmountError() { return maxAmountError; }
    public String getMaxCharError() { return maxCharError; }
    /**
     * maxCharacters and minCharacters are text. They and their error messages also have setters
     * near the end of the class, so a value may differ from what the design gave.
     */
    public String getMaxCharacters() { return maxCharacters; }
    public String getMaxUploadError() { return maxUploadError; }
    public String getMaxUploadSize() { return maxUploadSize; }
    public String getMaxValue() { return maxValue; }
    public String getMaximumRows() { return maximumRows; }
    public String getMaximumRowsError() { return maximumRowsError; }
    public String getMinAmount() { return minAmount; }
    public String getMinAmountError() { return minAmountError; }
    public String getMinCharError() { return minCharError; }
    public String getMinCharacters() { return minCharacters; }
    public String getMinDigits() { return minDigits; }
    public String getMinDigitsError() { return minDigitsError; }
    public String getMinUploadError() { return minUploadError; }
    public String getMinUploadSize() { return minUploadSize; }
    public String getMinValue() { return minValue; }
    public String getMinimumRows() { return minimumRows; }
    public String getMinimumRowsError() { return minimumRowsError; }
    /**
     * noOfCharactersToMask, maskCharacterType and maskCharacterDirection are three separate
     * strings, and the switch isEnableMaskCharacters is a fourth field. Nothing here ties them
     * together.
     */
    public String getNoOfCharactersToMask() { return noOfCharactersToMask; }
    public String getProgressColorHex() { return progressColorHex; }
    /**
     * progress_actualvalue and progress_maxvalue are text. Only the max has a setter, so the
     * actual value can change only through reflection or a clone.
     */
    public String getProgress_actualvalue() { return progress_actualvalue; }
    public String getProgress_maxvalue() { return progress_maxvalue; }
    public String getRatingType() { return ratingType; }
    public String getSearchKeyAt() { return searchKeyAt; }
    /**
     * selectedDate and selectedTime hold the current choice as text, in whatever format the writer
     * used. This class never parses or checks them.
     */
    public String getSelectedDate() { return selectedDate; }
    public String getSelectedTime() { return selectedTime; }
    public String getShape() { return shape; }
    public String getStartDate() { return startDate; }
    public String getStrikeText() { return strikeText; }
    /**
     * Returns the child list itself, not a copy. It is null when no children were set.
     */
    public List<ControlObject> getSubFormControlList() { return subFormControlList; }
    /**
     * The subHeader colours come in pairs for Two through Eight: one with Title in its name and
     * one without. All of them are strings.
     */
    public String getSubHeaderEightTitle_HexColor() { return subHeaderEightTitle_HexColor; }
    public String getSubHeaderEight_HexColor() { return subHeaderEight_HexColor; }
    public String getSubHeaderFiveTitle_HexColor() { return subHeaderFiveTitle_HexColor; }
    public String getSubHeaderFive_HexColor() { return subHeaderFive_HexColor; }
    public String getSubHeaderFourTitle_HexColor() { return subHeaderFourTitle_HexColor; }
    public String getSubHeaderFour_HexColor() { return subHeaderFour_HexColor; }
    public String getSubHeaderSevenTitle_HexColor() { return subHeaderSevenTitle_HexColor; }
    public String getSubHeaderSeven_HexColor() { return subHeaderSeven_HexColor; }
    public String getSubHeaderSixTitle_HexColor() { return subHeaderSixTitle_HexColor; }
    public String getSubHeaderSix_HexColor() { return subHeaderSix_HexColor; }
    public String getSubHeaderThreeTitle_HexColor() { return subHeaderThreeTitle_HexColor; }
    public String getSubHeaderThree_HexColor() { return subHeaderThree_HexColor; }
    public String getSubHeaderTwoTitle_HexColor() { return subHeaderTwoTitle_HexColor; }
    public String getSubHeaderTwo_HexColor() { return subHeaderTwo_HexColor; }
    /**
     * text is the field setText writes. It starts as null, not as an empty string.
     */
    public String getText() { return text; }
    public String getTextHexColor() { return textHexColor; }
    public String getTextSize() { return textSize; }
    public String getTextStyle() { return textStyle; }
    public String getThreshold() { return threshold; }
    /**
     * Returns the String timeFormat, while isTimeFormat returns the boolean enableTimeFormat. A
     * design can give a format with the flag false; then getTimeFormat is non-null while
     * isTimeFormat is false.
     */
    public String getTimeFormat() { return timeFormat; }
    public String getTimeFormatOptions() { return timeFormatOptions; }
    public String getTimeInMinutes() { return timeInMinutes; }
    public String getTimerColor() { return timerColor; }
    public String getTimerFormatOptions() { return timerFormatOptions; }
    public String getTypeOfButton() { return typeOfButton; }
    public String getTypeOfInterval() { return typeOfInterval; }
    public String getUnicodeFormatId() { return unicodeFormatId; }
    public String getUpperLimit() { return upperLimit; }
    public String getUpperLimitErrorMesage() { return upperLimitErrorMesage; }
    public String getUrlPlaceholderText() { return urlPlaceholderText; }
    public String getUserType() { return userType; }
    /**
     * Returns validationsBeanList, the field set by setValidationsBeanList. There is no field
     * named validationsList in this class, even though BaseRule has a getter of the same name.
     */
    public List<ValidationsBean> getValidationsList() { return validationsBeanList; }
    public String getVideoFormat() { return videoFormat; }
    /**
     * The x after get stays lowercase, following the field name xAxisFormatterDegree.
     */
    public String getxAxisFormatterDegree() { return xAxisFormatterDegree; }
    public String getxAxisFormatterFontSize() { return xAxisFormatterFontSize; }
    /**
     * Each boolean getter returns one stored flag and never combines flags. Options that seem to
     * exclude each other, such as allowOnlyAlphabets and allowOnlyNumerics, can both read true if
     * both were set.
     */
    public boolean isAadharEKYC() { return aadharEKYC; }
    public boolean isAllowOnlyAlphaNumerics() { return allowOnlyAlphaNumerics; }
    public boolean isAllowOnlyAlphabets() { return allowOnlyAlphabets; }
    public boolean isAllowOnlyNumerics() { return allowOnlyNumerics; }
    public boolean isAutoExpandable() { return autoExpandable; }
    public boolean isCaptureFromCamera() { return captureFromCamera; }
    public boolean isCaptureFromFile() { return captureFromFile; }
    public boolean isChartTypeDonut() { return chartTypeDonut; }
    public boolean isChartTypeSemiCircle() { return chartTypeSemiCircle; }
    public boolean isChartTypeThreshold() { return chartTypeThreshold; }
    public boolean isCurrentLocation() { return currentLocation; }
    public boolean isCurrentTime() { return currentTime; }
    public boolean isCustomItemNames() { return customItemNames; }
    public boolean isDataTable_IsColBorder() { return dataTable_IsColBorder; }
    public boolean isDataTable_ParticularRowsColoring() { return dataTable_ParticularRowsColoring; }
    public boolean isDataTable_isPaging() { return dataTable_isPaging; }
    public boolean isDataViewer_DescriptionSearchEnabled() { return dataViewer_DescriptionSearchEnabled; }
    public boolean isDataViewer_HeaderSearchEnabled() { return dataViewer_HeaderSearchEnabled; }
    public boolean isDataViewer_SubHeaderEightSearchEnabled() { return dataViewer_SubHeaderEightSearchEnabled; }
    public boolean isDataViewer_SubHeaderFiveSearchEnabled() { return dataViewer_SubHeaderFiveSearchEnabled; }
    public boolean isDataViewer_SubHeaderFourSearchEnabled() { return dataViewer_SubHeaderFourSearchEnabled; }
    public boolean isDataViewer_SubHeaderSearchEnabled() { return dataViewer_SubHeaderSearchEnabled; }
    public boolean isDataViewer_SubHeaderSevenSearchEnabled() { return dataViewer_SubHeaderSevenSearchEnabled; }
    public boolean isDataViewer_SubHeaderSixSearchEnabled() { return dataViewer_SubHeaderSixSearchEnabled; }
    public boolean isDataViewer_SubHeaderThreeSearchEnabled() { return dataViewer_SubHeaderThreeSearchEnabled; }
    public boolean isDataViewer_searchEnabled() { return dataViewer_searchEnabled; }
    public boolean isDisableClick() { return disableClick; }
    public boolean isDisableRatingCount() { return disableRatingCount; }
    public boolean isDownloadExcel() { return downloadExcel; }
    public boolean isDownloadFile() { return downloadFile; }
    public boolean isDownloadPDF() { return downloadPDF; }
    public boolean isEnableAllowOtherChoice() { return enableAllowOtherChoice; }
    public boolean isEnableAudioFormat() { return enableAudioFormat; }
    public boolean isEnableAutoSerialNumber() { return enableAutoSerialNumber; }
    public boolean isEnableCapture() { return enableCapture; }
    public boolean isEnableCollapseOrExpand() { return enableCollapseOrExpand; }
    public boolean isEnableCurrencySelection() { return enableCurrencySelection; }
    public boolean isEnableCurrentDateAsDefault() { return enableCurrentDateAsDefault; }
    public boolean isEnableDecimalCharacters() { return enableDecimalCharacters; }
    public boolean isEnableDisplayAsBarCode() { return enableDisplayAsBarCode; }
    public boolean isEnableDisplayAsQRCode() { return enableDisplayAsQRCode; }
    public boolean isEnableEncryption() { return enableEncryption; }
    public boolean isEnableFixGridWidth() { return enableFixGridWidth; }
    public boolean isEnableHorizontalAlignment() { return enableHorizontalAlignment; }
    public boolean isEnableHorizontalScroll() { return enableHorizontalScroll; }
    public boolean isEnableImageWithGps() { return enableImageWithGps; }
    public boolean isEnableLocationFormatting() { return enableLocationFormatting; }
    public boolean isEnableMaskCharacters() { return enableMaskCharacters; }
    public boolean isEnableMultipleImages() { return enableMultipleImages; }
    public boolean isEnablePlayBackground() { return enablePlayBackground; }
    public boolean isEnablePostLocationBinding() { return enablePostLocationBinding; }
    public boolean isEnableSavingLatitudeAndLongitudeInSeparateColumns() { return enableSavingLatitudeAndLongitudeInSeparateColumns; }
    public boolean isEnableScan() { return enableScan; }
    public boolean isEnableShowOrHideOption() { return enableShowOrHideOption; }
    public boolean isEnableSignatureOnScreen() { return enableSignatureOnScreen; }
    public boolean isEnableSmoothCurve() { return enableSmoothCurve; }
    public boolean isEnableSortByAlphabeticalOrder() { return enableSortByAlphabeticalOrder; }
    public boolean isEnableStayAwake() { return enableStayAwake; }
    public boolean isEnableUnicode() { return enableUnicode; }
    public boolean isEnableUploadAudioFile() { return enableUploadAudioFile; }
    public boolean isEnableUploadSignature() { return enableUploadSignature; }
    public boolean isEnableUploadVideoFile() { return enableUploadVideoFile; }
    public boolean isEnableUserControlBinding() { return enableUserControlBinding; }
    public boolean isEnableVideoFormat() { return enableVideoFormat; }
    public boolean isFromAdvancedControl() { return fromAdvancedControl; }
    /**
     * These four boolean fields themselves start with get, so their getters read
     * isGetDateFromSelection, isGetDayFromSelection and so on.
     */
    public boolean isGetDateFromSelection() { return getDateFromSelection; }
    public boolean isGetDayFromSelection() { return getDayFromSelection; }
    public boolean isGetMonthFromSelection() { return getMonthFromSelection; }
    public boolean isGetYearFromSelection() { return getYearFromSelection; }
    public boolean isGoogleLocationSearch() { return googleLocationSearch; }
    public boolean isGridControl_HideAddButton() { return gridControl_HideAddButton; }
    public boolean isGridControl_HideDeleteButton() { return gridControl_HideDeleteButton; }
    public boolean isGridControl_IsColBorder() { return gridControl_IsColBorder; }
    public boolean isGridWithTwoColumns() { return gridWithTwoColumns; }
    public boolean isHideAddButton() { return hideAddButton; }
    public boolean isHideColumnNames() { return hideColumnNames; }
    public boolean isHideDeleteButton() { return hideDeleteButton; }
    public boolean isHideDisplayName() { return hideDisplayName; }
    public boolean isHideURL() { return hideURL; }
    public boolean isHideXAxis() { return hideXAxis; }
    public boolean isHideYAxis() { return hideYAxis; }
    public boolean isHide_filelink() { return hide_filelink; }
    public boolean isHide_progress_actualvalue() { return hide_progress_actualvalue; }
    public boolean isHide_progress_maxvalue() { return hide_progress_maxvalue; }
    public boolean isHtmlEditorEnabled() { return htmlEditorEnabled; }
    public boolean isHtmlViewerEnabled() { return htmlViewerEnabled; }
    /**
     * invisible is one of the few flags with a setter, so it can change after the design is read.
     */
    public boolean isInvisible() { return invisible; }
    public boolean isLayoutBackGroundEnable() { return layoutBackGroundEnable; }
    public boolean isLazyLoadingEnabled() { return lazyLoadingEnabled; }
    public boolean isMakeAsSection() { return makeAsSection; }
    public boolean isMakeItAsPopup() { return makeItAsPopup; }
    public boolean isReadFromBarcode() { return readFromBarcode; }
    public boolean isReadFromQRCode() { return readFromQRCode; }
    public boolean isReadOnly() { return readOnly; }
    public boolean isSearchEnable() { return searchEnable; }
    public boolean isShowCurrentLocation() { return showCurrentLocation; }
    public boolean isShowMap() { return showMap; }
    public boolean isShowUsersWithPostName() { return showUsersWithPostName; }
    public boolean isSplitHeader() { return splitHeader; }
    /**
     * Reads enableTimeFormat, not the String timeFormat that getTimeFormat returns.
     */
    public boolean isTimeFormat() { return enableTimeFormat; }
    /**
     * Reads enableTimeFormatOptions, not the String timeFormatOptions that getTimeFormatOptions
     * returns.
     */
    public boolean isTimeFormatOptions() { return enableTimeFormatOptions; }
    public boolean isTimerAutoStart() { return timerAutoStart; }
    public boolean isToLowerCase() { return toLowerCase; }
    public boolean isToUpperCase() { return toUpperCase; }
    public boolean isVoiceText() { return voiceText; }
    public boolean isWeekDays() { return weekDays; }
    public boolean isZoomControls() { return zoomControls; }
    public boolean isZoomImageEnable() { return zoomImageEnable; }
    /**
     * Returns the items list itself. It is null until set, and changes made to it show in this
     * control.
     */
    public List<String> getItemsList() { return itemsList; }
    /**
     * Returns the Button's actions list by reference. copy() shares it, and the action beans in
     * it, with the original.
     */
    public List<ActionWithoutCondition_Bean> getActionsList() { return actionsList; }

    /**
     * Setters store the value or list reference they are given, with no check. Passing null clears
     * a setting, and a passed list stays shared with the caller.
     */
    public void setControlName(String controlName) { this.controlName = controlName; }
    /**
     * Changing controlType leaves every type-specific field in place, so settings that belong to
     * the old type stay readable.
     */
    public void setControlType(String controlType) { this.controlType = controlType; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setHint(String hint) { this.hint = hint; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    /**
     * Sets the max as text. Nothing compares it with progress_actualvalue.
     */
    public void setProgress_maxvalue(String progress_maxvalue) { this.progress_maxvalue = progress_maxvalue; }
    public void setText(String text) { this.text = text; }
    /**
     * setSelectedDate and setSelectedTime take the text as given, with no format check, so a later
     * reader gets exactly what was written.
     */
    public void setSelectedDate(String selectedDate) { this.selectedDate = selectedDate; }
    public void setSelectedTime(String selectedTime) { this.selectedTime = selectedTime; }
    /**
     * Stores the list reference, so the caller and this control then share the same list.
     */
    public void setLatLngListItems(List<String> latLngListItems) { this.latLngListItems = latLngListItems; }
    /**
     * Stores the children list itself. A copy made after this call shares it, while a copy made
     * before keeps the older list.
     */
    public void setSubFormControlList(List<ControlObject> subFormControlList) { this.subFormControlList = subFormControlList; }
    /**
     * Writes the field that getValidationsList reads.
     */
    public void setValidationsBeanList(List<ValidationsBean> validationsBeanList) { this.validationsBeanList = validationsBeanList; }
    /**
     * fromAdvancedControl, makeItAsPopup, enableCollapseOrExpand and invisible are the only flags
     * that can be set after the design is read.
     */
    public void setFromAdvancedControl(boolean fromAdvancedControl) { this.fromAdvancedControl = fromAdvancedControl; }
    public void setMakeItAsPopup(boolean makeItAsPopup) { this.makeItAsPopup = makeItAsPopup; }
    public void setEnableCollapseOrExpand(boolean enableCollapseOrExpand) { this.enableCollapseOrExpand = enableCollapseOrExpand; }
    public void setInvisible(boolean invisible) { this.invisible = invisible; }
    public void setItemsList(List<String> itemsList) { this.itemsList = itemsList; }
    /**
     * Stores the actions list reference. The action beans are Serializable, but this control is
     * not.
     */
    public void setActionsList(List<ActionWithoutCondition_Bean> actionsList) { this.actionsList = actionsList; }
    /**
     * From here on, the setters come in limit-and-message pairs. Setting a limit leaves its
     * message as it was, so a new limit set without a message keeps the old text, or null.
     */
    public void setMandatoryFieldError(String mandatoryFieldError) { this.mandatoryFieldError = mandatoryFieldError; }
    public void setMaxCharacters(String maxCharacters) { this.maxCharacters = maxCharacters; }
    public void setMaxCharError(String maxCharError) { this.maxCharError = maxCharError; }
    public void setMinCharacters(String minCharacters) { this.minCharacters = minCharacters; }
    public void setMinCharError(String minCharError) { this.minCharError = minCharError; }
    public void setUpperLimit(String upperLimit) { this.upperLimit = upperLimit; }
    public void setUpperLimitErrorMesage(String upperLimitErrorMesage) { this.upperLimitErrorMesage = upperLimitErrorMesage; }
    public void setLowerLimit(String lowerLimit) { this.lowerLimit = lowerLimit; }
    public void setLowerLimitErrorMesage(String lowerLimitErrorMesage) { this.lowerLimitErrorMesage = lowerLimitErrorMesage; }
    /**
     * Capping and digit limits are text like the rest, so pass numbers as strings such as "10".
     */
    public void setCappingDigits(String cappingDigits) { this.cappingDigits = cappingDigits; }
    public void setCappingError(String cappingError) { this.cappingError = cappingError; }
    public void setMinDigits(String minDigits) { this.minDigits = minDigits; }
    public void setMinDigitsError(String minDigitsError) { this.minDigitsError = minDigitsError; }
    /**
     * Upload sizes are plain text here. This class adds no unit and no range check.
     */
    public void setMaxUploadSize(String maxUploadSize) { this.maxUploadSize = maxUploadSize; }
    public void setMaxUploadError(String maxUploadError) { this.maxUploadError = maxUploadError; }
    public void setMinUploadSize(String minUploadSize) { this.minUploadSize = minUploadSize; }
    public void setMinUploadError(String minUploadError) { this.minUploadError = minUploadError; }
    public void setMaxAmount(String maxAmount) { this.maxAmount = maxAmount; }
    public void setMaxAmountError(String maxAmountError) { this.maxAmountError = maxAmountError; }
    public void setMinAmount(String minAmount) { this.minAmount = minAmount; }
    public void setMinAmountError(String minAmountError) { this.minAmountError = minAmountError; }
    /**
     * Date rules come first: the before-current-date and after-current-date messages, then
     * startDate and endDate with one message for the range. The dates are text and are not
     * compared here.
     */
    public void setBeforeCurrentDateError(String beforeCurrentDateError) { this.beforeCurrentDateError = beforeCurrentDateError; }
    public void setAfterCurrentDateError(String afterCurrentDateError) { this.afterCurrentDateError = afterCurrentDateError; }
    public void setStartDate(String startDate) { this.startDate = startDate; }
    public void setEndDate(String endDate) { this.endDate = endDate; }
    public void setBetweenStartAndEndDateError(String betweenStartAndEndDateError) { this.betweenStartAndEndDateError = betweenStartAndEndDateError; }
    /**
     * Time rules follow the same pattern, with betweenStartTime and betweenEndTime sharing one
     * message.
     */
    public void setBeforeCurrentTimeErrorMessage(String beforeCurrentTimeErrorMessage) { this.beforeCurrentTimeErrorMessage = beforeCurrentTimeErrorMessage; }
    public void setAfterCurrentTimeErrorMessage(String afterCurrentTimeErrorMessage) { this.afterCurrentTimeErrorMessage = afterCurrentTimeErrorMessage; }
    public void setBetweenStartTime(String betweenStartTime) { this.betweenStartTime = betweenStartTime; }
    public void setBetweenEndTime(String betweenEndTime) { this.betweenEndTime = betweenEndTime; }
    public void setBetweenStartEndTimeErrorMessage(String betweenStartEndTimeErrorMessage) { this.betweenStartEndTimeErrorMessage = betweenStartEndTimeErrorMessage; }
    /**
     * charactersAfterDecimal is text like the other limits, and nothing here requires it to be a
     * whole number.
     */
    public void setCharactersAfterDecimal(String charactersAfterDecimal) { this.charactersAfterDecimal = charactersAfterDecimal; }
    /**
     * Row limits, each with its message, are the last setters. minimumRows is never checked
     * against maximumRows.
     */
    public void setMinimumRows(String minimumRows) { this.minimumRows = minimumRows; }
    public void setMinimumRowsError(String minimumRowsError) { this.minimumRowsError = minimumRowsError; }
    public void setMaximumRows(String maximumRows) { this.maximumRows = maximumRows; }
    public void setMaximumRowsError(String maximumRowsError) { this.maximumRowsError = maximumRowsError; }

    /**
     * A copy for one row of a subform or grid, which keeps its own values.
     */
    public ControlObject copy() {
        // Object.clone copies every field, eKYCStatus included, so scalar values such as text and
        // selectedDate belong to the copy. After r = c.copy(), r.setText("5") leaves c.getText()
        // unchanged. Lists are copied by reference, so r.getItemsList().add("x") also shows in
        // c.getItemsList(), while r.setItemsList(...) affects only r.
        try {
            return (ControlObject) clone();
        } catch (CloneNotSupportedException e) {
            // Never reached: the class implements Cloneable, so clone() does not throw. The catch
            // exists only because clone() declares that checked exception.
            throw new RuntimeException(e);
        }
    }
}
