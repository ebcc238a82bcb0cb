/*
 * Shows a list of news comments or replies in a RecyclerView and lets the user like, share, reply
 * to, report or delete them. onBindViewHolder copies each Comment into its row, and the nested
 * ViewHolder sends every tap through one onClick that looks up the Comment at the row's current
 * position. The report, delete and like actions each go through a method that builds a JSON body
 * from the comment IDs and the session user ID, then posts it through Retrofit with the session's
 * authorization token. Each of those methods answers with a toast taken from the reply's Status
 * and Message. The comment list is shared: binding reads it, and a successful like writes the new
 * state back into it.
 */
package com.fentera.user.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.CommentDeleteListener;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.ShareCallbackComments;
import com.fentera.user.pojos.news.Comment;
import com.fentera.user.screens.news.CommentReplyActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    private static final String TAG = "CommentAdapter";
    /**
     * Supplies the current user's ID for the ownership check and every request body, and the
     * authorization token sent with each call.
     */
    SessionManager sessionManager = null;
    Context context;
    /**
     * Held by reference, not copied: like replies change entries in place, so the caller's list
     * sees the same updates.
     */
    List<Comment> commentList;
    ShareCallbackComments shareCallbackComments;
    CommentDeleteListener commentDeleteListener;
    GetServices getServices = null;
    /**
     * The value "reply" hides the flag and reply controls in every row. It is also passed back to
     * the share and delete callbacks so they know which screen raised them.
     */
    String strFrom;

    /**
     * The service and session helper are created once here and reused by every row and request of
     * this adapter.
     */
    public CommentAdapter(Context context, List<Comment> commentList, ShareCallbackComments shareCallbackComments, CommentDeleteListener commentDeleteListener,String from) {
        this.context = context;
        this.commentList = commentList;
        this.shareCallbackComments = shareCallbackComments;
        this.commentDeleteListener = commentDeleteListener;
        this.strFrom = from;
        getServices = RetrofitUtils.getUserService();
        sessionManager = new SessionManager(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's own size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment, parent, false);
        return new ViewHolder(view,this);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Comment comment = commentList.get(position);
        holder.tvUserName.setText(comment.getName());
        holder.tvTimeAgo.setText(comment.getTimeAgo());
        holder.tvComment.setText(comment.getCommentText());
        holder.tvLikeCount.setText(comment.getLikes());
        // Both branches set visibility because a recycled row keeps whatever state the previous
        // comment left. An image from an earlier comment would otherwise show on a comment without
        // one.
        if (comment.getImagePath() != null && !comment.getImagePath().isEmpty()){
            holder.ivPreview.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(comment.getImagePath())
                    .into(holder.ivPreview);
        }else {
            holder.ivPreview.setVisibility(View.GONE);
        }
        // The delete icon appears only on comments whose user ID matches the logged-in user's.
        // Every other row gets GONE, so recycled rows cannot keep a visible delete icon.
        if (comment.getUserID().contentEquals(sessionManager.getUserDataFromSession().getUserID())){
            holder.iv_delete.setVisibility(View.VISIBLE);
        } else {
            holder.iv_delete.setVisibility(View.GONE);
        }
        // The holder's flag is reset from the stored value on each bind, so a tap always toggles
        // from what the comment itself records. Any stored value other than 1 shows as not liked.
        if (comment.getIsLiked() == 1) {
            holder.isLiked = true;
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_selected_one));
        } else {
            holder.isLiked = false;
            holder.ivLike.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_default_one));
        }
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    /**
     * Keeps the row's views and a local like flag. The adapter reference gives onClick access to
     * the list, strFrom, the dialogs and the API methods.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CommentAdapter commentAdapter;
        CustomTextView tvUserName = null;
        CustomTextView tvComment = null;
        CustomTextView tvTimeAgo = null;
        CustomTextView tvLikeCount = null;
        CustomTextView tvReply = null;
        CustomTextView tvShare = null;
        ImageView ivLike = null;
        ImageView ivReply = null;
        ImageView ivShare = null;
        ImageView ivFlag = null;
        ImageView iv_delete = null;
        ImageView ivPreview = null;

        /**
         * Set on bind from the comment and flipped on each like tap before the request goes out,
         * so it holds the state being sent.
         */
        boolean isLiked = false;

        public ViewHolder(@NonNull View itemView, CommentAdapter adapter) {
            super(itemView);
            this.commentAdapter = adapter;
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvComment = itemView.findViewById(R.id.tvComment);
            tvTimeAgo = itemView.findViewById(R.id.tvTimeAgo);
            ivLike = itemView.findViewById(R.id.ivLike);
            tvLikeCount = itemView.findViewById(R.id.tvLikeCount);
            ivReply = itemView.findViewById(R.id.ivReply);
            tvReply = itemView.findViewById(R.id.tvReply);
            ivShare = itemView.findViewById(R.id.ivShare);
            tvShare = itemView.findViewById(R.id.tvShare);
            ivFlag = itemView.findViewById(R.id.ivFlag);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            ivPreview = itemView.findViewById(R.id.ivPreview);

            // All tappable views share this one listener, and onClick tells them apart by view ID.
            // A tap on a view whose ID matches no case does nothing.
            itemView.setOnClickListener(this);
            ivLike.setOnClickListener(this);
            tvLikeCount.setOnClickListener(this);
            ivReply.setOnClickListener(this);
            tvReply.setOnClickListener(this);
            ivShare.setOnClickListener(this);
            tvShare.setOnClickListener(this);
            ivFlag.setOnClickListener(this);
            iv_delete.setOnClickListener(this);

            // strFrom does not change for an adapter, so hiding these once when the holder is
            // created covers every row it will bind. The share, like and delete controls stay
            // visible in reply mode.
            if (adapter.strFrom.contentEquals("reply")){
                ivFlag.setVisibility(View.GONE);
                ivReply.setVisibility(View.GONE);
                tvReply.setVisibility(View.GONE);
            }

        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time rather than stored at bind time. It is NO_POSITION
            // while the row is being removed or re-laid out, and then the tap is ignored.
            int position = getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            Comment comment = commentAdapter.commentList.get(position);

            switch (v.getId()) {
                case R.id.ivFlag: {
                    commentAdapter.openReportAlertDialog(comment);
                    break;
                }
                case R.id.ivReply:
                case R.id.tvReply: {
                    // IDs are passed as strings. The parent comment ID is forwarded as the comment
                    // has it, alongside the comment's own ID.
                    Intent intent = new Intent(v.getContext(), CommentReplyActivity.class);
                    intent.putExtra("article_id",String.valueOf(comment.getNewsArticleID()));
                    intent.putExtra("parent_comment_id",String.valueOf(comment.getParentCommentID()));
                    intent.putExtra("comment_id",String.valueOf(comment.getCommentID()));
                    v.getContext().startActivity(intent);
                    break;
                }
                case R.id.ivShare:
                case R.id.tvShare: {
                    // For a comment "Great read" this gives "Great read \n via " followed by the
                    // app name string. The caller receives the comment and article IDs with
                    // strFrom and a null last argument.
                    String shareText = comment.getCommentText() + " \n via " + v.getContext().getString(R.string.app_name);
                    commentAdapter.shareCallbackComments.onShareRequested(commentAdapter.strFrom,String.valueOf(comment.getCommentID()),String.valueOf(comment.getNewsArticleID()),shareText,null);
                    break;
                }
                case R.id.ivLike:
                case R.id.tvLikeCount: {
                    // The icon and flag flip at once, before the server answers; only the count
                    // waits for a "200" reply. Example: flag false, tap, the selected icon shows,
                    // the flag becomes true, and the request sends isLiked true. If the request
                    // fails, the Comment in the list keeps its old state, so the next bind shows
                    // that old state again.
                    if (isLiked) {
                        ivLike.setImageDrawable(ContextCompat.getDrawable(v.getContext(), R.drawable.news_like_default_one));
                    } else {
                        ivLike.setImageDrawable(ContextCompat.getDrawable(v.getContext(), R.drawable.news_like_selected_one));
                    }
                    isLiked = !isLiked;
                    commentAdapter.likeCommentsAPI(String.valueOf(comment.getNewsArticleID()),String.valueOf(comment.getCommentID()),isLiked,tvLikeCount);
                    break;
                }
                case R.id.iv_delete: {
                    commentAdapter.openDeleteCommentAlertDialog(comment);
                    break;
                }
            }
        }
    }

    /**
     * The dialog is shown before its views are looked up. The OK handler passes the dialog on so
     * the request can close it once a JSON reply arrives. Arguments go as article ID then comment
     * ID, matching commentDeleteAPI's order.
     */
    private void openDeleteCommentAlertDialog(Comment comment) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        View bypassView = LayoutInflater.from(context).inflate(R.layout.dialog_comment_delete, null);
        dialog.setView(bypassView);
        final AlertDialog deleteAlert = dialog.create();
        deleteAlert.show();
        CustomTextView rCancel = bypassView.findViewById(R.id.dCancel);
        CustomTextView rReport = bypassView.findViewById(R.id.dOk);
        rReport.setOnClickListener(v -> commentDeleteAPI(deleteAlert,String.valueOf(comment.getNewsArticleID()),String.valueOf(comment.getCommentID())));
        rCancel.setOnClickListener(v -> deleteAlert.dismiss());
    }
    private void openReportAlertDialog(Comment comment) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        View bypassView = LayoutInflater.from(context).inflate(R.layout.dialog_comment_report, null);
        dialog.setView(bypassView);
        final AlertDialog reportAlert = dialog.create();
        reportAlert.show();
        // Picking any option sends the report at once. Changing the pick while the first request
        // is still pending sends a second report.
        RadioGroup rOptions = bypassView.findViewById(R.id.radioGroupReport);
        CustomTextView rCancel = bypassView.findViewById(R.id.rCancel);
        // The report is sent as soon as a reason is picked
        rOptions.setOnCheckedChangeListener((group, checkedId) -> {
            String strReason = "";
            if (checkedId == R.id.rAnnoying){
                strReason = "Annoying";
            }else if (checkedId == R.id.rOffensive){
                strReason = "Offensive";
            } else {
                strReason = "";
            }

            // Arguments here go as comment ID then article ID, matching commentReportAPI's order,
            // which differs from the delete call.
            commentReportAPI(reportAlert,String.valueOf(comment.getCommentID()),String.valueOf(comment.getNewsArticleID()),strReason);
        });
        rCancel.setOnClickListener(v -> reportAlert.dismiss());
    }

    /**
     * The body is built with org.json and then re-parsed into a Gson JsonObject, which is the type
     * the service method takes. Only a successful HTTP response with a body is read. Any other
     * response shows nothing and leaves the dialog open.
     */
    public void commentReportAPI(AlertDialog reportAlert, String mCommentID, String mNewsArticleID, String reason) {
        try {
            JSONObject params = new JSONObject();
            params.put("commentID", mCommentID);
            params.put("userID", sessionManager.getUserDataFromSession().getUserID());
            params.put("newsArticleID", mNewsArticleID);
            params.put("whatIsWrongWithThePost",reason);
            final JsonObject convertedObject = new JsonParser().parse(params.toString()).getAsJsonObject();

            Call<ResponseBody> call = getServices.commentReport(sessionManager.getAuthorizationTokenId(), convertedObject);
            call.enqueue(new Callback<ResponseBody>() {
                @SuppressLint("SuspiciousIndentation")
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {

                            String strResponse = response.body().string();
                            // Only a body starting with "{" is parsed; any other text is shown raw
                            // as a toast, and the dialog stays open.
                            if (strResponse.startsWith("{")) {
                                JSONObject notifiListResponse = new JSONObject(strResponse);
                                String strStatus = notifiListResponse.getString("Status");
                                String strMessage = notifiListResponse.getString("Message");

                                // Both branches show the server's Message, so success and refusal
                                // look the same to the user. The dialog closes in either case.
                                if (strStatus.contentEquals("200")) {
                                    ImproveHelper.showToastAlert(context,strMessage);
                                } else {
                                    ImproveHelper.showToastAlert(context,strMessage);
                                }
                                reportAlert.dismiss();
                            } else {
                                ImproveHelper.showToastAlert(context,strResponse);
                            }
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A network-level failure shows the throwable's message, and the dialog stays
                    // open for another try.
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            // Errors while building the request body are handed to the shared exception helper
            // with the fixed labels shown, and no request is sent.
            ImproveHelper.improveException(context, "NewsActivity", "newsArticlesApi", e);
        }
    }


    /**
     * Same request and reply handling as commentReportAPI, with a body of comment, user and
     * article IDs only.
     */
    public void commentDeleteAPI(AlertDialog reportAlert, String mNewsArticleID, String mCommentID) {
        try {
            JSONObject params = new JSONObject();
            params.put("commentID", mCommentID);
            params.put("userID", sessionManager.getUserDataFromSession().getUserID());
            params.put("newsArticleID", mNewsArticleID);

            final JsonObject convertedObject = new JsonParser().parse(params.toString()).getAsJsonObject();

            Call<ResponseBody> call = getServices.commentDelete(sessionManager.getAuthorizationTokenId(), convertedObject);
            call.enqueue(new Callback<ResponseBody>() {
                @SuppressLint("SuspiciousIndentation")
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {

                            String strResponse = response.body().string();
                            if (strResponse.startsWith("{")) {
                                JSONObject notifiListResponse = new JSONObject(strResponse);
                                String strStatus = notifiListResponse.getString("Status");
                                String strMessage = notifiListResponse.getString("Message");

                                if (strStatus.contentEquals("200")) {
                                    ImproveHelper.showToastAlert(context,strMessage);
                                    // The adapter does not remove the row itself. Only a "200"
                                    // reply notifies the listener, with strFrom naming the screen,
                                    // and the listener must refresh the list.
                                    commentDeleteListener.onCommentDeleted(strFrom);
                                } else {
                                    ImproveHelper.showToastAlert(context,strMessage);
                                }
                                // Any JSON reply closes the dialog, whether or not the delete
                                // succeeded.
                                reportAlert.dismiss();
                            } else {
                                ImproveHelper.showToastAlert(context,strResponse);
                            }
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            ImproveHelper.improveException(context, "NewsActivity", "newsArticlesApi", e);
        }
    }

    /**
     * isLiked is the state after the tap; a "200" reply replaces the shown count with the server's
     * LikesCount and stores both in the comment.
     */
    public void likeCommentsAPI(String mNewsArticleID, String mCommentID, Boolean isLiked,CustomTextView tvLikeCount ) {
        try {
            JSONObject params = new JSONObject();
            params.put("newsArticleID", mNewsArticleID);
            params.put("userID", sessionManager.getUserDataFromSession().getUserID());
            // Stored as a JSON boolean, not as the 1/0 form the Comment uses.
            params.put("isLiked",isLiked);
            params.put("commentID",mCommentID);

            final JsonObject convertedObject = new JsonParser().parse(params.toString()).getAsJsonObject();

            Call<ResponseBody> call = getServices.commentLike(sessionManager.getAuthorizationTokenId(), convertedObject);
            call.enqueue(new Callback<ResponseBody>() {
                @SuppressLint("SuspiciousIndentation")
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {

                            String strResponse = response.body().string();
                            if (strResponse.startsWith("{")) {
                                JSONObject notifiListResponse = new JSONObject(strResponse);
                                String strStatus = notifiListResponse.getString("Status");
                                String strMessage = notifiListResponse.getString("Message");
                                // LikesCount is read before Status is checked. A reply without it
                                // throws into the catch below, so no toast is shown even for an
                                // error status.
                                String strLikesCount = notifiListResponse.getString("LikesCount");

                                if (strStatus.contentEquals("200")) {
                                    // The TextView is the one captured when the user tapped. If
                                    // the row was recycled before the reply arrived, the count
                                    // lands on whichever comment now uses that row, until it is
                                    // bound again.
                                    tvLikeCount.setText(strLikesCount);
                                    // The comment keeps the new state, so a redraw of its row shows it
                                    for (Comment comment : commentList) {
                                        // Entries are matched by the string form of their ID
                                        // against the string that was sent, and every matching
                                        // entry is updated. Example: a reply with LikesCount "5"
                                        // after a like gives that comment isLiked 1 and likes "5".
                                        if (String.valueOf(comment.getCommentID()).equals(mCommentID)) {
                                            comment.setIsLiked(isLiked ? 1 : 0);
                                            comment.setLikes(strLikesCount);
                                        }
                                    }
                                } else {
                                    // On a non-"200" status only the message is shown. The icon
                                    // and holder flag keep the tapped state while the list keeps
                                    // the old one.
                                    ImproveHelper.showToastAlert(context,strMessage);
                                }
                            } else {
                                ImproveHelper.showToastAlert(context,strResponse);
                            }
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            ImproveHelper.improveException(context, "NewsActivity", "newsArticlesApi", e);
        }
    }
}
