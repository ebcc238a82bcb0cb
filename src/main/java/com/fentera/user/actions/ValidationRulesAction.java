/*
 * Checks form controls against configured validation rules and reports the outcome to a callback
 * and to the user. The four-argument constructor starts a background task that walks the action's
 * rule list. Advanced rules go through expression or condition logic and base rules through
 * per-control checks; the task then dismisses the shared progress dialog, calls the callback's
 * success method and posts the configured pass or fail message on the UI thread.
 * validationsForControls is the shared dispatcher: it picks checks by the control's class and the
 * validation name, marks a failing control with its configured error, and recurses into subform,
 * grid and section rows. Several public helpers also work on an instance built with the
 * no-argument constructor.
 */
package com.fentera.user.actions;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.fentera.user.Expression.ExpressionMainHelper;
import com.fentera.user.Java_Beans.API_InputParam_Bean;
import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.Java_Beans.AdvancedRule;
import com.fentera.user.Java_Beans.BaseRule;
import com.fentera.user.Java_Beans.ControlObject;
import com.fentera.user.Java_Beans.ValidationRules;
import com.fentera.user.Java_Beans.ValidationsBean;
import com.fentera.user.MainActivity;
import com.fentera.user.R;
import com.fentera.user.controls.advanced.AutoCompletionControl;
import com.fentera.user.controls.advanced.BarCode;
import com.fentera.user.controls.advanced.ChartControl;
import com.fentera.user.controls.advanced.DataTableControl;
import com.fentera.user.controls.advanced.Gps_Control;
import com.fentera.user.controls.advanced.GridControl;
import com.fentera.user.controls.advanced.PostControl;
import com.fentera.user.controls.advanced.ProgressControl;
import com.fentera.user.controls.advanced.QRCode;
import com.fentera.user.controls.advanced.SectionControl;
import com.fentera.user.controls.advanced.SubformView;
import com.fentera.user.controls.advanced.UserControl;
import com.fentera.user.controls.data_controls.DataControl;
import com.fentera.user.controls.standard.AudioPlayer;
import com.fentera.user.controls.standard.Button;
import com.fentera.user.controls.standard.Calendar;
import com.fentera.user.controls.standard.CalendarEventControl;
import com.fentera.user.controls.standard.Camera;
import com.fentera.user.controls.standard.CheckList;
import com.fentera.user.controls.standard.Checkbox;
import com.fentera.user.controls.standard.CountDownTimerControl;
import com.fentera.user.controls.standard.CountUpTimerControl;
import com.fentera.user.controls.standard.Currency;
import com.fentera.user.controls.standard.DecimalView;
import com.fentera.user.controls.standard.DropDown;
import com.fentera.user.controls.standard.DynamicLabel;
import com.fentera.user.controls.standard.Email;
import com.fentera.user.controls.standard.FileBrowsing;
import com.fentera.user.controls.standard.Image;
import com.fentera.user.controls.standard.LargeInput;
import com.fentera.user.controls.standard.MapControl;
import com.fentera.user.controls.standard.NumericInput;
import com.fentera.user.controls.standard.Password;
import com.fentera.user.controls.standard.Percentage;
import com.fentera.user.controls.standard.Phone;
import com.fentera.user.controls.standard.RadioGroupView;
import com.fentera.user.controls.standard.Rating;
import com.fentera.user.controls.standard.SignatureView;
import com.fentera.user.controls.standard.TextInput;
import com.fentera.user.controls.standard.Time;
import com.fentera.user.controls.standard.UrlView;
import com.fentera.user.controls.standard.VideoPlayer;
import com.fentera.user.controls.standard.VideoRecording;
import com.fentera.user.controls.standard.ViewFileControl;
import com.fentera.user.controls.standard.VoiceRecording;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.Callback;
import com.fentera.user.pojos.Rule;
import com.fentera.user.utils.ActionProgressDialog;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.ValidationsMain;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class ValidationRulesAction {

    String TAG = "ValidationRules";
    /**
     * Receives the exception message when checkCondition fails because resolving or comparing a
     * condition threw; that condition is then treated as false.
     */
    String errorMsg = "";
    /**
     * Used to resolve string resources and expressions. In setErrorText it is cast to Activity to
     * reach the UI thread, so it must be an Activity there.
     */
    Context context;
    /**
     * Source of the ValidationRules object whose rule list executeValidationRules walks and whose
     * message settings showError reads.
     */
    ActionWithoutCondition_Bean ActionObj;
    Callback callbackListener;
    /**
     * Shared dialog obtained from ActionProgressDialog.getInstance(); its text is changed before
     * the background work and it is dismissed in success().
     */
    ActionProgressDialog actionProgressDialog;
    /**
     * Passed as the second argument of controlValidationError by the text, numeric, phone, subform
     * and grid checks and by subformUtils, while the other branches pass a literal 0.
     */
    int colorFlag = 0;
    /**
     * Entries of the form name|text appended by setStringListSubmit; getDataCollectionString hands
     * out this same list object, so callers see later additions.
     */
    List<String> stringListSubmit = new ArrayList<>();
    /**
     * Returned as the same list object by getSFCtrlString.
     */
    List<String> sfString = new ArrayList<>();
    List<HashMap<String,String>> stringListFiles = new ArrayList<>();

    /**
     * Leaves context, action, callback and dialog null and starts no task. Only helpers that touch
     * none of those fields, such as validationsForControls, validateControl and isMandatoryColumn,
     * work on such an instance.
     */
    public ValidationRulesAction() {
    }

    /**
     * Does all its work as a side effect: the task is launched before the constructor returns. The
     * caller learns the outcome only through callbackListener and through the message shown by
     * showError.
     */
    public ValidationRulesAction(Context context, ActionWithoutCondition_Bean actionObj, Callback callbackListener) {
        this.context = context;
        ActionObj = actionObj;
        this.callbackListener = callbackListener;
        // The dialog reference must be assigned before execute(), because AsyncTask runs
        // onPreExecute inside execute() on the calling thread, and onPreExecute reads it at once.
        actionProgressDialog = ActionProgressDialog.getInstance();
        new StartCheckRules().execute();
    }

    /**
     * Dismisses the dialog before notifying the callback, so the listener runs with the dialog
     * already gone; the argument is the empty string. It is called from executeValidationRules on
     * the worker thread, so the listener is invoked there too.
     */
    private void success() {
        actionProgressDialog.dismissProgressDialog();
        callbackListener.onSuccess("");
    }

    private void failure(String msg) {

        actionProgressDialog.dismissProgressDialog();
        callbackListener.onFailure(new Throwable(msg));

    }

    /**
     * Moves rule evaluation off the UI thread: onPreExecute runs on the thread that called
     * execute() and doInBackground on a worker thread. UI changes made by showError and
     * setErrorText are therefore posted explicitly with runOnUiThread.
     */
    private class StartCheckRules extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Replaces the shared dialog's text with the please_wait_serverhit string before any
            // rule runs.
            actionProgressDialog.changeProgressText(context.getResources().getString(R.string.please_wait_serverhit));

        }

        /**
         * synchronized locks this task object. Each constructed action creates its own task, so
         * separate actions are not serialized against each other by it.
         */
        @Override
        protected synchronized Void doInBackground(Void... voids) {

            // Runs every rule, reports success and posts the message; the Void result carries
            // nothing.
            executeValidationRules();
            return null;
        }


        /**
         * Adds nothing to the default behaviour. Completion has already been signalled from
         * doInBackground through success() before this runs.
         */
        @Override
        protected synchronized void onPostExecute(Void aVoid) {

            super.onPostExecute(aVoid);

        }

    }

    /**
     * Evaluates each rule of the action in list order and then reports. The rule list is read from
     * ActionObj without a null check, so the action must carry validation rules with a list.
     */
    private void executeValidationRules() {

        List<Rule> ruleList = ActionObj.getValidationRules().getRules();

        // Starting at true means an action with no rules reports a pass to showError.
        boolean isValid = true;

        for (int i = 0; i < ruleList.size(); i++) {
            Rule rule = ruleList.get(i);

            // The tag is matched ignoring case. A rule tagged with anything other than advanced or
            // base is not evaluated and leaves isValid as the previous rule set it.
            if (rule.getBaseOrAdvanced().equalsIgnoreCase("advanced")) {
                isValid = advancedRuleChecking(rule.getAdvancedRule());
            } else if (rule.getBaseOrAdvanced().equalsIgnoreCase("base")) {
                isValid = baseRuleChecking(rule.getBaseRule());
            }

        }

        // success() dismisses the dialog and notifies the callback before showError posts the pass
        // or fail message to the UI thread, so the callback does not wait for the message to
        // appear.
        success();
        showError(ActionObj.getValidationRules(), isValid);

    }

    /**
     * Lets a caller validate one list of control validations without building a rule: the list is
     * wrapped in a fresh BaseRule and checked exactly as a base rule would be.
     */
    public boolean validateControl(List<ValidationsBean> ValidationsBeanList) {
        BaseRule baseRule = new BaseRule();
        baseRule.setValidationsList(ValidationsBeanList);
        boolean isValid = baseRuleChecking(baseRule);
        return isValid;
    }
    /**
     * Checks each validation entry against the live control registered under its name and returns
     * false at the first failure. A null or empty list gives true without touching any control.
     */
    public boolean baseRuleChecking(BaseRule baseRule) {


        List<ValidationsBean> ValidationsBeanList = baseRule.getValidationsList();
        boolean isValid = true;

        if (ValidationsBeanList != null) {
            if (ValidationsBeanList.size() > 0) {
                for (int i = 0; i < ValidationsBeanList.size(); i++) {
                    ValidationsBean ValidationsBean = ValidationsBeanList.get(i);
                    String ControlName = ValidationsBean.getControlName();
                    // Controls are looked up by name in MainActivity's List_ControlClassObjects. A
                    // missing name yields null, which matches no class branch in
                    // validationsForControls, so that entry passes with the true value carried in.
                    final Object controlObject = MainActivity.getInstance().List_ControlClassObjects.get(ControlName);
                    // No grid parent and a row and column of -1 mean no cell alert can be raised.
                    // isFromSubform true makes a subform control validate its rows with this
                    // entry's own sub-form list.
                    isValid = validationsForControls(controlObject, ValidationsBean, isValid,null,-1,-1,true);
                    // The loop moves on only while isValid is true, so every call made here
                    // receives true as its carried value.
                    if (!isValid) {
                        break;
                    }
                }
            }
        }

        return isValid;
    }

    // A condition fails when its comparison does not hold or when evaluating it throws
    private boolean checkCondition(API_InputParam_Bean bean) {
        // Each operand is an expression resolved through ExpressionMainHelper against the current
        // context, so the comparison sees evaluated values rather than raw configuration text. Any
        // exception from resolving or parsing lands in the catch below.
        try {
            ExpressionMainHelper eh = new ExpressionMainHelper();
            String inParam_Name1_Value = eh.ExpressionHelper(context, bean.getInParam_Name());
            String inParam_Name2_Value = eh.ExpressionHelper(context, bean.getInParam_ExpressionValue());
            String inParam_Name3_Value = null;
            // The third operand is resolved only for InBetween, matched here ignoring case.
            if (bean.getInParam_Operator().equalsIgnoreCase("InBetween")) {
                inParam_Name3_Value = eh.ExpressionHelper(context, bean.getInParam_ExpressionValue2());
            }

            // The switch compares the trimmed operator with exact case, so an operator written as
            // equals in lower case falls to the default branch and passes.
            String Operator = bean.getInParam_Operator().trim();

            // Equals and NotEquals compare trimmed text ignoring case, so " Yes" equals "yes" and
            // NotEquals is false for that pair.
            switch (Operator) {
                case "Equals":
                    return inParam_Name1_Value.trim().equalsIgnoreCase(inParam_Name2_Value.trim());
                case "NotEquals":
                    return !inParam_Name1_Value.trim().equalsIgnoreCase(inParam_Name2_Value.trim());
                // The four ordering operators parse both sides as floats, so "9" is less than "10"
                // numerically rather than by text. A value that is not a number throws
                // NumberFormatException and the condition becomes false.
                case "LessThan":

                    return Float.parseFloat(inParam_Name1_Value.trim()) < Float.parseFloat(inParam_Name2_Value.trim());
                case "GreaterThan":

                    return Float.parseFloat(inParam_Name1_Value.trim()) > Float.parseFloat(inParam_Name2_Value.trim());
                case "LessThanEqualsTo":

                    return Float.parseFloat(inParam_Name1_Value.trim()) <= Float.parseFloat(inParam_Name2_Value.trim());
                case "GreaterThanEqualsTo":

                    return Float.parseFloat(inParam_Name1_Value.trim()) >= Float.parseFloat(inParam_Name2_Value.trim());
                // Contains, StartsWith and EndsWith are case-sensitive after trimming, unlike
                // Equals: "Hello" contains "ell" but not "ELL".
                case "Contains":
                    return inParam_Name1_Value.trim().contains(inParam_Name2_Value.trim());
                case "StartsWith":
                    return inParam_Name1_Value.trim().startsWith(inParam_Name2_Value.trim());
                case "EndsWith":
                    return inParam_Name1_Value.trim().endsWith(inParam_Name2_Value.trim());
                // A value that is null or only whitespace counts as null; IsNotNull is its exact
                // opposite, so "  " fails IsNotNull.
                case "IsNull":
                    return inParam_Name1_Value == null || inParam_Name1_Value.trim().isEmpty();
                case "IsNotNull":
                    return inParam_Name1_Value != null && !inParam_Name1_Value.trim().isEmpty();
                // Both bounds are exclusive: with bounds 1 and 10, the value 5 passes while 1 and
                // 10 fail.
                case "InBetween":

                    float value = Float.parseFloat(inParam_Name1_Value.trim());
                    return Float.parseFloat(inParam_Name2_Value.trim()) < value
                            && value < Float.parseFloat(inParam_Name3_Value.trim());

                // An operator not listed here makes the condition pass.
                default:
                    return true;

            }

        } catch (Exception ex) {

            // Any failure while resolving or comparing, including a null operand, makes the
            // condition false and records why.
            errorMsg = ex.getMessage();
            return false;
        }
    }

    /**
     * Shows error text under a control and gives its layout the error background and the
     * delete_icon text colour. The work is posted with runOnUiThread because callers may be on the
     * background task, and the cast means context must be an Activity.
     */
    public void setErrorText(CustomTextView tv, LinearLayout ls, String error) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv.setVisibility(View.VISIBLE);
                ls.setBackground(ContextCompat.getDrawable(context, R.drawable.control_error_background));
                tv.setTextColor(context.getColor(R.color.delete_icon));
                tv.setText(error);
            }
        });
    }

    /**
     * Returns the outcome of one advanced rule, either from a single boolean expression or from a
     * chain of conditions combined by evaluateLogic.
     */
    private boolean advancedRuleChecking(AdvancedRule advancedRule) {

        boolean isValid = false;
        // The condition type is matched ignoring case; any type other than Expression Builder is
        // treated as a condition chain.
        if (advancedRule.getConditionType().equalsIgnoreCase("Expression Builder")) {
            ExpressionMainHelper eh = new ExpressionMainHelper();
            // Boolean.parseBoolean yields true only for the text true in any letter case; any
            // other result, including null, makes the rule fail.
            isValid = Boolean.parseBoolean(eh.ExpressionHelper(context, advancedRule.getBuilderExpression()));
        } else {

            List<API_InputParam_Bean> inparam_list = advancedRule.getApi_inputParam_beans();
            // boolValues holds one result per condition, and logicValues holds the connector that
            // joins each result to the one before it.
            List<Boolean> boolValues = new ArrayList<>();
            List<String> logicValues = new ArrayList<>();

            for (int i = 0; i < inparam_list.size(); i++) {
                boolValues.add(checkCondition(inparam_list.get(i)));
                // The leading null keeps the lists aligned: after the loop logicValues has one
                // more entry than boolValues. Index i holds the and_or value of condition i-1,
                // which is the connector evaluateLogic applies when it adds condition i.
                if (i == 0) {
                    logicValues.add(null);
                }
                logicValues.add(inparam_list.get(i).getInParam_and_or());
            }

            // For conditions A marked AND, B marked OR and C, the lists are [a,b,c] and
            // [null,AND,OR], giving (a AND b) OR c, read strictly left to right with no
            // precedence. The chain needs at least one condition because evaluateLogic reads the
            // first result.
            isValid = evaluateLogic(boolValues, logicValues);
        }
        return isValid;
    }

    /**
     * Posts the configured pass or fail message for the whole rule set. The parameter is the
     * ValidationRules object despite its name, and isValid picks which of its two messages is
     * used.
     */
    private void showError(ValidationRules advancedRule, boolean isValid) {

        // Runs on MainActivity's UI thread because it is called from the background task.
        MainActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Message types are matched ignoring case; a null rule set or an unrecognised type
                // shows nothing.
                if (advancedRule != null) {
                    if (advancedRule.getValidationMessageType().equalsIgnoreCase("Popup")) {
                        // The title, the message and the last argument all follow isValid:
                        // Success, the pass message and "3" on a pass; Error, the fail message and
                        // "2" on a fail.
                        ImproveHelper.my_showAlert(context, isValid ? "Success" : "Error", isValid ? advancedRule.getRulePassMessage() : advancedRule.getRuleFailMessge(), isValid ? "3" : "2");
                    } else if (advancedRule.getValidationMessageType().equalsIgnoreCase("Show and Disappear")) {
                        // Show and Disappear shows the same chosen message as a toast, with no
                        // title.
                        ImproveHelper.showToast(context, isValid ? advancedRule.getRulePassMessage() : advancedRule.getRuleFailMessge());
                    } else if (advancedRule.getValidationMessageType().equalsIgnoreCase("Show at Control")) {

                        // Show at Control finds the control named by getFocusControlName in
                        // MainActivity's list_Control. It then hands that control, the registered
                        // control objects, the chosen message and isValid to
                        // ImproveHelper.setErrorToControl.
                        ControlObject controlObject = ImproveHelper.getControlObject(MainActivity.getInstance().list_Control, advancedRule.getFocusControlName());
                        String msg = isValid ? advancedRule.getRulePassMessage() : advancedRule.getRuleFailMessge();
                        ImproveHelper.setErrorToControl(controlObject, MainActivity.getInstance().List_ControlClassObjects, msg, isValid);


                    }
                }

            }


        });

    }

    /**
     * Folds the results left to right. Starting from the first result, each later one is joined by
     * the AND or OR at the same index in logicValues: for [true,false,true] with [null,AND,OR],
     * true AND false gives false, then false OR true gives true.
     */
    private boolean evaluateLogic(List<Boolean> boolValues, List<String> logicValues) {
        boolean result = boolValues.get(0);
        for (int i = 1; i < boolValues.size(); i++) {
            // Connectors must be exactly AND or OR in upper case. A null or any other text skips
            // that condition entirely, so its result does not affect the outcome.
            if (logicValues.get(i) != null) {
                if ("AND".equals(logicValues.get(i))) {
                    result = result && boolValues.get(i);
                } else if ("OR".equals(logicValues.get(i))) {
                    result = result || boolValues.get(i);
                }
            }
        }
        return result;
    }

    /**
     * True for any non-null, non-empty text; whitespace is not trimmed, so " " counts as valid.
     */
    public boolean validateString(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * Exact inverse of validateString: only null and "" count as empty.
     */
    public boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }


    /**
     * Checks one control against one validation entry and returns the combined result. isValid
     * carries the result so far: a failing check marks the control through controlValidationError
     * and returns or ends with false. A check that finds nothing usually hands the carried value
     * back, though the display-only branches and a passing visible Button return true. parentObj,
     * currentRow and currentColumn let media and file controls in a grid raise a cell alert, and
     * isFromSubform chooses how subform rows are validated.
     */
    public boolean validationsForControls(Object object, ValidationsBean ValidationsBean, boolean isValid, GridControl parentObj, int currentRow, int currentColumn, boolean isFromSubform) {
        // Any exception in any branch, such as a null ControlObject or a null sub-form list, turns
        // the result into false.
        try{
        // With a null entry the name stays empty, so no named check matches.
        String ValidationName = "";
        if (ValidationsBean != null) {
            ValidationName = ValidationsBean.getValidationName();
        }


        // For text input, every named check reads the control's current text. An invisible control
        // skips all checks, and a failing check returns false at once after marking the control.
        if (object instanceof TextInput) {


            TextInput textControl = (TextInput) object;
            ControlObject controlObject = textControl.getControlObject();

            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible()) {
                // Every ValidationsMain check in this method is read the same way: a true result
                // means the rule is broken, so the control is marked and the validation fails.
                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {
                        isValid = false;
                        textControl.controlValidationError(controlObject.getMandatoryFieldError(),colorFlag);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Characters Limit")) {
                    if (ValidationsMain.maxCharactersLimit(TextValue, controlObject.getMaxCharacters())) {
                        isValid = false;
                        textControl.controlValidationError(controlObject.getMaxCharError(),colorFlag);
                        return false;
                    }

                } else if (ValidationName.equalsIgnoreCase("Minimum  Characters Limit")) {
                    if (ValidationsMain.minCharactersLimit(TextValue, controlObject.getMinCharacters())) {
                        isValid = false;
                        textControl.controlValidationError(controlObject.getMinCharError(),colorFlag);
                        return false;
                    }
                }
            }

        } else if (object instanceof NumericInput) {
            // Numeric input marks the control and sets isValid false but does not return, so the
            // false travels to the final return of the method. The third argument false sets these
            // limit calls apart from the decimal and currency ones, which pass true.
            NumericInput numericInputControl = (NumericInput) object;
            ControlObject controlObject = numericInputControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {
                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        numericInputControl.controlValidationError(controlObject.getMandatoryFieldError(),colorFlag);

                    }

                } else if (ValidationName.equalsIgnoreCase("Upper Value Limit")) {
                    if (ValidationsMain.upperValueLimit(TextValue, controlObject.getUpperLimit(), false)) {

                        isValid = false;
                        numericInputControl.controlValidationError(controlObject.getUpperLimitErrorMesage(),colorFlag);

                    }
                } else if (ValidationName.equalsIgnoreCase("Lower Value Limit")) {

                    if (ValidationsMain.lowerValueLimit(TextValue, controlObject.getLowerLimit(), false)) {

                        isValid = false;
                        numericInputControl.controlValidationError(controlObject.getLowerLimitErrorMesage(),colorFlag);

                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Digit Limit")) {

                    // The maximum digit check reuses getCappingDigits and getCappingError, the
                    // same fields the phone control uses for Capping Digits.
                    if (ValidationsMain.maxDigitLimit(TextValue, controlObject.getCappingDigits(), false)) {

                        isValid = false;
                        numericInputControl.controlValidationError(controlObject.getCappingError(),colorFlag);

                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum Digit Limit")) {
                    if (ValidationsMain.minDigitLimit(TextValue, controlObject.getMinDigits(), false)) {

                        isValid = false;
                        numericInputControl.controlValidationError(controlObject.getMinDigitsError(),colorFlag);

                    }
                }
            }

        } else if (object instanceof Phone) {

            // Phone follows the numeric pattern of marking the control and falling through to the
            // final return, with a mandatory check and a digit-capping check.
            Phone phoneControl = (Phone) object;
            ControlObject controlObject = phoneControl.getControlObject();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        phoneControl.controlValidationError(controlObject.getMandatoryFieldError(),colorFlag);

                    }
                } else if (ValidationName.equalsIgnoreCase("Capping Digits")) {

                    if (ValidationsMain.cappingDigit(TextValue, controlObject.getCappingDigits())) {

                        isValid = false;
                        phoneControl.controlValidationError(controlObject.getCappingError(),colorFlag);

                    }
                }
            }

        } else if (object instanceof Email) {

            // Email checks only Mandatory. Visibility and the name are tested together, so any
            // other validation name on an email control is ignored.
            Email emailControl = (Email) object;
            ControlObject controlObject = emailControl.getControlObject();
            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible()&& ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {
                    isValid = false;
                    emailControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                }
            }

        } else if (object instanceof LargeInput) {
            // Large input offers the same three checks as text input. Like numeric input, it falls
            // through to the final return instead of returning at once, and it passes 0 rather
            // than colorFlag.
            LargeInput largeInput = (LargeInput) object;
            ControlObject controlObject = largeInput.getControlObject();
            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {
                        isValid = false;
                        largeInput.controlValidationError(controlObject.getMandatoryFieldError(),0);

                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Characters Limit")) {

                    if (ValidationsMain.maxCharactersLimit(TextValue, controlObject.getMaxCharacters())) {
                        isValid = false;
                        largeInput.controlValidationError(controlObject.getMaxCharError(),0);

                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum  Characters Limit")) {

                    if (ValidationsMain.minCharactersLimit(TextValue, controlObject.getMinCharacters())) {

                        isValid = false;
                        largeInput.controlValidationError(controlObject.getMinCharError(),0);

                    }
                }
            }

        } else if (object instanceof Camera) {

            // Camera checks presence and compares getFileSizeValue with the configured maximum and
            // minimum upload sizes. Outside a grid a failure only marks the control and falls
            // through to the final return; inside a grid it also raises a cell alert and returns.
            Camera CameraControl = (Camera) object;
            ControlObject controlObject = CameraControl.getControlObject();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    boolean validation_mandatory = ValidationsMain.isNullOrEmpty(TextValue);
                    if (validation_mandatory) {

                        isValid = false;
                        CameraControl.controlValidationError(controlObject.getMandatoryFieldError(),0);

                    }
                    // The cell alert needs all three conditions: the control comes from an
                    // advanced control, the call carries a grid parent, and the check failed. The
                    // row and column passed down by the grid branch tell
                    // showAlertForCameraValidation which cell failed.
                    if (controlObject.isFromAdvancedControl() && parentObj != null && validation_mandatory) {

                        parentObj.showAlertForCameraValidation(controlObject.getMandatoryFieldError(), currentRow, currentColumn);
                        return false;

                    }

                } else if (ValidationName.equalsIgnoreCase("Maximum Upload Size")) {
                    boolean isbooleanvalue = ValidationsMain.maxUploadSize(CameraControl.getFileSizeValue(), controlObject.getMaxUploadSize());

                    if (isbooleanvalue) {

                        isValid = false;
                        CameraControl.controlValidationError(controlObject.getMaxUploadError(),0);

                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && isbooleanvalue) {

                        parentObj.showAlertForCameraValidation(controlObject.getMaxUploadError(), currentRow, currentColumn);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum Upload Size")) {
                    boolean isbooleanvalue = ValidationsMain.minUploadSize(CameraControl.getFileSizeValue(), controlObject.getMinUploadSize());

                    if (isbooleanvalue) {

                        isValid = false;
                        CameraControl.controlValidationError(controlObject.getMinUploadError(),0);

                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && isbooleanvalue) {

                        parentObj.showAlertForCameraValidation(controlObject.getMinUploadError(), currentRow, currentColumn);
                        return false;
                    }
                }

            }

        } else if (object instanceof FileBrowsing) {

            // File browsing mirrors the camera branch. It reads the file size from the file
            // control and reuses showAlertForCameraValidation for the grid cell alert.
            FileBrowsing FileBrowsingControl = (FileBrowsing) object;
            ControlObject controlObject = FileBrowsingControl.getControlObject();
            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    boolean validation_mandatory = ValidationsMain.isNullOrEmpty(TextValue);
                    String mandatoryfielderror = controlObject.getMandatoryFieldError();
                    if (validation_mandatory) {

                        isValid = false;
                        FileBrowsingControl.controlValidationError(mandatoryfielderror,0);
                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && validation_mandatory) {

                        parentObj.showAlertForCameraValidation(mandatoryfielderror, currentRow, currentColumn);
                        return false;
                    }

                } else if (ValidationName.equalsIgnoreCase("Maximum Upload Size")) {
                    boolean isbooleanvalue = ValidationsMain.maxUploadSize(FileBrowsingControl.getFileSizeValue(), controlObject.getMaxUploadSize());

                    String maxuploaderror = controlObject.getMaxUploadError();

                    if (isbooleanvalue) {

                        isValid = false;
                        FileBrowsingControl.controlValidationError(maxuploaderror,0);
                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && isbooleanvalue) {

                        parentObj.showAlertForCameraValidation(maxuploaderror, currentRow, currentColumn);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum Upload Size")) {
                    boolean isbooleanvalue = ValidationsMain.minUploadSize(FileBrowsingControl.getFileSizeValue(), controlObject.getMinUploadSize());
                    String minuploaderror = controlObject.getMinUploadError();

                    if (isbooleanvalue) {

                        isValid = false;
                        FileBrowsingControl.controlValidationError(minuploaderror,0);
                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && isbooleanvalue) {

                        parentObj.showAlertForCameraValidation(minuploaderror, currentRow, currentColumn);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Enable Extensions")) {

                }

            }

        } else if (object instanceof Checkbox) {

            // Checkbox offers only Mandatory and returns false at once on empty text.
            // RadioGroupView, DropDown, CheckList, Rating, Percentage, SignatureView, Password,
            // UserControl, PostControl, AutoCompletionControl and DataControl below follow the
            // same pattern, each reading its value through getText.
            Checkbox CheckboxControl = (Checkbox) object;
            ControlObject controlObject = CheckboxControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    CheckboxControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof RadioGroupView) {

            RadioGroupView radioGroupView = (RadioGroupView) object;
            ControlObject controlObject = radioGroupView.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    radioGroupView.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof DropDown) {

            DropDown dropDownControl = (DropDown) object;
            ControlObject controlObject = dropDownControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    dropDownControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof CheckList) {

            CheckList checkListControl = (CheckList) object;
            ControlObject controlObject = checkListControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    checkListControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof Rating) {

            Rating ratingControl = (Rating) object;
            ControlObject controlObject = ratingControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();

            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    ratingControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof VoiceRecording) {

            // Voice recording checks only Mandatory. Like the camera, it raises a grid cell alert
            // and returns false when it sits in a grid; the video recording branch below does the
            // same.
            VoiceRecording VoiceRecordingControl = (VoiceRecording) object;
            ControlObject controlObject = VoiceRecordingControl.getControlObject();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    boolean validation_mandatory = ValidationsMain.isNullOrEmpty(TextValue);
                    String mandatoryfielderror = controlObject.getMandatoryFieldError();
                    if (validation_mandatory) {

                        isValid = false;
                        VoiceRecordingControl.controlValidationError(mandatoryfielderror,0);
                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && validation_mandatory) {

                        parentObj.showAlertForCameraValidation(mandatoryfielderror, currentRow, currentColumn);
                        return false;
                    }

                }
            }

        } else if (object instanceof VideoRecording) {

            VideoRecording videoRecording = (VideoRecording) object;
            ControlObject controlObject = videoRecording.getControlObject();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    boolean validation_mandatory = ValidationsMain.isNullOrEmpty(TextValue);
                    String mandatoryfielderror = controlObject.getMandatoryFieldError();
                    if (validation_mandatory) {

                        isValid = false;
                        videoRecording.controlValidationError(mandatoryfielderror,0);
                    }
                    if (controlObject.isFromAdvancedControl() && parentObj != null && validation_mandatory) {

                        parentObj.showAlertForCameraValidation(mandatoryfielderror, currentRow, currentColumn);
                        return false;
                    }

                }
            }

        } else if (object instanceof Percentage) {

            Percentage percentageControl = (Percentage) object;
            ControlObject controlObject = percentageControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    percentageControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof SignatureView) {

            SignatureView signatureViewControl = (SignatureView) object;
            ControlObject controlObject = signatureViewControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    signatureViewControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof Password) {

            Password PasswordControl = (Password) object;
            ControlObject controlObject = PasswordControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    PasswordControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof Currency) {

            // Currency checks amounts against getMaxAmount and getMinAmount, passing true as the
            // third argument as decimal view also does, and returns false at once on any failure.
            Currency currencyControl = (Currency) object;
            ControlObject controlObject = currencyControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        currencyControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Value")) {
                    if (ValidationsMain.upperValueLimit(TextValue, controlObject.getMaxAmount(), true)) {

                        isValid = false;
                        currencyControl.controlValidationError(controlObject.getMaxAmountError(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum Value")) {
                    if (ValidationsMain.lowerValueLimit(TextValue, controlObject.getMinAmount(), true)) {

                        isValid = false;
                        currencyControl.controlValidationError(controlObject.getMinAmountError(),0);
                        return false;
                    }
                }
            }

        } else if (object instanceof Gps_Control) {

            // The GPS control is judged by its list of coordinates rather than by text.
            Gps_Control gpsControl = (Gps_Control) object;
            ControlObject controlObject = gpsControl.getControlObject();

            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    // Mandatory fails when the list is null or empty, or when its first item, as
                    // text, equals 0.0$0.0 ignoring case. Only the first item is inspected.
                    if (controlObject.getLatLngListItems() == null || controlObject.getLatLngListItems().isEmpty()
                            || controlObject.getLatLngListItems().get(0).toString().equalsIgnoreCase("0.0$0.0")) {

                        isValid = false;
                        gpsControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                        return false;

                    }
                }
            }

        } else if (object instanceof UserControl) {

            UserControl userControl = (UserControl) object;
            ControlObject controlObject = userControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    userControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof PostControl) {

            PostControl postControl = (PostControl) object;
            ControlObject controlObject = postControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    postControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof AutoCompletionControl) {

            AutoCompletionControl autoCompletionControl = (AutoCompletionControl) object;
            ControlObject controlObject = autoCompletionControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    autoCompletionControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof DataControl) {

            DataControl dataControl = (DataControl) object;
            ControlObject controlObject = dataControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible() && ValidationName.equalsIgnoreCase("Mandatory")) {
                if (ValidationsMain.isNullOrEmpty(TextValue)) {

                    isValid = false;
                    dataControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                    return false;

                }

            }

        } else if (object instanceof Calendar) {

            // Calendar reads the selected date rather than getText. It builds the reference date
            // before checking visibility, so that work runs even for invisible calendars.
            Calendar calendarControl = (Calendar) object;
            ControlObject controlObject = calendarControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getSelectedDate();
            String Current_Date = "";

            // With current-date-as-default on, the reference is today formatted as yyyy-MM-dd in
            // the US locale. Otherwise it is the control's non-empty default value, and with no
            // default it stays the empty string.
            if (controlObject.isEnableCurrentDateAsDefault()) {

                SimpleDateFormat originalDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Current_Date = originalDateFormat.format(java.util.Calendar.getInstance().getTime());
            } else {
                if (controlObject.getDefaultValue() != null && !controlObject.getDefaultValue().isEmpty()) {

                    Current_Date = controlObject.getDefaultValue();
                }
            }
            if (!controlObject.isInvisible()) {
                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        calendarControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Before Current Date")) {
                    // The before and after checks compare the selected date with that reference. A
                    // calendar with neither the current-date option nor a default value is
                    // therefore compared against an empty string.
                    if (ValidationsMain.isBeforeDate(TextValue, Current_Date)) {

                        isValid = false;
                        calendarControl.controlValidationError(controlObject.getBeforeCurrentDateError(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("After Current Date")) {
                    if (ValidationsMain.isAfterDate(TextValue, Current_Date)) {

                        isValid = false;
                        calendarControl.controlValidationError(controlObject.getAfterCurrentDateError(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Between Start And End Date")) {
                    // The between check ignores the reference and uses the control's own start and
                    // end dates.
                    if (ValidationsMain.isBetweenDates(TextValue, controlObject.getStartDate(), controlObject.getEndDate())) {

                        isValid = false;
                        calendarControl.controlValidationError(controlObject.getBetweenStartAndEndDateError(),0);
                        return false;
                    }
                }
            }

        } else if (object instanceof Time) {

            // Time reads the selected time and the time format options. The before and after
            // checks pass only those two values, while the between check also passes the control's
            // 24-hour flag and the configured start and end times.
            Time timeControl = (Time) object;
            ControlObject controlObject = timeControl.getControlObject();
            boolean isFromAdvancedControl = controlObject.isFromAdvancedControl();
            String TextValue = controlObject.getSelectedTime();
            String TimeFormatOptions = controlObject.getTimeFormatOptions();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {
                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        timeControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Before Current Time")) {
                    if (ValidationsMain.isBeforeTime(TextValue, TimeFormatOptions)) {

                        isValid = false;
                        timeControl.controlValidationError(controlObject.getBeforeCurrentTimeErrorMessage(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("After Current Time")) {
                    if (ValidationsMain.isAfterTime(TextValue, TimeFormatOptions)) {

                        isValid = false;
                        timeControl.controlValidationError(controlObject.getAfterCurrentTimeErrorMessage(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Between Start And End Time")) {
                    if (ValidationsMain.isBetweenTimes(timeControl.is24HoursFormat(), controlObject.getTimeFormatOptions(), controlObject.getBetweenStartTime(), controlObject.getBetweenEndTime(), TextValue)) {

                        isValid = false;
                        timeControl.controlValidationError(controlObject.getBetweenStartEndTimeErrorMessage(),0);
                        return false;

                    }
                }

            }

        } else if (object instanceof DecimalView) {

            // Decimal view runs the numeric checks with true as the third argument and returns
            // false at once on any failure.
            DecimalView decimalViewControl = (DecimalView) object;
            ControlObject controlObject = decimalViewControl.getControlObject();
            String TextValue = controlObject.getText();
            if (!controlObject.isInvisible()) {

                if (ValidationName.equalsIgnoreCase("Mandatory")) {

                    if (ValidationsMain.isNullOrEmpty(TextValue)) {

                        isValid = false;
                        decimalViewControl.controlValidationError(controlObject.getMandatoryFieldError(),0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Characters After Decimal")) {

                    if (ValidationsMain.charactersAfterDecimal(TextValue, controlObject.getCharactersAfterDecimal())) {

                        isValid = false;
                        // The message is built from the configured count rather than taken from a
                        // stored error: a count of 2 gives "2 Characters After Decimal".
                        decimalViewControl.controlValidationError(controlObject.getCharactersAfterDecimal() + " Characters After Decimal",0);
                        return false;

                    }
                } else if (ValidationName.equalsIgnoreCase("Upper Value Limit")) {
                    if (ValidationsMain.upperValueLimit(TextValue, controlObject.getUpperLimit(), true)) {

                        isValid = false;
                        decimalViewControl.controlValidationError(controlObject.getUpperLimitErrorMesage(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Lower Value Limit")) {
                    if (ValidationsMain.lowerValueLimit(TextValue, controlObject.getLowerLimit(), true)) {

                        isValid = false;
                        decimalViewControl.controlValidationError(controlObject.getLowerLimitErrorMesage(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Digit Limit")) {
                    if (ValidationsMain.maxDigitLimit(TextValue, controlObject.getCappingDigits(), true)) {

                        isValid = false;
                        decimalViewControl.controlValidationError(controlObject.getCappingError(),0);
                        return false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Minimum Digit Limit")) {
                    if (ValidationsMain.minDigitLimit(TextValue, controlObject.getMinDigits(), true)) {

                        isValid = false;
                        decimalViewControl.controlValidationError(controlObject.getMinDigitsError(),0);
                        return false;
                    }
                }
            }

        } else if (object instanceof SubformView) {

            // Subform checks its row count and then validates each row's controls. Rows are maps
            // from control name to control object, kept in subform_List_ControlClassObjects.
            SubformView SubformViewControl = (SubformView) object;
            ControlObject controlObject = SubformViewControl.getControlObject();
            if (!controlObject.isInvisible()) {
                // A configured minimum or maximum of "0", compared as text, disables that row
                // check. A row-count failure sets isValid false without returning, so the row
                // loops below start from false.
                if (ValidationName.equalsIgnoreCase("Minimum Rows") && !controlObject.getMinimumRows().equalsIgnoreCase("0")) {
                    // The current row count is passed as text, so the same lower and upper limit
                    // checks used for numeric input can compare it with the configured minimum and
                    // maximum.
                    if (ValidationsMain.lowerValueLimit(String.valueOf(SubformViewControl.getCurrentRowsCount()),
                            controlObject.getMinimumRows(), false)) {
                        SubformViewControl.controlValidationError(controlObject.getMinimumRowsError(),colorFlag);
                        isValid = false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Rows") && !controlObject.getMaximumRows().equalsIgnoreCase("0")) {
                    if (ValidationsMain.upperValueLimit(String.valueOf(SubformViewControl.getCurrentRowsCount()),
                            controlObject.getMaximumRows(), false)) {
                        SubformViewControl.controlValidationError(controlObject.getMaximumRowsError(),colorFlag);
                        isValid = false;
                    }
                }

                // When called from a base rule, every row is checked against the entry's own
                // sub-form list by looking up each sub-entry's control name in the row map, and
                // the method returns here.
                if (isFromSubform) {

                    for (int i = 0; i < SubformViewControl.subform_List_ControlClassObjects.size(); i++) {
                        LinkedHashMap<String, Object> rowData = SubformViewControl.subform_List_ControlClassObjects.get(i);
                        // getValidationsBeanListSF must not be null on this path; a null list
                        // throws, and the catch makes the result false.
                        for (int j = 0; j < ValidationsBean.getValidationsBeanListSF().size(); j++) {
                            ValidationsBean vb = ValidationsBean.getValidationsBeanListSF().get(j);
                            Object obj = rowData.get(vb.getControlName());
                            // Each row control is checked recursively with the same flag, so a
                            // subform nested in a row is validated the same way. A name missing
                            // from the row gives null, which returns the carried value.
                            isValid = validationsForControls(obj, vb, isValid,null,-1,-1,isFromSubform);
                            // Both loops stop at the first failing control, so later rows are
                            // neither checked nor marked.
                            if (!isValid) {
                                break;
                            }

                        }
                        if (!isValid) {
                            break;
                        }

                    }

                    return isValid;

                } else {
                    // Otherwise the validations come from each child control's own configured
                    // list, walked for every row.
                    List<String> MandatoryColumnsList = SubformViewControl.getMandatoryColumnsList();
                    for (int i = 0; i < SubformViewControl.subform_List_ControlClassObjects.size(); i++) {
                        LinkedHashMap<String, Object> rowData = SubformViewControl.subform_List_ControlClassObjects.get(i);
                        for (int k = 0; k < controlObject.getSubFormControlList().size(); k++) {
                            ControlObject dynamic_controlObject = controlObject.getSubFormControlList().get(k);
                            // A Button child with no validations list gets one built on the spot.
                            // A new entry named AAdharKYC for that button becomes the incoming
                            // entry's sub-form list, and the incoming entry becomes the button's
                            // only validation. Later calls find the list set and skip this step.
                            if(dynamic_controlObject.getControlType().equalsIgnoreCase("Button")&&dynamic_controlObject.getValidationsList()==null){
                                List<ValidationsBean> ValidationsBeanList=new ArrayList<>();
                                List<ValidationsBean> ValidationsBeanListSF=new ArrayList<>();
                                ValidationsBean vb=new ValidationsBean();
                                vb.setValidationName("AAdharKYC");
                                vb.setControlName(dynamic_controlObject.getControlName());
                                ValidationsBeanListSF.add(vb);
                                // This replaces the sub-form list of the entry passed to this
                                // call, so the caller's entry points at the button's AAdharKYC
                                // entry afterwards.
                                ValidationsBean.setValidationsBeanListSF(ValidationsBeanListSF);
                                ValidationsBeanList.add(ValidationsBean);
                                dynamic_controlObject.setValidationsBeanList(ValidationsBeanList);
                            }

                            // Each validation of a child contributes its sub-form entries, and
                            // each sub-entry is checked against the control with that name in the
                            // current row.
                            List<ValidationsBean> truevalidationsList = dynamic_controlObject.getValidationsList();
                            if (truevalidationsList != null) {
                                for (int j = 0; j < truevalidationsList.size(); j++) {
                                    ValidationsBean vb = truevalidationsList.get(j);
                                    List<ValidationsBean> validationsBeanListSF = vb.getValidationsBeanListSF();
                                    if (validationsBeanListSF != null) {

                                        for (int l = 0; l < validationsBeanListSF.size(); l++) {
                                            ValidationsBean vbSF = validationsBeanListSF.get(l);
                                            // No grid parent is passed, so media controls in
                                            // subform rows mark themselves without a cell alert.
                                            isValid = validationsForControls(rowData.get(vbSF.getControlName()), vbSF, isValid,null,-1,-1,isFromSubform);
                                            if (!isValid) {
                                                break;
                                            }
                                        }

                                    }
                                    if (!isValid) {
                                        break;
                                    }
                                }

                            }
                            // The nested breaks unwind the child and row loops at the first
                            // failure.
                            if (!isValid) {
                                break;
                            }

                        }
                        if (!isValid) {
                            break;
                        }
                    }
                }
            }
        } else if (object instanceof GridControl) {

            // Grid checks its row count against the limits, without the "0" exemption the subform
            // has, and then validates each row's controls. Row controls live in
            // gridControl_List_ControlClassObjects, indexed like the rows.
            GridControl gridControl = (GridControl) object;
            ControlObject controlObject = gridControl.getControlObject();
            if (!controlObject.isInvisible()) {
                if (ValidationName.equalsIgnoreCase("Minimum Rows")) {
                    // The row count is the number of children of the grid's table layout. The row
                    // loop below uses the same count, so the row map list must hold at least that
                    // many entries.
                    if (ValidationsMain.lowerValueLimit(String.valueOf(gridControl.getTableLayoutview().getChildCount()),
                            controlObject.getMinimumRows(), false)) {
                        gridControl.controlValidationError(controlObject.getMinimumRowsError(),colorFlag);
                        isValid = false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Rows")) {
                    if (ValidationsMain.upperValueLimit(String.valueOf(gridControl.getTableLayoutview().getChildCount()),
                            controlObject.getMaximumRows(), false)) {
                        gridControl.controlValidationError(controlObject.getMaximumRowsError(),colorFlag);
                        isValid = false;
                    }
                }

                List<ControlObject> SubFormControlList = controlObject.getSubFormControlList();
                // When the entry carries its own sub-form list, that list drives the checks;
                // otherwise each column control's configured validations do.
                List<ValidationsBean> ValidationsBeanListSF = ValidationsBean.getValidationsBeanListSF();



                for (int i = 0; i < gridControl.getTableLayoutview().getChildCount(); i++) {
                    LinkedHashMap<String, Object> rowData = gridControl.gridControl_List_ControlClassObjects.get(i);

                    if (ValidationsBeanListSF != null) {

                        for (int j = 0; j < ValidationsBeanListSF.size(); j++) {
                            ValidationsBean vb = ValidationsBean.getValidationsBeanListSF().get(j);
                            for (int k = 0; k < SubFormControlList.size(); k++) {
                                ControlObject dynamic_controlObject = SubFormControlList.get(k);
                                // Sub-entries are matched to column controls by name ignoring
                                // case. The column index k is passed down with the row index i so
                                // that a media control can alert at that exact cell.
                                if (vb.getControlName().equalsIgnoreCase(dynamic_controlObject.getControlName())) {
                                    Object obj = rowData.get(dynamic_controlObject.getControlName());
                                    // Passing gridControl as the parent is what enables
                                    // showAlertForCameraValidation in the camera, file, voice and
                                    // video branches.
                                    isValid = validationsForControls(obj, vb, isValid,gridControl, i, k,isFromSubform);
                                    if (!isValid) {
                                        break;
                                    }
                                }
                            }
                            if (!isValid) {
                                break;
                            }

                        }

                    } else {

                        // On this path each column control's own validations are used. Their
                        // sub-entries are looked up in the row map by name, again with the row and
                        // column indices passed down.
                        List<String> MandatoryColumnsList = gridControl.getMandatoryColumnsList();


                        for (int k = 0; k < SubFormControlList.size(); k++) {
                            ControlObject dynamic_controlObject = SubFormControlList.get(k);
                            List<ValidationsBean> truevalidationsList = dynamic_controlObject.getValidationsList();
                            if (truevalidationsList != null && truevalidationsList.size() > 0) {
                                if (truevalidationsList != null) {
                                    for (int j = 0; j < truevalidationsList.size(); j++) {
                                        ValidationsBean vb = truevalidationsList.get(j);
                                        List<ValidationsBean> validationsBeanListSF = vb.getValidationsBeanListSF();
                                        if (vb.getValidationsBeanListSF() != null) {

                                            for (int l = 0; l < validationsBeanListSF.size(); l++) {
                                                ValidationsBean vbSF = vb.getValidationsBeanListSF().get(l);
                                                Object obj = rowData.get(vbSF.getControlName());
                                                isValid = validationsForControls(obj, vbSF, isValid, gridControl, i, k,isFromSubform);
                                                if (!isValid) {
                                                    break;
                                                }

                                            }
                                        }
                                        if (!isValid) {
                                            break;
                                        }

                                    }
                                }
                            } else {
                                // a column without validations leaves the result as it is
                                continue;
                            }
                            if (!isValid) {
                                break;
                            }

                        }
                        if (!isValid) {
                            break;
                        }
                    }

                }
            }

        } else if (object instanceof SectionControl) {

            // Section first clicks its collapse button when collapse or expand is enabled, or
            // otherwise opens the section popup through MainActivity when it is set as a popup. It
            // then validates its children from the section's own control map.
            SectionControl sectionControl = (SectionControl) object;
            ControlObject controlObject = sectionControl.getControlObject();
            Log.d("SectionControlObjectName: " ,controlObject.getControlName()+"");

            if (!controlObject.isInvisible()) {
                if (sectionControl.isEnableCollapseOrExpand()){
                        sectionControl.getBtn_collapse().performClick();
                }else{
                    if (controlObject.isMakeItAsPopup()){
                        MainActivity.getInstance().openSectionPopupWithEditChecking();
                    }
                }


                    // Every child with validations contributes its sub-form entries. Each entry is
                    // looked up in New_list_ControlClassObjects by control name and checked with
                    // no grid parent and isFromSubform false.
                    for (int i = 0; i < controlObject.getSubFormControlList().size(); i++) {
                        ControlObject dynamic_controlObject = controlObject.getSubFormControlList().get(i);
                        List<ValidationsBean> truevalidationsList = dynamic_controlObject.getValidationsList();

                        // As in the grid, a child without validations leaves the result as it
                        // is.
                        if(truevalidationsList!=null&&truevalidationsList.size()>0){
                            if (truevalidationsList != null) {
                                for (int j = 0; j < truevalidationsList.size(); j++) {
                                    ValidationsBean vb = truevalidationsList.get(j);
                                    Log.d("SectionControlObject: " ,vb.getControlName()+"");
                                    List<ValidationsBean> validationsBeanListSF = vb.getValidationsBeanListSF();
                                    if (vb.getValidationsBeanListSF() != null) {

                                        for (int l = 0; l < validationsBeanListSF.size(); l++) {
                                            ValidationsBean vbSF = vb.getValidationsBeanListSF().get(l);
                                            Object obj = sectionControl.New_list_ControlClassObjects.get(vbSF.getControlName());
                                            isValid = validationsForControls(obj, vbSF, isValid,null,-1,-1,false);
                                            // This break leaves only the innermost loop; the check
                                            // after each child stops the walk over further
                                            // children.
                                            if (!isValid) {
                                                break;
                                            }

                                        }
                                    }

                                }

                            }
                        }
                        if (!isValid) {
                            break;
                        }

                    }

                    // Only a fully passing section sets MainActivity's sheetBehaviorSection to
                    // state 4; a failing one leaves the sheet as it is.
                    if (isValid) {
                        MainActivity.getInstance().sheetBehaviorSection.setState(4);
                    }

                    return isValid;
            }

            // An invisible section returns the carried value unchanged, without clicking or
            // opening anything.
            return isValid;

        }else if (object instanceof AudioPlayer) {

            // Display-only controls such as this audio player have nothing to check: a visible one
            // returns true, replacing whatever was carried in, and an invisible one returns the
            // carried value. The video player, URL view, dynamic label, image, both timers, file
            // view, chart, data table, calendar event, map, progress, barcode and QR code branches
            // below behave the same.
            AudioPlayer audioplayer = (AudioPlayer) object;
            ControlObject controlObject = audioplayer.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }

        } else if (object instanceof VideoPlayer) {

            VideoPlayer videoplayer = (VideoPlayer) object;
            ControlObject controlObject = videoplayer.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }

        } else if (object instanceof UrlView) {

            UrlView urlview = (UrlView) object;
            ControlObject controlObject = urlview.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }

        } else if (object instanceof DynamicLabel) {

            DynamicLabel dynamic_label = (DynamicLabel) object;
            ControlObject controlObject = dynamic_label.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }

        } else if (object instanceof Image) {

            Image image = (Image) object;
            ControlObject controlObject = image.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }

        } else if (object instanceof Button) {

            // A visible Button flagged isAadharEKYC fails unless its eKYCStatus equals Success
            // ignoring case. Any other visible button returns true, and an invisible one returns
            // the carried value.
            Button btn = (Button) object;
            ControlObject controlObject = btn.getControlObject();

            if (!controlObject.isInvisible()&& controlObject.isAadharEKYC()) {
                // eKYCStatus is read directly and must not be null; a null status throws, and the
                // catch turns the result into false.
                if(!controlObject.eKYCStatus.equalsIgnoreCase("Success")) {
                    isValid = false;
                    btn.controlValidationError("eKYC Verification is not Done",0);
                    return false;
                }
            }else if(controlObject.isInvisible()){
                return isValid;
            }
            return true;

        } else if (object instanceof AutoCompletionControl) {

            AutoCompletionControl autocomplete = (AutoCompletionControl) object;
            ControlObject controlObject = autocomplete.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof CountDownTimerControl) {

            CountDownTimerControl countdown_timer = (CountDownTimerControl) object;
            ControlObject controlObject = countdown_timer.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof CountUpTimerControl) {

            CountUpTimerControl countup_timer = (CountUpTimerControl) object;
            ControlObject controlObject = countup_timer.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof ViewFileControl) {

            ViewFileControl viewfile_control = (ViewFileControl) object;
            ControlObject controlObject = viewfile_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof ChartControl) {

            ChartControl chart_control = (ChartControl) object;
            ControlObject controlObject = chart_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof DataTableControl) {

            DataTableControl datatable_control = (DataTableControl) object;
            ControlObject controlObject = datatable_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof CalendarEventControl) {

            CalendarEventControl calendarevent_control = (CalendarEventControl) object;
            ControlObject controlObject = calendarevent_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof MapControl) {

            MapControl map_control = (MapControl) object;
            ControlObject controlObject = map_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof ProgressControl) {

            ProgressControl progress_control = (ProgressControl) object;
            ControlObject controlObject = progress_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof BarCode) {

            BarCode barcode_control = (BarCode) object;
            ControlObject controlObject = barcode_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        } else if (object instanceof QRCode) {

            QRCode qrcode_control = (QRCode) object;
            ControlObject controlObject = qrcode_control.getControlObject();

            if (!controlObject.isInvisible()) {

                return true;

            } else {
                return isValid;
            }


        }

        }catch (Exception e){
            Log.getStackTraceString(e);
            // Every exception becomes a failed validation, so loops in the callers stop at this
            // control.
            return false;
        }


        // Reached by a null or unrecognised object and by every branch that does not return early,
        // including the mark-and-fall-through branches; the carried or newly set isValid is
        // returned.
        return isValid;
    }

    /**
     * Returns the live list filled by setStringListSubmit, not a copy.
     */
    public List<String> getDataCollectionString(){
        return stringListSubmit;
    }
    public List<String> getSFCtrlString(){
        return sfString;
    }


    /**
     * Only text inputs are recorded. The entry is built from the passed ControlObject rather than
     * the cast control, as name|text: a control named age holding 42 adds "age|42". Repeated calls
     * append again, so duplicates are possible.
     */
    public void setStringListSubmit(Object object, ControlObject controlObject) {

        if (object instanceof TextInput) {

            TextInput textControl = (TextInput) object;
            stringListSubmit.add(controlObject.getControlName() + "|" + controlObject.getText());
        }
    }

    /**
     * True only when the list is non-null, non-empty and contains the exact name; null and empty
     * lists give false.
     */
    public boolean isMandatoryColumn(List<String> mandatoryColumnsList, String column_section_name) {
        return mandatoryColumnsList != null && mandatoryColumnsList.size() > 0 && mandatoryColumnsList.contains(column_section_name);
    }

    /**
     * Repeats the subform checks of validationsForControls for the control described by
     * controlObject. Rows, counts and error display come from SubformView.getInstance() rather
     * than from a passed control, and an invisible control returns the incoming isValid.
     */
    public boolean subformUtils(ControlObject controlObject, String ValidationName, boolean isFromSubform, ValidationsBean ValidationsBean, boolean isValid) {

        SubformView SubformViewControl = SubformView.getInstance();
            if (!controlObject.isInvisible()) {
                // Unlike the subform branch of validationsForControls, a configured limit of "0"
                // is not exempted here.
                if (ValidationName.equalsIgnoreCase("Minimum Rows")) {
                    if (ValidationsMain.lowerValueLimit(String.valueOf(SubformViewControl.getCurrentRowsCount()),
                            controlObject.getMinimumRows(), false)) {
                        SubformViewControl.controlValidationError(controlObject.getMinimumRowsError(),colorFlag);
                        isValid = false;
                    }
                } else if (ValidationName.equalsIgnoreCase("Maximum Rows")) {
                    if (ValidationsMain.upperValueLimit(String.valueOf(SubformViewControl.getCurrentRowsCount()),
                            controlObject.getMaximumRows(), false)) {
                        SubformViewControl.controlValidationError(controlObject.getMaximumRowsError(),colorFlag);
                        isValid = false;
                    }
                }

                // Row validation follows the same two paths: the entry's own sub-form list when
                // isFromSubform is true, otherwise each child control's configured validations,
                // with each row control checked through validationsForControls.
                if (isFromSubform) {

                    for (int i = 0; i < SubformViewControl.subform_List_ControlClassObjects.size(); i++) {
                        LinkedHashMap<String, Object> rowData = SubformViewControl.subform_List_ControlClassObjects.get(i);
                        // This method has no catch of its own, so a null sub-form list here throws
                        // to the caller instead of becoming false.
                        for (int j = 0; j < ValidationsBean.getValidationsBeanListSF().size(); j++) {
                            ValidationsBean vb = ValidationsBean.getValidationsBeanListSF().get(j);
                            Object obj = rowData.get(vb.getControlName());
                            isValid = validationsForControls(obj, vb, isValid,null,-1,-1,isFromSubform);
                            if (!isValid) {
                                break;
                            }

                        }
                        if (!isValid) {
                            break;
                        }

                    }

                    return isValid;

                } else {
                    List<String> MandatoryColumnsList = SubformViewControl.getMandatoryColumnsList();
                    for (int i = 0; i < SubformViewControl.subform_List_ControlClassObjects.size(); i++) {
                        LinkedHashMap<String, Object> rowData = SubformViewControl.subform_List_ControlClassObjects.get(i);
                        for (int k = 0; k < controlObject.getSubFormControlList().size(); k++) {
                            ControlObject dynamic_controlObject = controlObject.getSubFormControlList().get(k);
                            // As in validationsForControls, a Button child without validations
                            // gets the AAdharKYC entry, and the passed entry's sub-form list is
                            // replaced.
                            if(dynamic_controlObject.getControlType().equalsIgnoreCase("Button")&&dynamic_controlObject.getValidationsList()==null){
                                List<ValidationsBean> ValidationsBeanList=new ArrayList<>();
                                List<ValidationsBean> ValidationsBeanListSF=new ArrayList<>();
                                ValidationsBean vb=new ValidationsBean();
                                vb.setValidationName("AAdharKYC");
                                vb.setControlName(dynamic_controlObject.getControlName());
                                ValidationsBeanListSF.add(vb);
                                ValidationsBean.setValidationsBeanListSF(ValidationsBeanListSF);
                                ValidationsBeanList.add(ValidationsBean);
                                dynamic_controlObject.setValidationsBeanList(ValidationsBeanList);
                            }

                            List<ValidationsBean> truevalidationsList = dynamic_controlObject.getValidationsList();
                            if (truevalidationsList != null) {
                                for (int j = 0; j < truevalidationsList.size(); j++) {
                                    ValidationsBean vb = truevalidationsList.get(j);
                                    List<ValidationsBean> validationsBeanListSF = vb.getValidationsBeanListSF();
                                    if (validationsBeanListSF != null) {

                                        for (int l = 0; l < validationsBeanListSF.size(); l++) {
                                            ValidationsBean vbSF = validationsBeanListSF.get(l);
                                            isValid = validationsForControls(rowData.get(vbSF.getControlName()), vbSF, isValid,null,-1,-1,isFromSubform);
                                            if (!isValid) {
                                                break;
                                            }
                                        }

                                    }
                                    if (!isValid) {
                                        break;
                                    }
                                }

                            }
                            if (!isValid) {
                                break;
                            }

                        }
                        if (!isValid) {
                            break;
                        }
                    }
                }
            }

        // Reached after the row loops or for an invisible control, returning the carried or
        // updated result.
        return isValid;
    }




}
