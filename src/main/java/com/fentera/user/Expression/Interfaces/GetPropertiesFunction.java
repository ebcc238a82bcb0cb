/*
 * ExpressionMainHelper calls it with the second and third trimmed segments of an fx reference.
 */
package com.fentera.user.Expression.Interfaces;

/**
 * A property of a control of the app's design, by the control's name and the property's name.
 */
public interface GetPropertiesFunction {

    String getPropertyValue(String control_name, String property_name);
}
