/*
 * Two outcome hooks: onSuccess receives a result object, and onFailure receives its Throwable.
 */
package com.fentera.user.interfaces;

/**
 * The outcome of a form action.
 */
public interface Callback {

    void onSuccess(Object data);

    void onFailure(Throwable t);
}
