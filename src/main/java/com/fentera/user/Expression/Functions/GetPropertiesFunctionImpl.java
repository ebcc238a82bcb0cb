/*
 * Looks up one named control in the app model held in the static AppConstants.CurrentAppObject and
 * returns one of its settings as text. getPropertyValue scans the top-level control list and looks
 * one level down into Subform, GridControl and Section containers. It hands each matching
 * ControlObject to propertyNameTypes, which maps a fixed set of property keys to ControlObject
 * getters. Control names are compared ignoring case, while property keys must match exactly. The
 * result is an empty string when no control matches, and null when a control matches but the key
 * is not one of the switch cases.
 */
package com.fentera.user.Expression.Functions;

import com.fentera.user.Expression.Interfaces.GetPropertiesFunction;
import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.utils.AppConstants;

import java.util.List;

/**
 * Holds no state of its own beyond the static app object it reads, so one instance can serve any
 * number of lookups, and each call rescans the whole control list from the start.
 */
public class GetPropertiesFunctionImpl implements GetPropertiesFunction {
    public static final String TAG = "GetPropertiesFunctionImpl";

    /**
     * Returns the value of property_name for the control called control_name. Every control is
     * visited and no match ends the loop, so when several controls share a name (ignoring case)
     * the one reached last wins. For example, a top-level "Amount" followed later in the list by a
     * subform child "amount" yields the child's value. A null control_name matches nothing because
     * equalsIgnoreCase(null) is false, which gives the empty default. A null property_name reaches
     * the switch in propertyNameTypes and throws NullPointerException once a name matches.
     */
    public String getPropertyValue(String control_name,String property_name){
          // Empty string is the no-match result. Callers can tell it apart from the null that
          // propertyNameTypes returns for an unrecognised key on a matched control.
          String propertyValue="";
          // Guards against a missing app object or control list; either case skips the scan and
          // returns the empty string.
          if(AppConstants.CurrentAppObject!=null && AppConstants.CurrentAppObject.getControls_list()!=null){
              List<ControlObject> controlList=AppConstants.CurrentAppObject.getControls_list();
              // An empty list leaves the loop unrun and also returns the empty string.
              if(controlList!=null && controlList.size()>0){
                  for(int i=0;i<controlList.size();i++){
                      // getControlType() and getControlName() are dereferenced without null
                      // checks, so every control in the list is expected to carry both a type and
                      // a name.
                      ControlObject controlObject=controlList.get(i);
                      // Container controls match by their own name or else by one of their child controls
                      if (controlObject.getControlType().equalsIgnoreCase("Subform") ||
                              controlObject.getControlType().equalsIgnoreCase("GridControl")||
                              controlObject.getControlType().equalsIgnoreCase("Section")) {
                          // A container whose own name matches is answered from the container
                          // itself, and its children are not searched in that pass of the loop.
                          if (controlObject.getControlName().equalsIgnoreCase(control_name)) {
                              propertyValue = propertyNameTypes(controlObject,property_name);
                          }else{
                              // Only one nesting level is searched. Children of a child container
                              // are not examined, so a control two containers deep is reached only
                              // if it also appears higher up.
                              List<ControlObject> subFormList=controlObject.getSubFormControlList();
                              if(subFormList!=null && subFormList.size()>0){
                                  for(int k=0;k<subFormList.size();k++){
                                      ControlObject subFormControlObj=subFormList.get(k);
                                      // No break after a match, so a later child with the same
                                      // name overwrites the value taken from an earlier one, and
                                      // later top-level controls can overwrite it again.
                                      if (subFormControlObj.getControlName().equalsIgnoreCase(control_name)) {
                                          propertyValue = propertyNameTypes(subFormControlObj,property_name);
                                      }
                                  }
                              }
                          }
                      }
                      else {
                          // Any type other than the three container types is matched on its own
                          // name only; its getSubFormControlList is not consulted.
                          if (controlObject.getControlName().equalsIgnoreCase(control_name)) {
                              propertyValue = propertyNameTypes(controlObject, property_name);
                          }
                      }
                  }
              }
          }
          return propertyValue;
    }

