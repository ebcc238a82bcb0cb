package com.fentera.user.Java_Beans;

import java.io.Serializable;

/**
 * A form action's settings; passed between screens as an extra.
 */
public class ActionWithoutCondition_Bean implements Serializable {
}
