/*
 * Shows an article's comments and posts new ones. onCreate sets up the views, registers the image
 * picker and loads the list through commentsAPI(); commentsCallback puts in a new CommentAdapter
 * on each load. Send posts the typed text and any picked image through postCommentAPI(), and
 * postCallback clears the form and reloads on success. A subclass changes the layout, the title,
 * the source tag and the two API methods. strImage is the state the picker and the post share.
 */
package com.fentera.user.screens.news;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.common.io.ByteStreams;
import com.google.gson.JsonObject;
import com.fentera.user.R;
import com.fentera.user.adapters.CommentAdapter;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.interfaces.CommentDeleteListener;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.ShareCallbackComments;
import com.fentera.user.pojos.news.Comments;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.io.InputStream;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists an article's comments and posts new ones, with an optional image. CommentReplyActivity
 * reuses it for the replies of one comment.
 */
public class CommentsActivity extends BaseActivity implements ShareCallbackComments, CommentDeleteListener {
    private static final String TAG = "CommentsActivity";
    Context context = null;
    /**
     * layout, titleText and strFrom are defaults that a subclass may set in an initializer; they
     * are read in onCreate.
     */
    int layout = R.layout.activity_comments;
    int titleText = R.string.comments;
    String strFrom = "comments";
    String strArticleId = null;
    /**
     * Base64 text of the picked image; empty means no image is attached.
     */
    String strImage = "";
    RecyclerView recyclerView = null;
    CustomEditText etComment = null;
    FrameLayout flPreview = null;
    ImageView ivPreviewImage = null;
    GetServices getServices = null;
    SessionManager sessionManager = null;
    private ActivityResultLauncher<String> imagePicker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout field is used here, so a subclass's value must be set before onCreate runs.
        setContentView(layout);
        context = this;
        strArticleId = getIntent().getStringExtra("article_id");
        initializeActionBar();
        title.setText(getResources().getString(titleText));
        enableBackNavigation(true);
        iv_circle_appIcon.setVisibility(View.GONE);
        ib_settings.setVisibility(View.GONE);
        iv_vtt.setVisibility(View.GONE);
        getServices = RetrofitUtils.getUserService();
        sessionManager = new SessionManager(context);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        etComment = findViewById(R.id.etComment);
        flPreview = findViewById(R.id.flPreview);
        ivPreviewImage = findViewById(R.id.ivPreviewImage);
        // The picker is registered in onCreate, before the activity starts. Its result, or null on
        // cancel, goes to showPreview.
        imagePicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::showPreview);
        findViewById(R.id.ibAttachment).setOnClickListener(v -> imagePicker.launch("image/*"));
        findViewById(R.id.ivCancelPreview).setOnClickListener(v -> showPreview(null));
        findViewById(R.id.ibSend).setOnClickListener(v -> {
            String text = etComment.getText().toString().trim();
            // A post needs text or an image; an image with empty text is still sent.
            if (!text.isEmpty() || !strImage.isEmpty()) {
                postCommentAPI(text);
            }
        });
        commentsAPI();
    }

    /**
     * A picked image is kept as Base64 text for the next post; null clears it.
     */
    private void showPreview(Uri uri) {
        // State is cleared first, so a null uri, a cancel or a failed read all leave no image
        // attached and the preview hidden.
        strImage = "";
        flPreview.setVisibility(View.GONE);
        if (uri != null) {
            try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the JSON
                // value.
                strImage = Base64.encodeToString(ByteStreams.toByteArray(inputStream), Base64.NO_WRAP);
                Glide.with(context).load(uri).into(ivPreviewImage);
                flPreview.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                ImproveHelper.improveException(context, TAG, "showPreview", e);
            }
        }
    }

    /**
     * Every request carries the article ID and the user ID. Extra arguments are key-value pairs in
     * order: params("commentText", "Hi", "image", "") adds two more properties. The count must be
     * even, or reading keysAndValues[i + 1] throws.
     */
    JsonObject params(String... keysAndValues) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("newsArticleID", strArticleId);
        jsonObject.addProperty("userID", sessionManager.getUserDataFromSession().getUserID());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            jsonObject.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return jsonObject;
    }

    public void commentsAPI() {
        getServices.getNewsComments(sessionManager.getAuthorizationTokenId(), params()).enqueue(commentsCallback);
    }

    public void postCommentAPI(String commentText) {
        getServices.addNewsComment(sessionManager.getAuthorizationTokenId(), params("commentText", commentText, "image", strImage)).enqueue(postCallback);
    }

    /**
     * This is built at construction, so it exists before onCreate calls commentsAPI(). Subclasses
     * reuse it for their own calls.
     */
    final Callback<Comments> commentsCallback = new Callback<Comments>() {
        @Override
        public void onResponse(Call<Comments> call, Response<Comments> response) {
            // Status is a string in the body. Any value other than "200" shows the server's
            // message, or the HTTP message when there is no body.
            if (response.body() != null && response.body().getStatus().contentEquals("200")) {
                // Each load replaces the old adapter with a new one holding the whole list.
                recyclerView.setAdapter(new CommentAdapter(context, response.body().getData(), CommentsActivity.this, CommentsActivity.this, strFrom));
            } else {
                ImproveHelper.showToastInLogin(context, response.body() != null ? response.body().getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<Comments> call, Throwable t) {
            ImproveHelper.showToastInLogin(context, t.getMessage());
        }
    };

    final Callback<ResponseBody> postCallback = new Callback<ResponseBody>() {
        @Override
        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
            try {
                if (response.isSuccessful() && response.body() != null) {
                    // The reply is read as raw JSON. string() consumes the body, and a parse error
                    // falls into the catch and is shown as a toast.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    if (jsonObject.getString("Status").contentEquals("200")) {
                        // On success the text box and the image are cleared, then the list reloads
                        // to include the new comment.
                        etComment.setText("");
                        showPreview(null);
                        commentsAPI();
                    } else {
                        ImproveHelper.showToastAlert(context, jsonObject.getString("Message"));
                    }
                } else {
                    ImproveHelper.showToastInLogin(context, response.message());
                }
            } catch (Exception e) {
                ImproveHelper.showToastInLogin(context, e.getMessage());
            }
        }

        @Override
        public void onFailure(Call<ResponseBody> call, Throwable t) {
            ImproveHelper.showToastInLogin(context, t.getMessage());
        }
    };

    @Override
    public void onShareRequested(String from, String commentID, String articleID, String shareText, Uri externalUri) {
        // Only the share text is used; the other arguments are ignored here.
        ImproveHelper.shareOnlyTextToOtherApps(context, shareText);
    }

    @Override
    public void onCommentDeleted(String from) {
        // A deletion reloads the whole list from the server.
        commentsAPI();
    }
}
