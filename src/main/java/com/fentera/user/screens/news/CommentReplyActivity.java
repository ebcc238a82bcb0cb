/*
 * Shows and posts the replies to one comment by reusing CommentsActivity. The initializer swaps in
 * the reply layout, the title and the "reply" source tag. The two API methods are overridden to
 * fetch and add replies for the "comment_id" extra.
 */
package com.fentera.user.screens.news;

import android.os.Bundle;
import android.view.View;

import com.fentera.user.R;
import com.fentera.user.pojos.news.ReplyModel;

/**
 * The replies of one comment, on the comments screen's views and callbacks. Replies carry no
 * image.
 */
public class CommentReplyActivity extends CommentsActivity {
    String strCommentId = null;

    {
        // The instance initializer runs at construction, before onCreate, so the parent's
        // setContentView and title already see these values.
        layout = R.layout.activity_comment_reply;
        titleText = R.string.replies;
        strFrom = "reply";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is read before super.onCreate because the parent's onCreate calls commentsAPI(),
        // which uses this ID.
        strCommentId = getIntent().getStringExtra("comment_id");
        super.onCreate(savedInstanceState);
        findViewById(R.id.ibAttachment).setVisibility(View.GONE);
    }

    @Override
    public void commentsAPI() {
        getServices.getCommentReplies(sessionManager.getAuthorizationTokenId(), params("commentID", strCommentId)).enqueue(commentsCallback);
    }

    @Override
    public void postCommentAPI(String commentText) {
        ReplyModel replyModel = new ReplyModel();
        replyModel.setParentCommentID(strCommentId);
        replyModel.setUserID(sessionManager.getUserDataFromSession().getUserID());
        replyModel.setCommentText(commentText);
        getServices.addCommentReply(sessionManager.getAuthorizationTokenId(), replyModel).enqueue(postCallback);
    }
}
