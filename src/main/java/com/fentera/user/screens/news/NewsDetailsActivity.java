/*
 * Shows one news article passed in through intent extras (image, title, date, like/comment/share
 * counts and an optional web page) and lets the user like it, open its comments or share it.
 * onCreate copies each non-empty extra into a string field, then initViews binds the views, fills
 * them from those fields and wires the three buttons. A like tap flips isLiked and the icon at
 * once, then likesAPI posts the new state and shows the server's like count when it answers with
 * status "200". A share goes out through shareLauncher, and a result counted as completed calls
 * shareAPI, which updates the share count the same way.
 */
package com.fentera.user.screens.news;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.R;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.NewDetailsShareCallback;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements NewDetailsShareCallback through onShareRequested, which the share button's listener
 * also calls directly.
 */
public class NewsDetailsActivity extends BaseActivity implements NewDetailsShareCallback {

    private static final String TAG = "NewsDetailsActivity";
    Context context = null;
    /**
     * Local like state: set from the article_is_liked extra, flipped on each tap before likesAPI
     * runs, and passed to likesAPI as the new state.
     */
    boolean isLiked = false;
    private WebView newsWebView = null;
    SessionManager sessionManager = null;
    ImproveHelper improveHelper = null;
    String strArticleImgPath = null, strWebUrl = null, strArticleTitle = null, strArticleDate = null, strArticleId = null,
            strArticleContent = null, strArticleIsLiked = null, strArticleLikesCount = null, strArticleShareCount = null,
            strArticleCommentsCount = null;
    ImageView iv_news_img = null;
    CustomTextView ctvNewsTitle = null, tv_published_date = null;
    private Bundle extras = null;
    GetServices getServices = null;
    /**
     * Assigned in initViews; onShareRequested needs it, so sharing only works after initViews has
     * run.
     */
    private ActivityResultLauncher<Intent> shareLauncher = null;
    private CustomTextView tv_like_count = null, tv_comment_count = null, tv_share_count = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views with findViewById.
        setContentView(R.layout.activity_news_details);

