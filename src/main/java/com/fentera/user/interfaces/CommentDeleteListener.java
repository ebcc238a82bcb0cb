/*
 * Reports that a comment was deleted, passing a from string.
 */
package com.fentera.user.interfaces;

public interface CommentDeleteListener {
    void onCommentDeleted(String from);
}
