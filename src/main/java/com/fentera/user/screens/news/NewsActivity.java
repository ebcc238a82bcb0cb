/*
 * Shows a feed of news articles fetched from a server, lets the user narrow it by category through
 * a searchable dialog, auto-plays the video of the list item taking up the most on-screen height,
 * and reports shares back to the server. onCreate calls initViews, which sets up services and
 * views and then loads every article by sending an empty category name. The floating button
 * fetches the categories, and picking one in the dialog reloads the articles. Scroll-idle events,
 * onPause and back presses drive video play and pause over the visible holders. A share goes
 * through the chooser launcher, with strArticleID and sharedItemPosition carrying the chosen item
 * from onShareRequested to the result callback and on to shareAPI.
 */
package com.fentera.user.screens.news;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fentera.user.R;
import com.fentera.user.adapters.NewsCategoriesAdapter;
import com.fentera.user.adapters.NewsUpdatesAdapter;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.interfaces.ShareCallback;
import com.fentera.user.pojos.news.NCategoryItem;
import com.fentera.user.pojos.news.NewsArticle;
import com.fentera.user.pojos.news.NewsCategoriesItem;
import com.fentera.user.pojos.news.NewsResponse;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ShareCallback so the articles adapter, which is handed this activity as its callback,
 * can pass share taps back to onShareRequested.
 */
