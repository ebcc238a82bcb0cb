/*
 * Opens a form built from DESIGN in a Robolectric activity and presses its Validation Rules
 * buttons, then checks the messages they leave at controls or in toasts. openForm routes the
 * form's AsyncTask work to a paused executor. Because of that, each click must drain the main
 * looper and run that executor before anything is asserted. The base rules reuse a control's own
 * Validation entries, and the advanced rule chains conditions with AND and OR. The last test reads
 * design properties through ExpressionMainHelper.
 */
package com.fentera.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fentera.user.Expression.ExpressionMainHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The "Validation Rules" actions of a form's buttons, and expressions on its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidationRulesActionTest {

    /**
     * The XML attributes are written with single quotes and the JSON strings with backticks, and
     * the trailing replace calls turn both into double quotes, so the Actions JSON sits inside the
     * XML without escapes. The fail message is read from the key spelled ruleFailMessge, so the
     * assertions on it depend on that exact key.
     */
    static final String DESIGN = ("<Form><FormControls>"
            + "<TextInput controlName='name'><DisplayName>Name</DisplayName><Hint>Your name</Hint>"
            + "<Validations><Validation name='Mandatory' error='Name is required'/></Validations></TextInput>"
            + "<NumericInput controlName='age'><DisplayName>Age</DisplayName></NumericInput>"
            + "<Subform controlName='members'><DisplayName>Members</DisplayName><SubFormControls>"
            + "<TextInput controlName='member'><DisplayName>Member</DisplayName></TextInput></SubFormControls></Subform>"
            + "<Button controlName='check'><DisplayName>Check</DisplayName><Actions>[{`actionType`:`Validation Rules`,`validationRules`:{"
            + "`validationMessageType`:`Show at Control`,`focusControlName`:`check`,`rulePassMessage`:`All good`,`ruleFailMessge`:`Please fix the form`,"
            + "`rules`:[{`baseOrAdvanced`:`base`,`baseRule`:{`validationsList`:[{`controlName`:`name`,`validationName`:`Mandatory`}]}}]}}]</Actions></Button>"
            // (age >= 18 AND name = Asha) OR name = admin
            + "<Button controlName='adult'><DisplayName>Adult</DisplayName><Actions>[{`actionType`:`Validation Rules`,`validationRules`:{"
            + "`validationMessageType`:`Show and Disappear`,`rulePassMessage`:`Allowed`,`ruleFailMessge`:`Not allowed`,"
            + "`rules`:[{`baseOrAdvanced`:`advanced`,`advancedRule`:{`conditionType`:`Conditions`,`api_inputParam_beans`:["
            + "{`inParam_Name`:`(fx:Controls.age)`,`inParam_Operator`:`GreaterThanEqualsTo`,`inParam_ExpressionValue`:`18`,`inParam_and_or`:`AND`},"
            + "{`inParam_Name`:`(fx:Controls.name)`,`inParam_Operator`:`Equals`,`inParam_ExpressionValue`:`Asha`,`inParam_and_or`:`OR`},"
            + "{`inParam_Name`:`(fx:Controls.name)`,`inParam_Operator`:`Equals`,`inParam_ExpressionValue`:`admin`}]}}]}}]</Actions></Button>"
            + "<GridControl controlName='kids'><Validations><Validation name='Maximum Rows' value='1' error='One child only'/></Validations>"
            + "<GridFormControls><TextInput controlName='kid'/></GridFormControls></GridControl>"
            + "<Button controlName='rows'><Actions>[{`actionType`:`Validation Rules`,`validationRules`:{`validationMessageType`:`Show and Disappear`,"
            + "`rulePassMessage`:`Rows fine`,`ruleFailMessge`:`Too many rows`,`rules`:[{`baseOrAdvanced`:`base`,`baseRule`:{`validationsList`:["
            + "{`controlName`:`kids`,`validationName`:`Maximum Rows`}]}}]}}]</Actions></Button>"
            + "</FormControls></Form>").replace('\'', '"').replace('`', '"');

    /**
     * Holds every task the form hands to AsyncTask until runAll is called, so each test decides
     * when background work happens.
     */
    PausedExecutorService worker = new PausedExecutorService();
    MainActivity activity;

    @Before
    public void openForm() throws Exception {
        // This must come before the form opens, or tasks started while it loads would go to the
        // default executor and not wait for runAll.
        ShadowPausedAsyncTask.overrideExecutor(worker);
        activity = MainActivityTest.openForm(DESIGN);
    }

    /**
     * Sets the text of a control's edit box, which sits inside the control's view under the id
     * ce_TextType.
     */
    void type(String controlName, String text) {
        ((EditText) MainActivityTest.view(activity, controlName).findViewById(R.id.ce_TextType)).setText(text);
    }

    // Clicks the button and lets its action's worker and the UI thread finish
    void click(String button) {
        MainActivityTest.view(activity, button).findViewById(R.id.btn_main).performClick();
        // The first drain lets the click post its task, the worker then runs it, and the second
        // drain delivers what the task posts back to the UI thread.
        shadowOf(Looper.getMainLooper()).idle();
        worker.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the alert line a control shows. Both a control's own error and a Show at Control rule
     * message land in this line.
     */
    String alert(String controlName) {
        return ((TextView) MainActivityTest.view(activity, controlName).findViewById(R.id.ct_alertTypeText)).getText().toString();
    }

    @Test
    public void baseRuleShowsTheControlsErrorThenThePassMessage() {
        // With the name empty the Mandatory check fails. Its own error goes to the name control,
        // and the rule's fail message goes to the focus control, check.
        click("check");
        assertEquals("Name is required", alert("name"));
        assertEquals("Please fix the form", alert("check"));

        type("name", "Asha");
        click("check");
        assertEquals("All good", alert("check"));
        // Typing a name hid its message
        assertEquals(View.GONE, MainActivityTest.view(activity, "name").findViewById(R.id.ct_alertTypeText).getVisibility());
    }

    @Test
    public void aGridOverItsMaximumRowsFailsThoughItsColumnHasNoValidations() {
        // Each tap adds one row, so the grid ends with two rows against a Maximum Rows value of 1.
        MainActivityTest.view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        MainActivityTest.view(activity, "kids").findViewById(R.id.btn_addSubForm).performClick();
        click("rows");
        // Show and Disappear messages come out as toasts, not as alerts under a control.
        assertEquals("Too many rows", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void advancedConditionsJoinLeftToRightWithAndOr() {
        type("name", "Asha");
        type("age", "20");
        // Trace: 20 >= 18 is true, AND the name match is true, which gives true. OR the admin
        // check is false, so the result stays true and the message is Allowed.
        click("adult");
        assertEquals("Allowed", ShadowToast.getTextOfLatestToast());

        type("age", "12");
        // Now 12 >= 18 is false, and false AND true is false. OR false leaves false, so the
        // message is Not allowed.
        click("adult");
        assertEquals("Not allowed", ShadowToast.getTextOfLatestToast());

        type("name", "admin");
        // With admin typed, (false AND false) is false, but OR true makes the rule pass. This
        // shows the last condition is joined to the running result.
        click("adult");
        assertEquals("Allowed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expressionsReadPropertiesOfTheDesignsControls() {
        ExpressionMainHelper expressionMainHelper = new ExpressionMainHelper();
        assertEquals("Your name", expressionMainHelper.ExpressionHelper(activity, "(fx:Controls.name.Hint)"));
        assertEquals("Member", expressionMainHelper.ExpressionHelper(activity, "(fx:Controls.member.DisplayName)"));
        // An unknown control yields an empty string, while a known control with an unknown
        // property yields null.
        assertEquals("", expressionMainHelper.ExpressionHelper(activity, "(fx:Controls.nobody.Hint)"));
        assertNull(expressionMainHelper.ExpressionHelper(activity, "(fx:Controls.name.NoSuchProperty)"));
    }
}
