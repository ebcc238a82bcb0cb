/*
 * There are two ways to feed later steps of a form's actions. setGetDataStatusInGlobal records an
 * action's status JSON in a static map shared by every instance. setDataToSingleOrMultpileControls
 * writes column lists into the controls named by the map given at construction, then reports
 * through the stored callback.
 */
package com.fentera.user.actions;

import android.content.Context;
import android.text.TextUtils;

import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.Java_Beans.DataCollectionObject;
import com.fentera.user.controls.CommanVariable;
import com.fentera.user.interfaces.Callback;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.utils.SessionManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts an action's result into the form: its status ({Status, Message, Details}) kept by action
 * id for the actions after it, and its column lists into the mapped controls.
 */
public class GetData {

    // The last status of each action, by action id
    public static final LinkedHashMap<String, String> actionStatusInGlobal = new LinkedHashMap<>();
    /**
     * Controls by name, as given to the long constructor; the short constructor leaves it null.
     */
    private LinkedHashMap<String, Object> list_ControlClassObjects;
    private Callback callback;

    public GetData(Context context) {
    }

    public GetData(Context context, SessionManager sessionManager, String strAppName, LinkedHashMap<String, Object> list_ControlClassObjects, DataCollectionObject dataCollectionObject, ActionWithoutCondition_Bean actionWithoutConditionBean, GetServices getServices, Callback callback, String subFormName) {
        this.list_ControlClassObjects = list_ControlClassObjects;
        this.callback = callback;
    }

    public void setGetDataStatusInGlobal(String statusJson, ActionWithoutCondition_Bean actionWithoutConditionBean) {
        // A repeated action id replaces its earlier status but keeps its first place in the
        // insertion order.
        actionStatusInGlobal.put(actionWithoutConditionBean.getActionId(), statusJson);
    }

    /**
     * Each control named in the map gets its column: one row's value, or the rows' values joined
     * by ",". Then calls back with the map.
     */
    public void setDataToSingleOrMultpileControls(LinkedHashMap<String, List<String>> controlsData) {
        for (Map.Entry<String, List<String>> controlData : controlsData.entrySet()) {
            // A name with no control is skipped, but its entry still reaches the callback.
            CommanVariable control = (CommanVariable) list_ControlClassObjects.get(controlData.getKey());
            if (control != null) {
                // ["a","b"] becomes "a,b"; an empty list sets "".
                control.setTextValue(TextUtils.join(",", controlData.getValue()));
            }
        }
        callback.onSuccess(controlsData);
    }
}
