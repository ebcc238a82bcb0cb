/*
 * Empty class with no fields or methods; instances hold no data.
 */
package com.fentera.user.pojos;

public class InTaskDataModel {
}