public class NewsActivity extends BaseActivity implements ShareCallback {
    private static final String TAG = "NewsActivity";
    Context context = null;
    ImproveHelper improveHelper = null;
    LinearLayout layoutNoRecords = null;
    FloatingActionButton news_fab = null;
    RecyclerView rvNewsUpdates = null;
    NewsUpdatesAdapter newsUpdatesAdapter = null;
    GetServices getServices = null;
    SessionManager sessionManager = null;
    /**
     * Filled by newsCategoriesAPI with the server's categories plus a made-up "ALL" entry at index
     * 0; the category dialog indexes it by the position its adapter reports.
     */
    private List<NCategoryItem> categoriesList = null;
    private ActivityResultLauncher<Intent> shareLauncher = null;
    /**
     * Set in onShareRequested before the chooser opens and read later by the share result
     * callback, so it always names the most recently shared article.
     */
    String strArticleID = null;
    /**
     * Adapter position of the article last shared, used by shareAPI to bump that row's share
     * count; stays -1 until the first share.
     */
    private int sharedItemPosition = -1;
    CardView articlesProgressBar = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);

        // initViews has to run before the listeners below because it assigns news_fab and
        // rvNewsUpdates; if it throws, its catch leaves those fields null.
        initViews();
        news_fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newsCategoriesAPI();
            }
        });

        rvNewsUpdates.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo();
                }
            }
        });
        // Registered in onCreate, before the activity starts, as the Activity Result API requires;
        // onShareRequested relies on shareLauncher already being set.
        shareLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // The share is reported to the server when the user picked an app in the
                    // chooser, or the chooser returns RESULT_OK. Otherwise it just shows a toast.
                    if (result.getResultCode() == RESULT_OK || shareTargetPicked) {
                        Toast.makeText(this, "Share process started!", Toast.LENGTH_SHORT).show();
                        shareAPI(strArticleID);
                    } else {
                        Toast.makeText(this, "Share cancelled!", Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This id is the toolbar's up arrow, turned on by enableBackNavigation in initViews, so
        // tapping it closes the screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else {
            return false;
        }
    }

    public void initViews() {
        try {
            context = NewsActivity.this;
            // The action bar must be set up first because title, toolbar and the icon fields used
            // on the next lines are the inherited toolbar views it prepares.
            initializeActionBar();
            title.setText(getResources().getString(R.string.news));
            enableBackNavigation(true);
            iv_circle_appIcon.setVisibility(View.GONE);
            ib_settings.setVisibility(View.GONE);
            iv_vtt.setVisibility(View.GONE);
            ImproveHelper.backNavIconColorChange(context, toolbar, R.attr.colorSurface);
            improveHelper = new ImproveHelper(this);
            // The service and session are created here, before the newsArticlesAPI call at the end
            // of this method, which needs both for the request and its token.
            getServices = RetrofitUtils.getUserService();
            sessionManager = new SessionManager(context);
            rvNewsUpdates = findViewById(R.id.rvNewsUpdates);
            layoutNoRecords = findViewById(R.id.layoutNoRecords);
            news_fab = findViewById(R.id.news_fab);
            articlesProgressBar = findViewById(R.id.articlesProgressBar);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvNewsUpdates.setLayoutManager(linearLayoutManager);
            // An empty category name asks for articles of every category; the category dialog
            // sends the same value when its "ALL" entry is picked.
            newsArticlesAPI("");

        } catch (Exception e) {
            ImproveHelper.improveException(NewsActivity.this, TAG, "initViews", e);
        }
    }

    /**
     * Posts the org id, user id and category name as JSON with the session token. A "200" status
     * with a non-empty list installs a new adapter over the returned articles. An empty list shows
     * the no-records layout instead. Another status, a null body or an exception shows a toast.
     * Every branch hides the progress card.
     */
    public void newsArticlesAPI(String categoryName) {
        try {
            articlesProgressBar.setVisibility(View.VISIBLE);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orgID", sessionManager.getUserDataFromSession().getOrgName());
            jsonObject.put("userID", sessionManager.getUserDataFromSession().getUserID());
            jsonObject.put("categoryName", categoryName);
            // The request is built with org.json and then re-parsed into a Gson JsonObject,
            // because the service method takes the Gson type.
            JsonObject gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
            Call<NewsResponse> call = getServices.getAllNewsArticles(sessionManager.getAuthorizationTokenId(), gsonObject);
            call.enqueue(new Callback<NewsResponse>() {
                @Override
                public void onResponse(Call<NewsResponse> call, Response<NewsResponse> response) {
                    try {
                        if (response.body() != null) {
                            NewsResponse newsResponse = response.body();
                            if (newsResponse.getStatus().contentEquals("200")) {
                                if (newsResponse.getData() != null && !newsResponse.getData().isEmpty()) {
                                    List<NewsArticle> newsData = newsResponse.getData();
                                    // context is this activity, so the ShareCallback cast holds.
                                    // Each load replaces the whole adapter rather than updating
                                    // the old one.
                                    newsUpdatesAdapter = new NewsUpdatesAdapter(context, newsData, (ShareCallback) context);
                                    rvNewsUpdates.setAdapter(newsUpdatesAdapter);
                                    newsUpdatesAdapter.notifyDataSetChanged();
                                    rvNewsUpdates.setVisibility(View.VISIBLE);
                                    layoutNoRecords.setVisibility(View.GONE);
                                    articlesProgressBar.setVisibility(View.GONE);
                                } else {
                                    rvNewsUpdates.setVisibility(View.GONE);
                                    layoutNoRecords.setVisibility(View.VISIBLE);
                                    articlesProgressBar.setVisibility(View.GONE);
                                }
                            } else {
                                articlesProgressBar.setVisibility(View.GONE);
                                ImproveHelper.showToastInLogin(context, newsResponse.getMessage());
                            }
                        } else {
                            articlesProgressBar.setVisibility(View.GONE);
                            ImproveHelper.showToastInLogin(context, response.message());
                        }
                    } catch (Exception e) {
                        articlesProgressBar.setVisibility(View.GONE);
                        ImproveHelper.showToastInLogin(context, e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<NewsResponse> call, Throwable t) {
                    dismissProgressDialog();
                    articlesProgressBar.setVisibility(View.GONE);
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            articlesProgressBar.setVisibility(View.GONE);
            ImproveHelper.improveException(context, TAG, "newsArticlesApi", e);
        }
    }

    /**
     * Fetches the category list with the session token. The dialog opens only on a "200" status
     * with non-empty data. An empty or null list just hides the progress card with no message, and
     * error statuses, null bodies and exceptions show a toast.
     */
    public void newsCategoriesAPI() {
        try {
            articlesProgressBar.setVisibility(View.VISIBLE);
            Call<NewsCategoriesItem> call = getServices.getAllNewsCategoriesList(sessionManager.getAuthorizationTokenId());
            call.enqueue(new Callback<NewsCategoriesItem>() {
                @Override
                public void onResponse(Call<NewsCategoriesItem> call, Response<NewsCategoriesItem> response) {
                    try {
                        if (response.body() != null) {
                            NewsCategoriesItem categoriesResponse = response.body();
                            if (categoriesResponse.getStatus().contentEquals("200")) {
                                if (categoriesResponse.getData() != null && !categoriesResponse.getData().isEmpty()) {
                                    // Copied into a new ArrayList so the insert at index 0 works
                                    // whatever list type the response holds. For example, server
                                    // data [Sports, Tech] becomes [ALL, Sports, Tech], so dialog
                                    // positions 1 and 2 map to the server's items 0 and 1.
                                    categoriesList = new ArrayList<>(categoriesResponse.getData());
                                    categoriesList.add(0, new NCategoryItem("0", "ALL"));
                                    openCategoryAlertDialog();
                                }
                                articlesProgressBar.setVisibility(View.GONE);
                            } else {
                                articlesProgressBar.setVisibility(View.GONE);
                                ImproveHelper.showToastInLogin(context, categoriesResponse.getMessage());
                            }
                        } else {
                            articlesProgressBar.setVisibility(View.GONE);
                            ImproveHelper.showToastInLogin(context, response.message());
                        }
                    } catch (Exception e) {
                        articlesProgressBar.setVisibility(View.GONE);
                        ImproveHelper.showToastInLogin(context, e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<NewsCategoriesItem> call, Throwable t) {
                    articlesProgressBar.setVisibility(View.GONE);
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            articlesProgressBar.setVisibility(View.GONE);
            ImproveHelper.improveException(context, TAG, "newsArticlesApi", e);
        }
    }

    /**
     * Builds and shows a dialog listing categoriesList with a search box. It must run only after
     * newsCategoriesAPI has filled categoriesList, which is the only place it is called from.
     */
    private void openCategoryAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(NewsActivity.this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_news_categories, null);
        alertDialog.setView(view);
        RecyclerView rvNewsCategories = view.findViewById(R.id.rvNewsCategories);
        ImageView ivSearchIcon = view.findViewById(R.id.ivSearchIcon);
        rvNewsCategories.setLayoutManager(new LinearLayoutManager(this));
        final AlertDialog alertShow = alertDialog.create();

        NewsCategoriesAdapter categoriesAdapter = new NewsCategoriesAdapter(context, categoriesList);
        // The picked position is saved in the session, the dialog closes, and the articles reload.
        // Position 0, the made-up "ALL" entry, sends an empty name so every category comes back
        // rather than a category literally named "ALL".
        categoriesAdapter.setClickListenerL((view1, pos) -> {
            sessionManager.setSelectedNewsCategory(pos);
            alertShow.dismiss();
            newsArticlesAPI(pos != 0 ? categoriesList.get(pos).getCategoryName() : "");
        });
        rvNewsCategories.setAdapter(categoriesAdapter);
        categoriesAdapter.notifyDataSetChanged();
        CustomEditText categorySearchView = view.findViewById(R.id.categorySearchView);
        categorySearchView.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text filters the adapter and hides the search icon. Cleared text shows
                // the whole list and the icon again.
                if (s.toString() != null && !s.toString().isEmpty()) {
                    categoriesAdapter.filter(s.toString());
                    ivSearchIcon.setVisibility(View.GONE);
                } else {
                    categoriesAdapter.filter("");
                    ivSearchIcon.setVisibility(View.VISIBLE);
                }
            }
        });
        alertShow.show();
    }

    /**
     * Chooses one holder to play. For each attached holder in the visible range, it measures how
     * many pixels of its height fall inside the RecyclerView, keeps the largest, pauses every
     * visible holder, and then plays the winner. Because the comparison is strict, a tie keeps the
     * earlier item.
     */
    private void playVisibleVideo() {
        LinearLayoutManager lm = (LinearLayoutManager) rvNewsUpdates.getLayoutManager();
        if (lm == null) return;

        // With an empty list both calls return RecyclerView.NO_POSITION (-1), so the loop makes
        // one pass at -1, the i < 0 guard skips it, and nothing plays.
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();

        NewsUpdatesAdapter.MyViewHolder bestHolder = null;
        int bestVisibleHeight = 0;

        for (int i = first; i <= last; i++) {
            if (i < 0) continue;

            NewsUpdatesAdapter.MyViewHolder holder =
                    (NewsUpdatesAdapter.MyViewHolder) rvNewsUpdates.findViewHolderForAdapterPosition(i);
            // A position in the visible range can still have no bound holder, for example during
            // layout changes, so those positions are skipped instead of cast.
            if (holder == null) continue;

            // Calculate how much of this view is visible on screen
            int[] location = new int[2];
            holder.itemView.getLocationInWindow(location);

            // Top and bottom are clipped to the list's own bounds. For example, with a list 1000
            // pixels tall, an item spanning -200 to 400 counts 400 pixels, and the next one
            // spanning 400 to 1100 is clipped to 1000 and counts 600, so the second item wins.
            int top = Math.max(holder.itemView.getTop(), 0);
            int bottom = Math.min(holder.itemView.getBottom(), rvNewsUpdates.getHeight());
            int visiblePart = bottom - top;

            // Pick the view with the biggest visible area
            if (visiblePart > bestVisibleHeight) {
                bestVisibleHeight = visiblePart;
                bestHolder = holder;
            }
        }

        // Pause all first
        for (int i = first; i <= last; i++) {
            if (i < 0) continue;
            NewsUpdatesAdapter.MyViewHolder holder =
                    (NewsUpdatesAdapter.MyViewHolder) rvNewsUpdates.findViewHolderForAdapterPosition(i);
            if (holder != null) holder.pauseVideo();
        }

        // Play the most visible video
        if (bestHolder != null) {
            bestHolder.playVideo();
        }
    }

    @Override
    public void onShareRequested(int position, String articleID, String shareUrl, Uri externalUri) {
        sharedItemPosition = position;
        strArticleID = articleID;
        
        // Create implicit intent to share content
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
        
        // Set flags for URI permissions
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        
        // Create chooser
        Intent chooser = createShareChooser(shareIntent);
        
        // Launching through shareLauncher routes the chooser's result to the callback registered
        // in onCreate, which decides whether to call shareAPI with strArticleID.
        shareLauncher.launch(chooser);
    }

    /**
     * Reports a share of the given article for the session user. The body is read as raw text and
     * parsed only if it starts with "{". A JSON "Status" of "200" increments the share count at
     * sharedItemPosition. Other statuses show the JSON "Message", and non-JSON text is shown
     * as-is. An unsuccessful HTTP response or a null body shows nothing.
     */
    public void shareAPI(String ArticleId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("newsArticleID", ArticleId);
            jsonObject.put("userID", sessionManager.getUserDataFromSession().getUserID());
            JsonObject gsonObject = (JsonObject) new JsonParser().parse(jsonObject.toString());
            Call<ResponseBody> call = getServices.share(sessionManager.getAuthorizationTokenId(), gsonObject);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        if (response.isSuccessful() && response.body() != null) {
                            // string() reads the whole OkHttp body and can only be called once, so
                            // the text is kept in a local for both the prefix check and the parse.
                            String shareResponse = response.body().string();
                            // Check if the response starts with { indicating it's valid JSON
                            if (shareResponse.startsWith("{")) {
                                    JSONObject node = new JSONObject(shareResponse);
                                    // getString throws a JSONException when "Status" or "Message"
                                    // is missing; the catch below then shows that exception's
                                    // message as a toast.
                                    String statusCode = node.getString("Status");
                                    String message = node.getString("Message");
                                    if (statusCode.contentEquals("200")) {
                                        // Update the share count in the adapter using the stored position
                                        newsUpdatesAdapter.updateShareCount(sharedItemPosition);
                                    } else {
                                        ImproveHelper.showToastAlert(context, message);
                                    }
                            } else {
                                ImproveHelper.showToastAlert(context, shareResponse);
                            }
                        }
                    } catch (Exception e) {
                        ImproveHelper.showToastInLogin(context, e.getMessage());
                    }
                }
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    ImproveHelper.showToastInLogin(context, t.getMessage());
                }
            });
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "newsArticlesApi", e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops playback whenever another activity, such as the share chooser, covers
        // this screen, not just when it closes.
        stopAllVideos();
    }
    // Method to stop all videos when leaving the screen
    private void stopAllVideos() {
        // Pauses only holders in the visible range, using the same -1 guard as playVisibleVideo
        // for an empty list; holders scrolled out of view are not touched.
        LinearLayoutManager lm = (LinearLayoutManager) rvNewsUpdates.getLayoutManager();
        if (lm == null) return;
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();
        // Pause all videos
        for (int i = first; i <= last; i++) {
            if (i < 0) continue;
            NewsUpdatesAdapter.MyViewHolder holder =
                    (NewsUpdatesAdapter.MyViewHolder) rvNewsUpdates.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                holder.pauseVideo();
            }
        }
    }
    // Also override onBackPressed to ensure videos stop when navigating back
    @Override
    public void onBackPressed() {
        // Videos are paused right after the default back handling, which normally finishes the
        // activity; onPause also calls stopAllVideos as it closes.
        super.onBackPressed();
        stopAllVideos();
    }
}