    /**
     * Maps one property key to the matching ControlObject getter and returns the value as text.
     * Values wrapped in String.valueOf come back in their string form, and a null object reference
     * passed through it becomes the four-letter text "null". Getters returned without the wrapper
     * hand back their own String, which can be null. Several keys serve more than one control kind
     * and pick the getter from getControlType(), compared ignoring case; any type not named in the
     * test takes the else branch.
     */
    public String propertyNameTypes(ControlObject controlObject, String property) {
        // A Java switch on String compares with equals, so keys are case-sensitive. "Autostart"
        // matches, but "AutoStart" falls to default and yields null. A null property throws
        // NullPointerException before any case is tried.
        switch (property) {
            case "Autostart":
                return String.valueOf(controlObject.isTimerAutoStart());

            case "Alignment":
                return String.valueOf(controlObject.getIconAlignment());

            case "AllowOtherChoices":
                return String.valueOf(controlObject.isEnableAllowOtherChoice());

            case "AudioFormat":
                return String.valueOf(controlObject.isEnableAudioFormat());

            case "AudioFormatValue":
                return controlObject.getAudioFormat();

            case "AutoExpandable":
                return String.valueOf(controlObject.isAutoExpandable());

            // BGColor returns the colour text itself, while Background just below returns whether
            // a background is enabled; the two keys are read independently.
            case "BGColor":
                return controlObject.getLayoutBackGroundColor();

            case "Background":
                return String.valueOf(controlObject.isLayoutBackGroundEnable());

            // The same key answers two different settings. A DynamicLabel reports whether it
            // displays as a barcode, and every other type reports whether it reads from a barcode.
            case "BarCode":
                if (controlObject.getControlType().equalsIgnoreCase("DynamicLabel")) {
                    return String.valueOf(controlObject.isEnableDisplayAsBarCode());
                } else {
                    return String.valueOf(controlObject.isReadFromBarcode());
                }

            case "BaseMap":
                return controlObject.getBaseMap();

            case "ButtonColor":
                return String.valueOf(controlObject.getButtonColor());

            // ButtonWithIcon returns the icon path rather than a yes/no value, so a caller testing
            // for "true" will not get it here.
            case "ButtonWithIcon":
                return String.valueOf(controlObject.getIconPath());
            case "Camera":
                return String.valueOf(controlObject.isCaptureFromCamera());

            case "Capture":
                return String.valueOf(controlObject.isEnableCapture());

            case "CheckedValue":
                return String.valueOf(controlObject.getCheckbox_CheckedValue());

            case "ChartTypeStyle":
                return controlObject.getChartTypeStyle();

            case "ChartTypeWidth":
                return controlObject.getChartTypeWidth();

            // For this key and the other column, border and row keys that use the same test, a
            // GridControl reads its GridControl_ getter. Every other control type reads the
            // DataTable_ getter instead.
            case "ColumnBorder":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return String.valueOf(controlObject.isGridControl_IsColBorder());
                } else {
                    return String.valueOf(controlObject.isDataTable_IsColBorder());
                }


            case "ColumnBorderColor":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColBorder();
                } else {
                    return controlObject.getDataTable_colBorder();
                }


            case "ColumnSettingsList":
                return String.valueOf(controlObject.getGridColumnSettings());

