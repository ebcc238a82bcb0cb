/*
 * Returns a literal unchanged. Otherwise it splits the fx reference into dot-separated segments:
 * three-segment references go to a GetPropertiesFunction, and two-segment ones go to the
 * activity's control map.
 */
package com.fentera.user.Expression;

import android.content.Context;

import com.fentera.user.Expression.Functions.GetPropertiesFunctionImpl;
import com.fentera.user.Expression.Interfaces.GetPropertiesFunction;
import com.fentera.user.MainActivity;
import com.fentera.user.controls.CommanVariable;

/**
 * The value of an expression of the form (its context) as text. A literal is its own value. A
 * reference is "(fx:", segments joined by '.' and ")": "(fx:Controls.age)" is the current value
 * of the form's control "age" ("" when there is none), "(fx:Controls.age.Hint)" the property
 * "Hint" of that control's design.
 */
public class ExpressionMainHelper {

    private final GetPropertiesFunction getPropertiesFunction = new GetPropertiesFunctionImpl();

    public String ExpressionHelper(Context context, String expression) {
        if (expression == null || !expression.startsWith("(fx:") || !expression.endsWith(")")) {
            return expression;
        }
        // Example: "(fx:Controls.age.Hint)" gives "Controls.age.Hint" and then
        // ["Controls","age","Hint"]. The first segment is never checked, and any segment past the
        // third is ignored.
        String[] segments = expression.substring(4, expression.indexOf(")")).split("\\.");
        if (segments.length > 2) {
            return getPropertiesFunction.getPropertyValue(segments[1].trim(), segments[2].trim());
        }
        // The context must be the MainActivity and the object found must be a CommanVariable, or
        // the casts throw.
        Object control = ((MainActivity) context).List_ControlClassObjects.get(segments[1].trim());
        return control == null ? "" : ((CommanVariable) control).getTextValue();
    }
}