        extras = getIntent().getExtras();
        // With no extras, onCreate stops here and initViews is never called, so no views are
        // filled and no listeners are set.
        if (extras == null) {
            return;
        } else {
            // Each extra is copied only when present and non-empty, so a missing key and an empty
            // string both leave the field null. initViews relies on that null: for example, an
            // article_url of "" leaves strWebUrl null, so no progress dialog is shown and the
            // WebView is hidden.
            if (extras.getString("article_img_path") != null && !extras.getString("article_img_path").isEmpty()) {
                strArticleImgPath = extras.getString("article_img_path");
            }
            if (extras.getString("article_url") != null && !extras.getString("article_url").isEmpty()) {
                strWebUrl = extras.getString("article_url");
                // The dialog is shown only when there is a URL to load; CallBack.onPageFinished,
                // or webViewURLData when offline, dismisses it.
                showProgressDialog("Please wait...");
            }
            if (extras.getString("article_title") != null && !extras.getString("article_title").isEmpty()) {
                strArticleTitle = extras.getString("article_title");
            }
            if (extras.getString("article_date") != null && !extras.getString("article_date").isEmpty()) {
                strArticleDate = extras.getString("article_date");
            }
            if (extras.getString("article_id") != null && !extras.getString("article_id").isEmpty()) {
                strArticleId = extras.getString("article_id");
            }
            if (extras.getString("article_content") != null && !extras.getString("article_content").isEmpty()) {
                strArticleContent = extras.getString("article_content");
            }
            if (extras.getString("article_is_liked") != null && !extras.getString("article_is_liked").isEmpty()) {
                strArticleIsLiked = extras.getString("article_is_liked");
            }
            if (extras.getString("article_is_likes_count") != null && !extras.getString("article_is_likes_count").isEmpty()) {
                strArticleLikesCount = extras.getString("article_is_likes_count");
            }
            if (extras.getString("article_is_share_count") != null && !extras.getString("article_is_share_count").isEmpty()) {
                strArticleShareCount = extras.getString("article_is_share_count");
            }
            if (extras.getString("article_is_comments_count") != null && !extras.getString("article_is_comments_count").isEmpty()) {
                strArticleCommentsCount = extras.getString("article_is_comments_count");
            }
        }
        // Runs only on the path where extras exist, after every field has been filled.
        initViews();
    }

    private void initViews() {

        // Listeners and Retrofit callbacks below use this context for toasts, drawables and
        // starting CommentsActivity.
        context = NewsDetailsActivity.this;
        // Called before the toolbar views below (title, iv_circle_appIcon, ib_settings, iv_vtt,
        // toolbar) are touched.
        initializeActionBar();
        title.setText(getResources().getString(R.string.news_details));
        enableBackNavigation(true);
        iv_circle_appIcon.setVisibility(View.GONE);
        ib_settings.setVisibility(View.GONE);
        iv_vtt.setVisibility(View.GONE);
        ImproveHelper.backNavIconColorChange(context, toolbar, R.attr.colorSurface);

        sessionManager = new SessionManager(context);
        improveHelper = new ImproveHelper(context);
        // likesAPI and shareAPI both call getServices, so it must be set before either button can
        // be tapped.
        getServices = RetrofitUtils.getUserService();

        // UI INIT
        newsWebView = findViewById(R.id.newsWebView);
        iv_news_img = findViewById(R.id.iv_news_img);
        ctvNewsTitle = findViewById(R.id.ctvNewsTitle);
        tv_published_date = findViewById(R.id.tv_published_date);

        // like button ui & listener
        ImageView likeButton = findViewById(R.id.iv_like);
        tv_like_count = findViewById(R.id.tv_like_count);

        // comment button ui & listener
        ImageView commentButton = findViewById(R.id.iv_comment);
        tv_comment_count = findViewById(R.id.tv_comment_count);

        // share button ui & listener
        ImageView shareButton = findViewById(R.id.iv_share);
        tv_share_count = findViewById(R.id.tv_share_count);

        // SET OPERATIONS

        // news web view content load
        if (strWebUrl != null) {
            // The progress dialog opened in onCreate is still showing here; webViewURLData or
            // CallBack.onPageFinished closes it.
            webViewURLData(strWebUrl);
        } else {
            newsWebView.setVisibility(View.GONE);
        }

        // news image
        if (strArticleImgPath != null) {
            // Glide loads the image asynchronously into the view; when there is no path, the view
            // is removed from the layout.
            Glide.with(context).load(strArticleImgPath)
                    .into(iv_news_img);
        } else {
            iv_news_img.setVisibility(View.GONE);
        }

        ctvNewsTitle.setText(strArticleTitle);
        tv_published_date.setText(strArticleDate);

        // Counts are shown exactly as they arrived in the extras; likesAPI and shareAPI later
        // replace the like and share counts with server values.
        tv_like_count.setText(strArticleLikesCount);
        tv_comment_count.setText(strArticleCommentsCount);
        tv_share_count.setText(strArticleShareCount);

        // Only "1" marks the article as liked; null or any other value leaves isLiked false and
        // keeps the default icon. Calling equalsIgnoreCase on the literal means a null field does
        // not throw.
        if ("1".equalsIgnoreCase(strArticleIsLiked)) {
            isLiked = true;
            likeButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_selected_one));
        }

        // like button
        likeButton.setOnClickListener(v -> {
            // The icon is set from the old state and isLiked is flipped afterwards. For example,
            // if isLiked is true, the icon becomes the default one, isLiked becomes false, and
            // likesAPI is called with false.
            if (isLiked) {
                likeButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_default_one));
            } else {
                likeButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.news_like_selected_one));
            }
            isLiked = !isLiked;
            // call like api
            likesAPI(strArticleId, isLiked);
        });

        // comment button
        commentButton.setOnClickListener(v -> {
            // Handle comment button click
            Intent intent = new Intent(context, CommentsActivity.class);
            // CommentsActivity receives only the article id.
            intent.putExtra("article_id", strArticleId);
            context.startActivity(intent);
        });

        // share button
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Null fields are concatenated as the text "null". For example, title "A", content
            // null and url "u" give "A\n\n null\n\n u \n via <app name> App".
            @Override
            public void onClick(View v) {
                // Handle share button click
                String shareText = strArticleTitle + "\n\n " + strArticleContent + "\n\n " + strWebUrl + " \n" +
                        " via " + context.getString(R.string.app_name) + " App";
                // Goes through the same callback method as other share requests, which launches
                // the chooser through shareLauncher.
                onShareRequested(shareText);
            }
        });

        // Register the ActivityResult contract for sharing
        shareLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // The launcher is registered inside initViews, which runs during onCreate, as
                    // registerForActivityResult requires registration before the activity starts.
                    // A share counts as done when the result is RESULT_OK or shareTargetPicked is
                    // true; only then does shareAPI report it to the server.
                    if (result.getResultCode() == Activity.RESULT_OK || shareTargetPicked) {
                        // Share action completed successfully
                        Toast.makeText(this, "Share successful!", Toast.LENGTH_SHORT).show();
                        // call share api
                        shareAPI(strArticleId);
                    } else {
                        // Share action canceled
                        Toast.makeText(this, "Share canceled!", Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home item is the toolbar back arrow turned on by enableBackNavigation(true).
        // Returning false for any other item leaves it to default handling.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Keeps link navigation inside newsWebView and closes the progress dialog once a page has
     * loaded.
     */
    private class CallBack extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Every link is loaded in the same WebView, and returning true stops the system from
            // handling the URL itself.
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This runs after every page load, including links followed inside the WebView; it is
            // the normal way the dialog from onCreate is closed.
            dismissProgressDialog();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void webViewURLData(String weburl) {

        try {
            // check for network availability
            if (ImproveHelper.isNetworkStatusAvialable(NewsDetailsActivity.this)) {
                newsWebView.setVisibility(View.VISIBLE);
                WebSettings webSettings = newsWebView.getSettings();
                newsWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                // The client is attached before loadUrl, so the first page's onPageFinished
                // reaches CallBack and closes the dialog.
                newsWebView.setWebViewClient(new NewsDetailsActivity.CallBack());
                newsWebView.getSettings().setJavaScriptEnabled(true);
                webSettings.setJavaScriptEnabled(true);
                newsWebView.loadUrl(weburl);
                Log.d(TAG, "webViewURLData: " + weburl);
            } else {
                // show alert
                dismissProgressDialog();
                ImproveHelper.showToastAlert(NewsDetailsActivity.this, "Please check internet connection and refresh page!");
            }
        } catch (Exception e) {
            // Any exception while setting up the WebView also closes the dialog, so it does not
            // stay on screen.
            dismissProgressDialog();
            ImproveHelper.improveException(NewsDetailsActivity.this, TAG, "webViewURLData", e);
        }
    }

    @Override
    public void onShareRequested(String shareText) {
        // Create an intent to share the text
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // A plain-text ACTION_SEND that carries the built article text in EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // Grant temporary read permission to the content
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Start the ActivityResult for the share intent
        shareLauncher.launch(createShareChooser(shareIntent));
    }

    // like/unlike article service call
    public void likesAPI(String newsArticleID, Boolean isLiked) {
        try {

            // parent level params req object
            JSONObject parentParamsReqObj = new JSONObject();
            // The request body holds newsArticleID, the session user's userID and the new isLiked
            // value as a JSON boolean.
            parentParamsReqObj.put("newsArticleID", newsArticleID);
            parentParamsReqObj.put("userID", sessionManager.getUserDataFromSession().getUserID());
            parentParamsReqObj.put("isLiked", isLiked);
            // The org.json object is turned into text and parsed again into a Gson JsonObject, the
            // type the like service takes.
            JsonParser parser = new JsonParser();
            JsonObject gsonObject = (JsonObject) parser.parse(parentParamsReqObj.toString());
            // gson call
            getServices.like(sessionManager.getAuthorizationTokenId(), gsonObject).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // A non-2xx response or an empty body is ignored without any message, and
                        // the icon keeps its new state.
                        if (response.isSuccessful() && response.body() != null) {
                            // string() reads the response body stream, which can be read only
                            // once, so its text is kept in this local.
                            String responseBodyStr = response.body().string();
                            // Only text starting with "{" is parsed as JSON; any other body is
                            // shown to the user as a toast.
                            if (responseBodyStr.startsWith("{")) {
                                JSONObject jsonObject = new JSONObject(responseBodyStr);
                                // getString throws if a key is missing, and that throw lands in
                                // the catch below. So a response without DetailedMessage is
                                // dropped even though its value is unused.
                                String respStatus = jsonObject.getString("Status");
                                String respMessage = jsonObject.getString("Message");
                                String respLikesCount = jsonObject.getString("LikesCount");
                                jsonObject.getString("DetailedMessage");
                                // Status is compared as the string "200", not as a number; on any
                                // other status the server's Message is shown.
                                if (respStatus.contentEquals("200")) {
                                    tv_like_count.setText(respLikesCount);
                                } else {
                                    // show alert like/dislike news
                                    ImproveHelper.showToastAlert(context, respMessage);
                                }
                            } else {
                                ImproveHelper.showToastAlert(context, responseBodyStr);
                            }
                        }

                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network or conversion failures show the throwable's message as a toast; the
                    // like icon and isLiked are not reverted.
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });

        } catch (Exception e) {
            ImproveHelper.improveException(context, "NewsActivity", "newsArticlesApi", e);
        }
    }

    // share article service call
    public void shareAPI(String newsArticleID) {
        try {

            // parent level params req object
            JSONObject parentParamsReqObj = new JSONObject();
            // Same body shape as likesAPI but without a like flag: only the article and the
            // session user.
            parentParamsReqObj.put("newsArticleID", newsArticleID);
            parentParamsReqObj.put("userID", sessionManager.getUserDataFromSession().getUserID());
            JsonParser parser = new JsonParser();
            JsonObject gsonObject = (JsonObject) parser.parse(parentParamsReqObj.toString());
            // gson call
            getServices.share(sessionManager.getAuthorizationTokenId(), gsonObject).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            String responseBodyStr = response.body().string();
                            // Parsed the same way as the like response, but reads SharesCount and
                            // updates the share count text.
                            if (responseBodyStr.startsWith("{")) {
                                JSONObject jsonObject = new JSONObject(responseBodyStr);
                                String respStatus = jsonObject.getString("Status");
                                String respMessage = jsonObject.getString("Message");
                                String responseSharesCount = jsonObject.getString("SharesCount");
                                jsonObject.getString("DetailedMessage");
                                if (respStatus.contentEquals("200")) {
                                    tv_share_count.setText(responseSharesCount);
                                } else {
                                    // show alert share news
                                    ImproveHelper.showToastAlert(context, respMessage);
                                }
                            } else {
                                ImproveHelper.showToastAlert(context, responseBodyStr);
                            }
                        }

                    } catch (Exception e) {
                        // Unlike likesAPI, a parsing error here is shown to the user as a toast
                        // with the exception message.
                        ImproveHelper.showToastInLogin(context, e.getMessage());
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