            case "ColumnColor":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColColor();
                } else {
                    return controlObject.getDataTable_colColor();
                }


            // ColumnColor2 and ColumnGradientType have no GridControl branch and read the
            // DataTable_ getters whatever the control type.
            case "ColumnColor2":
                return String.valueOf(controlObject.getDataTable_colColor2());

            case "ColumnGradientType":
                return String.valueOf(controlObject.getDataTable_colorGradientType());
            // The column height keys read only GridControl_ getters for every control type, the
            // opposite of ColumnColor2 above.
            case "ColumnHeightFixedSize":
                return controlObject.getGridControl_ColHeightSize();

            case "ColumnHeightType":
                return controlObject.getGridControl_ColHeightType();

            case "ColumnTextAlignment":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColTextAlignment();
                } else {
                    return controlObject.getDataTable_colAlignment();
                }

            case "ColumnTextColor":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColTextColor();
                } else {
                    return controlObject.getDataTable_colTextColor();
                }


            case "ColumnTextSize":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColTextSize();
                } else {
                    return controlObject.getDataTable_colTextSize();
                }


            case "ColumnTextStyle":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_ColTextStyle();
                } else {
                    return controlObject.getDataTable_colTextStyle();
                }
            case "ControlAlignment":
                return controlObject.getControlDisplayNameAlignment();
            case "ControlBorderColor":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_BorderColor();
                } else {
                    return controlObject.getDataTable_BorderColor();
                }


            case "ControlBorderThickness":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_BorderThickness();
                } else {
                    return controlObject.getDataTable_BorderThickness();
                }


            case "ControlBorderType":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_BorderType();
                } else {
                    return controlObject.getDataTable_BorderType();
                }

            // A Map control reports isShowCurrentLocation, while every other type reports
            // isCurrentLocation, a separate getter.
            case "CurrentLocation":
                if (controlObject.getControlType().equalsIgnoreCase("Map")) {
                    return String.valueOf(controlObject.isShowCurrentLocation());
                } else {
                    return String.valueOf(controlObject.isCurrentLocation());
                }

            case "CurrentTime":
                return String.valueOf(controlObject.isCurrentTime());

            case "DataViewerShape":
                return controlObject.getDataViewer_Shape();

            case "DateTimeHexColor":
                return controlObject.getDataViewer_DateTime_HexColor();

            // DecimalCharactersValue gives the count after the decimal point, and
            // DecimalCharacters gives whether that setting is enabled. Similar value-and-switch
            // pairs appear for currency, mask, time format and audio or video format.
            case "DecimalCharactersValue":
                return String.valueOf(controlObject.getCharactersAfterDecimal());

            case "DecimalCharacters":
                return String.valueOf(controlObject.isEnableDecimalCharacters());

            case "DefaultValue":
                return controlObject.getDefaultValue();

            // The key must be passed with exactly this spelling. ProfileImagePath further down
            // reads the same getter, so both keys return the same value.
            case "DefualtImagePath":
                return controlObject.getDataViewer_DefualtImage_path();
            case "DisableCount":
                return String.valueOf(controlObject.isDisableRatingCount());

            case "DisableClick":
                return String.valueOf(controlObject.isDisableClick());

            case "DisplayName":
                return controlObject.getDisplayName();

            case "DownloadAsExcel":
                return String.valueOf(controlObject.isDownloadExcel());


            case "DownloadAsPdf":
                return String.valueOf(controlObject.isDownloadPDF());


            // Upper-case keys such as DOWNLOAD_FILE and HIDE_FILE_LINK must be passed in that
            // exact case, since matching is case-sensitive.
            case "DOWNLOAD_FILE":
                return String.valueOf(controlObject.isDownloadFile());


            case "DescriptionHexColor":
                return controlObject.getDataViewer_Description_HexColor();

            case "DonutChart":
                return String.valueOf(controlObject.isChartTypeDonut());

            case "ExtensionsNamesList":
                return String.valueOf(controlObject.getExtensionsListNames());

            case "VideoFormatValue":
                return controlObject.getVideoFormat();

            case "EnableUniCode":
                return String.valueOf(controlObject.isEnableUnicode());

            case "EnableAutoSerialNumber":
                return String.valueOf(controlObject.isEnableAutoSerialNumber());

            // EnableSearch and SearchItems both read isSearchEnable, so the two keys always return
            // the same value.
            case "EnableSearch":
                return String.valueOf(controlObject.isSearchEnable());

            case "UserControlBinding":
                return String.valueOf(controlObject.isEnableUserControlBinding());

            case "ExpandCollapse":
                return String.valueOf(controlObject.isEnableCollapseOrExpand());


            case "EnableExtensions":
                return String.valueOf(controlObject.getEnabledExtensions());

            case "EnableScan":
                return String.valueOf(controlObject.isEnableScan());

            case "SmoothCurve":
                return String.valueOf(controlObject.isEnableSmoothCurve());

            case "SaveLatLongSeparateCol":
                return String.valueOf(controlObject.isEnableSavingLatitudeAndLongitudeInSeparateColumns());

            case "EndAngle":
                return controlObject.getChartTypeEndAngle();


            case "FontColor":
                return controlObject.getTextHexColor();

            case "FontSize":
                return controlObject.getTextSize();

            case "FontStyle":
                return controlObject.getTextStyle();

            case "FileBrowsing":
                return String.valueOf(controlObject.isCaptureFromFile());

            case "FixGridWidth":
                return String.valueOf(controlObject.isEnableFixGridWidth());

            case "FrameBGHexColor":
                return controlObject.getDataViewer_FrameBG_HexColor();

            case "GetDay":
                return String.valueOf(controlObject.isGetDayFromSelection());

            case "GeoLocation":
                return String.valueOf(controlObject.isGoogleLocationSearch());


            case "GetYear":
                return String.valueOf(controlObject.isGetYearFromSelection());

            case "GetMonth":
                return String.valueOf(controlObject.isGetMonthFromSelection());

            case "GetDate":
                return String.valueOf(controlObject.isGetDateFromSelection());

            case "GridWithTwoColumns":
                return String.valueOf(controlObject.isGridWithTwoColumns());

            case "GPSType":
                return String.valueOf(controlObject.getGpsType());

            case "GridHeaderSplitSettings":
                return String.valueOf(controlObject.getGridHeaderSettings());


            case "Hint":
                return controlObject.getHint();

            case "HeaderColumnColorType":
                return String.valueOf(controlObject.getDataTable_colorSingleOrGradient());

            case "HeaderWidthType":
                return controlObject.getDataTable_colWidthType();

            case "HeaderWidthFixedSize":
                return controlObject.getDataTable_colWidthSize();

            case "HeaderHeightType":
                return controlObject.getDataTable_colHeightType();

            case "HeaderHeightFixedSize":
                return controlObject.getDataTable_colHeightSize();

            // HideColumnNames and HideHeaderColumnNames share one getter and cannot return
            // different values.
            case "HideColumnNames":
                return String.valueOf(controlObject.isHideColumnNames());

            case "HideHeaderColumnNames":
                return String.valueOf(controlObject.isHideColumnNames());

            // A GridControl uses its own add-button getter, and every other type reads
            // isHideAddButton. HideDeleteColumn below splits the same way for the delete button.
            case "HideAddColumn":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return String.valueOf(controlObject.isGridControl_HideAddButton());
                } else {
                    return String.valueOf(controlObject.isHideAddButton());
                }

            case "HideDeleteColumn":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return String.valueOf(controlObject.isGridControl_HideDeleteButton());
                } else {
                    return String.valueOf(controlObject.isHideDeleteButton());
                }

            case "HideXAxis":
                return String.valueOf(controlObject.isHideXAxis());

            case "HideYAxis":
                return String.valueOf(controlObject.isHideYAxis());

            case "HideMaxValue":
                return String.valueOf(controlObject.isHide_progress_maxvalue());

            case "HideActualValue":
                return String.valueOf(controlObject.isHide_progress_actualvalue());

            case "HideDisplayName":
                return String.valueOf(controlObject.isHideDisplayName());

            case "HideUrl":
                return String.valueOf(controlObject.isHideURL());

            case "HIDE_FILE_LINK":
                return String.valueOf(controlObject.isHide_filelink());


            case "HeaderHexColor":
                return controlObject.getDataViewer_Header_HexColor();

            case "HorizontalAlignment":
                return String.valueOf(controlObject.isEnableHorizontalAlignment());

            case "HorizontalScroll":
                return String.valueOf(controlObject.isEnableHorizontalScroll());

            case "HTMLEditor":
                return String.valueOf(controlObject.isHtmlEditorEnabled());

            case "HTMLViewer":
                return String.valueOf(controlObject.isHtmlViewerEnabled());

            case "Invisible":
                return String.valueOf(controlObject.isInvisible());

            case "ImagesDisplayType":
                return controlObject.getImagesArrangementType();

            case "ImageWithGps":
                return String.valueOf(controlObject.isEnableImageWithGps());

            // The three interval keys each read a separate getter, so distance, time and interval
            // type can be queried independently.
            case "IntervalDistance":
                return String.valueOf(controlObject.getDistanceInMeters());

            case "IntervalTime":
                return String.valueOf(controlObject.getTimeInMinutes());

            case "IntervalType":
                return String.valueOf(controlObject.getTypeOfInterval());
            case "IsSplitHeaderRequired":
                return String.valueOf(controlObject.isSplitHeader());
            case "LazyLoadingValue":
                return controlObject.getThreshold();

            case "LazyLoading":
                return String.valueOf(controlObject.isLazyLoadingEnabled());

            case "LocationFormat":
                return String.valueOf(controlObject.isEnableLocationFormatting());

            case "LocationFormatType":
                return String.valueOf(controlObject.getLocationFormat());

            case "LocationMode":
                return String.valueOf(controlObject.getLocationMode());
            case "LocationAccuracy":
                return String.valueOf(controlObject.getAccuracy());

            // MinimumRow and MaximumRow return the getters unwrapped, so an unset value comes back
            // as null rather than the text "null".
            case "MinimumRow":
                return controlObject.getMinimumRows();

            case "CustomImagePath":
                return controlObject.getMapIcon();

            case "MapHeight":
                return controlObject.getMapHeight();

            case "MaximumRow":
                return controlObject.getMaximumRows();

            case "MakeItAsSection":
                return String.valueOf(controlObject.isMakeAsSection());


            case "MakeItAsPopup":
                return String.valueOf(controlObject.isMakeItAsPopup());

            case "MapViewType":
                return controlObject.getMapViewType();

            case "MapView":
                return controlObject.getMapView();

            case "MaxValue":
                return controlObject.getProgress_maxvalue();

            case "MaskCharacter":
                return String.valueOf(controlObject.isEnableMaskCharacters());

            case "MaskCharacterType":
                return controlObject.getMaskCharacterType();

            case "MultipleImages":
                return String.valueOf(controlObject.isEnableMultipleImages());

            case "MinimumValue":
                return controlObject.getMinValue();

            case "MaximumValue":
                return controlObject.getMaxValue();

            case "NoOfCharacters":
                return controlObject.getNoOfCharactersToMask();

            case "OnlyAlphabets":
                return String.valueOf(controlObject.isAllowOnlyAlphabets());

            case "OnlyNumerics":
                return String.valueOf(controlObject.isAllowOnlyNumerics());

            case "OnlyAlphanumericals":
                return String.valueOf(controlObject.isAllowOnlyAlphaNumerics());

            // Orientation has a getter only for Camera (capture orientation) and Subform (display
            // orientation). Any other type returns null even though the key is known, which a
            // caller cannot tell apart from an unknown key.
            case "Orientation":
                if (controlObject.getControlType().equalsIgnoreCase("Camera")) {
                    return controlObject.getCaptureOrientation();
                } else if (controlObject.getControlType().equalsIgnoreCase("Subform")) {
                    return controlObject.getDisplayOrientation();
                }
                return null;

            case "PlayBackground":
                return String.valueOf(controlObject.isEnablePlayBackground());

            case "PartialType":
                return controlObject.getMaskCharacterDirection();

            case "PostLocationBinding":
                return String.valueOf(controlObject.isEnablePostLocationBinding());

            case "Paging":
                return String.valueOf(controlObject.isDataTable_isPaging());

            case "ProgressHexColor":
                return controlObject.getProgressColorHex();

            // ActualValue pairs with MaxValue above; both progress values come back as the
            // getters' own text.
            case "ActualValue":
                return controlObject.getProgress_actualvalue();

            // Reads the same getter as DefualtImagePath, so the two keys are interchangeable.
            case "ProfileImagePath":
                return controlObject.getDataViewer_DefualtImage_path();

            // Mirrors BarCode: a DynamicLabel reports whether it displays as a QR code, and any
            // other type reports whether it reads from a QR code.
            case "QRCode":
                if (controlObject.getControlType().equalsIgnoreCase("DynamicLabel")) {
                    return String.valueOf(controlObject.isEnableDisplayAsQRCode());
                } else {
                    return String.valueOf(controlObject.isReadFromQRCode());
                }


            case "RadiusBottomLeft":
                return controlObject.getChartTypeRadiusBottomLeft();

            case "RadiusBottomRight":
                return controlObject.getChartTypeRadiusBottomRight();

            case "RadiusTopLeft":
                return controlObject.getChartTypeRadiusTopLeft();

            case "RadiusTopRight":
                return controlObject.getChartTypeRadiusTopRight();

            case "RatingItemNames":
                return String.valueOf(controlObject.isCustomItemNames());

            case "RatingTypeValue":
                return controlObject.getRatingType();

            case "ReadOnly":
                return String.valueOf(controlObject.isReadOnly());

            // The row colour and row height keys follow the same GridControl-or-DataTable split as
            // the column keys.
            case "RowColorType":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_rowColorType();
                } else {
                    return controlObject.getDataTable_rowColorType();
                }


            case "RowColor1":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_rowColor1();
                } else {
                    return controlObject.getDataTable_rowColor1();
                }


            case "RowColor2":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_rowColor2();
                } else {
                    return controlObject.getDataTable_rowColor2();
                }


            case "RowHeightFixedSize":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_rowHeightSize();
                } else {
                    return controlObject.getDataTable_rowHeightSize();
                }


            case "RowHeightType":
                if (controlObject.getControlType().equalsIgnoreCase("GridControl")) {
                    return controlObject.getGridControl_rowHeigthType();
                } else {
                    return controlObject.getDataTable_rowHeigthType();
                }

            // The row text keys and the particular-row colouring keys have no GridControl branch
            // and read DataTable_ getters for every control type.
            case "RowTextAlignment":
                return controlObject.getDataTable_rowAlignment();

            case "RowTextColor":
                return controlObject.getDataTable_rowTextColor();

            case "RowParticularColoring":
                return String.valueOf(controlObject.isDataTable_ParticularRowsColoring());

            case "RowParticularColor":
                return controlObject.getDataTable_ParticularRowColor();


            case "RowParticularColorIds":
                return controlObject.getDataTable_ParticularRowsColoringIds();


            case "RowTextSize":
                return controlObject.getDataTable_rowTextSize();

            case "RowTextStyle":
                return controlObject.getDataTable_rowTextStyle();

            // Each search key reads one DataViewer_ getter for one header slot, so enabling search
            // on one slot does not change the others.
            case "SearchHeader":
                return String.valueOf(controlObject.isDataViewer_HeaderSearchEnabled());

            case "SearchDescription":
                return String.valueOf(controlObject.isDataViewer_DescriptionSearchEnabled());

            case "SearchSubHeader":
                return String.valueOf(controlObject.isDataViewer_SubHeaderSearchEnabled());

            case "SearchSubHeader3":
                return String.valueOf(controlObject.isDataViewer_SubHeaderThreeSearchEnabled());

            case "SearchSubHeader4":
                return String.valueOf(controlObject.isDataViewer_SubHeaderFourSearchEnabled());

            case "SearchSubHeader5":
                return String.valueOf(controlObject.isDataViewer_SubHeaderFiveSearchEnabled());

            case "SearchSubHeader6":
                return String.valueOf(controlObject.isDataViewer_SubHeaderSixSearchEnabled());

            case "SearchSubHeader7":
                return String.valueOf(controlObject.isDataViewer_SubHeaderSevenSearchEnabled());

            case "SearchSubHeader8":
                return String.valueOf(controlObject.isDataViewer_SubHeaderEightSearchEnabled());


            case "SearchBasedOn":
                return String.valueOf(controlObject.isDataViewer_searchEnabled());
            case "SearchKeyAt":
                return controlObject.getSearchKeyAt();
            case "SearchItems":
                return String.valueOf(controlObject.isSearchEnable());
            // SelectCurrencyValue returns the chosen currency as text, while SelectCurrency just
            // below returns whether currency selection is enabled.
            case "SelectCurrencyValue":
                return String.valueOf(controlObject.getCurrency());

            case "SelectCurrency":
                return String.valueOf(controlObject.isEnableCurrencySelection());

            case "ShowHidePassword":
                return String.valueOf(controlObject.isEnableShowOrHideOption());

            case "ShowMap":
                return String.valueOf(controlObject.isShowMap());
            case "Shape":
                return String.valueOf(controlObject.getShape());

            case "SignatureOnScreen":
                return String.valueOf(controlObject.isEnableSignatureOnScreen());

            case "SortByAlphabets":
                return String.valueOf(controlObject.isEnableSortByAlphabeticalOrder());

            case "StayAwake":
                return String.valueOf(controlObject.isEnableStayAwake());

            case "SemiCircleChart":
                return String.valueOf(controlObject.isChartTypeSemiCircle());

            case "SubHeaderHexColor":
                return controlObject.getDataViewer_SubHeader_HexColor();

            // The numbered sub-header colour keys from 2 to 8 read getters without the DataViewer_
            // prefix, unlike SubHeaderHexColor above.
            case "SubHeader2HexColor":
                return controlObject.getSubHeaderTwo_HexColor();

            case "SubHeader3HexColor":
                return controlObject.getSubHeaderThree_HexColor();

            case "SubHeader4HexColor":
                return controlObject.getSubHeaderFour_HexColor();

            case "SubHeader5HexColor":
                return controlObject.getSubHeaderFive_HexColor();

            case "SubHeader6HexColor":
                return controlObject.getSubHeaderSix_HexColor();

            case "SubHeader7HexColor":
                return controlObject.getSubHeaderSeven_HexColor();

            case "SubHeader8HexColor":
                return controlObject.getSubHeaderEight_HexColor();

            case "SubHeader2TitleHexColor":
                return controlObject.getSubHeaderTwoTitle_HexColor();

            case "SubHeader3TitleHexColor":
                return controlObject.getSubHeaderThreeTitle_HexColor();

            case "SubHeader4TitleHexColor":
                return controlObject.getSubHeaderFourTitle_HexColor();

            case "SubHeader5TitleHexColor":
                return controlObject.getSubHeaderFiveTitle_HexColor();

            case "SubHeader6TitleHexColor":
                return controlObject.getSubHeaderSixTitle_HexColor();

            case "SubHeader7TitleHexColor":
                return controlObject.getSubHeaderSevenTitle_HexColor();

            case "SubHeader8TitleHexColor":
                return controlObject.getSubHeaderEightTitle_HexColor();
            case "StartAngle":
                return controlObject.getChartTypeStartAngle();
            case "StrikeText":
                return String.valueOf(controlObject.getStrikeText());

            case "TypeOfButton":
                return String.valueOf(controlObject.getTypeOfButton());

            case "TimerColor":
                return String.valueOf(controlObject.getTimerColor());

            // A Time control reads getTimeFormatOptions, while CountDownTimer and CountUpTimer
            // share getTimerFormatOptions. Any other type returns null. A null option on a matched
            // type becomes the text "null" through String.valueOf.
            case "TimeOptionFormatType":
                if (controlObject.getControlType().equalsIgnoreCase("Time")) {
                    return String.valueOf(controlObject.getTimeFormatOptions());
                } else if (controlObject.getControlType().equalsIgnoreCase("CountDownTimer")) {
                    return String.valueOf(controlObject.getTimerFormatOptions());
                } else if (controlObject.getControlType().equalsIgnoreCase("CountUpTimer")) {
                    return String.valueOf(controlObject.getTimerFormatOptions());
                }
                return null;

            // TimeOptionFormat reads isTimeFormatOptions, a different getter from the one behind
            // TimeOptionFormatType above.
            case "TimeOptionFormat":
                return String.valueOf(controlObject.isTimeFormatOptions());


            case "TimeFormatType":
                return controlObject.getTimeFormat();

            case "TimeFormat":
                return String.valueOf(controlObject.isTimeFormat());

            // Unlike TimeOptionFormatType, this key returns getTimerFormatOptions unwrapped for
            // every control type. A null value therefore stays null instead of becoming the text
            // "null".
            case "TimerDisplayFormat":
                return controlObject.getTimerFormatOptions();

            case "ChartTypeThreshold":
                return String.valueOf(controlObject.isChartTypeThreshold());

            case "ChartTypeThresholdValue":
                return controlObject.getChartTypeThresholdValue();

            case "ToUppercase":
                return String.valueOf(controlObject.isToUpperCase());

            case "ToLowercase":
                return String.valueOf(controlObject.isToLowerCase());

            case "UniCode":
                return String.valueOf(controlObject.getUnicodeFormatId());

            case "UnCheckedValue":
                return String.valueOf(controlObject.getCheckbox_unCheckedValue());
            case "UploadAudioFile":
                return String.valueOf(controlObject.isEnableUploadAudioFile());

            case "UserWithPostName":
                return String.valueOf(controlObject.isShowUsersWithPostName());
            // UploadImage reads isEnableUploadSignature, so it reports the signature upload
            // setting rather than a separate image setting.
            case "UploadImage":
                return String.valueOf(controlObject.isEnableUploadSignature());

            case "UserType":
                return controlObject.getUserType();

            case "UserGroup":
                return String.valueOf(controlObject.getGroups());
            case "UIPattern":
                return controlObject.getDataViewer_UI_Pattern();
            case "UploadVideoFile":
                return String.valueOf(controlObject.isEnableUploadVideoFile());

            case "URLDisplayName":
                return String.valueOf(controlObject.getUrlPlaceholderText());

            case "VoiceInput":
                return String.valueOf(controlObject.isVoiceText());

            case "VideoFormat":
                return String.valueOf(controlObject.isEnableVideoFormat());

            case "WeekDays":
                return String.valueOf(controlObject.isWeekDays());

            case "XAxisFormatterFontSize":
                return controlObject.getxAxisFormatterFontSize();

            case "XAxisFormatterDegree":
                return controlObject.getxAxisFormatterDegree();

            // ZoomControl and ZoomControls are separate keys read from separate getters, and only
            // the trailing s decides which one is used.
            case "ZoomControl":
                return String.valueOf(controlObject.isZoomImageEnable());

            case "Encrypt":
                return String.valueOf(controlObject.isEnableEncryption());

            case "ZoomControls":
                return String.valueOf(controlObject.isZoomControls());

            // Unrecognised keys return null, which differs from the empty string getPropertyValue
            // returns when no control matches. A key with a typo or different letter case
            // therefore yields null.
            default:
                return null;
        }
    }
}
