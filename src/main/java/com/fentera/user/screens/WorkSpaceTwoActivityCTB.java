/*
 * Shows the apps of one workspace, or search results, in a RecyclerView that the user can flip
 * between a one-column list and a three-column grid. onCreate reads the workspace extras from the
 * launching Intent, then initViews builds the views, reads org, user and post ids from
 * SessionManager and attaches an AppsAdapter. Only when a workspace name arrived does it set the
 * title, load the header image and query the workspace's apps. Each query goes through
 * ImproveDataBase and ends in updateAppListView, which switches between the list and the
 * no-records view. The appsList field keeps the latest result and is handed to every new adapter
 * built on a toggle.
 */
package com.fentera.user.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentera.user.Java_Beans.ActionWithoutCondition_Bean;
import com.fentera.user.R;
import com.fentera.user.adapters.AppsAdapter;
import com.fentera.user.custom.CustomEditText;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.interfaces.GetServices;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class WorkSpaceTwoActivityCTB extends BaseActivity {

    GetServices getServices;
    Context context;
    RecyclerView rv_apps;
    List<AppDetails> appsList;
    AppsAdapter searchAppsAdapter;

    CustomTextView tv_no_records, ct_alNoRecords;
    String strOrgId;
    String strPostId;
    String userId;
    SessionManager sessionManager;
    ImproveDataBase improveDataBase;
    ImproveHelper improveHelper;
    CustomEditText et_search_apps;
    ImageView iv_search;

    private Intent getIntent;
    /**
     * Starts as false, so the first layout is the linear list; toggleViewMode flips it, and each
     * AppsAdapter is built with its current value.
     */
    private boolean isGridView = false;
    ImageButton btnToggleView;
    /**
     * Passed to both database queries; overwritten by the displayAs extra whenever a workspaceName
     * extra is present.
     */
    String displayAs = "Application";
    /**
     * Stays null unless the Intent carries workspaceName; null skips the title, header image and
     * first load in initViews, and makes getAppsForSearch pass no workspace.
     */
    private String workspaceName = null;
    private String workspaceDisplayName = null;
    private String workspaceDesc = "";
    private String workspaceDisplayIcon = null;
    ImageView ivHeaderImage;
    CustomTextView tvHeaderDescription;

    boolean isFromWorkSpace = true;

    private String strFromAction = null;
    ActionWithoutCondition_Bean awocb = null;

    private static final String TAG = "WorkSpaceTwoActivityCTB";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the inflated layout and
        // the theme attributes read later in initViews resolve against it.
        ImproveHelper.setBhargoTheme(WorkSpaceTwoActivityCTB.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_space_two_ctb);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(WorkSpaceTwoActivityCTB.this, android.R.color.transparent));
        window.setBackgroundDrawableResource(R.drawable.work_space_gradiant_bg);

        getIntent = getIntent();
        if (getIntent != null) {
            if (getIntent.hasExtra("from_action")) {
                strFromAction = getIntent().getStringExtra("from_action");
                awocb = (ActionWithoutCondition_Bean) getIntent().getSerializableExtra("action_obj");
            }
            if (getIntent.hasExtra("workspaceName")) {
                isFromWorkSpace = true;
                workspaceName = getIntent().getStringExtra("workspaceName");
                displayAs = getIntent().getStringExtra("displayAs");
                workspaceDisplayName = getIntent().getStringExtra("workspaceDisplayName");
                workspaceDesc = getIntent().getStringExtra("workspaceDesc");
                workspaceDisplayIcon = getIntent().getStringExtra("workspaceDisplayIcon");
            } else {
                isFromWorkSpace = false;
            }
        }
        // initViews uses workspaceDesc, workspaceName and isFromWorkSpace, so the extras must
        // already be stored when it runs.
        initViews();
    }

    private void initViews() {
        String primaryColorHexCode;
        String primaryColorDarkHexCode;
        context = WorkSpaceTwoActivityCTB.this;
        sessionManager = new SessionManager(context);
        improveDataBase = new ImproveDataBase(context);
        improveHelper = new ImproveHelper(context);

        initializeActionBar();
        // To Get the Theme Color
        int primaryColor = ImproveHelper.themeColorFromAttr(context, R.attr.bhargo_color_twenty_one) & 0xffffff;
        // Masking with 0xffffff drops the alpha byte before formatting, so an attribute colour of
        // 0xFF1E88E5 becomes 0x1E88E5 and formats as "#1E88E5".
        primaryColorHexCode = String.format("#%06X", primaryColor);
        int primaryDarkColor = ImproveHelper.themeColorFromAttr(context, R.attr.bhargo_color_twenty) & 0xffffff;
        primaryColorDarkHexCode = String.format("#%06X", primaryDarkColor);

        // The toolbar gets a left-to-right gradient between the two theme colours, read here with
        // their alpha kept, unlike the hex strings above.
        GradientDrawable colorDrawable = new GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{
                        ImproveHelper.themeColorFromAttr(context, R.attr.bhargo_color_twenty_one),
                        ImproveHelper.themeColorFromAttr(context, R.attr.bhargo_color_twenty)
                }
        );
        toolbar.setBackground(colorDrawable);
        enableBackNavigation(true);
        ib_settings.setVisibility(View.GONE);
        ImproveHelper.backNavIconColorChange(context, toolbar, R.attr.colorSurface);

        tv_no_records = findViewById(R.id.tv_noRecords);
        ct_alNoRecords = findViewById(R.id.ct_alNoRecords);
        et_search_apps = findViewById(R.id.cet_usersSearch);
        iv_search = findViewById(R.id.iv_search);
        btnToggleView = findViewById(R.id.btnToggleView);
        tvHeaderDescription = findViewById(R.id.tvHeaderDescription);
        tvHeaderDescription.setText(workspaceDesc);

        ivHeaderImage = findViewById(R.id.ivHeaderImage);

        rv_apps = findViewById(R.id.rv_apps);
        rv_apps.setHasFixedSize(true);
        rv_apps.setNestedScrollingEnabled(false);

        setupRecyclerView();

        userId = sessionManager.getUserDataFromSession().getUserID();
        strOrgId = sessionManager.getOrgIdFromSession();
        strPostId = sessionManager.getPostsFromSession();


        appsList = new ArrayList<>();
        searchAppsAdapter = new AppsAdapter(WorkSpaceTwoActivityCTB.this, appsList, true, isFromWorkSpace, isGridView);
        rv_apps.setAdapter(searchAppsAdapter);

        btnToggleView.setOnClickListener(v -> toggleViewMode());

        et_search_apps.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                handleSearch(s.toString());
            }
        });

        iv_search.setOnClickListener(v -> clearSearch());

        getServices = RetrofitUtils.getUserService();
        if (workspaceName != null) {
            title.setText(workspaceDisplayName);
            loadAppIcon();
            getAppsOfWorkspace();
        }
    }

    /**
     * Picks the layout manager from isGridView and gives the toggle button the icon for the
     * current mode; grid mode uses 3 columns.
     */
    private void setupRecyclerView() {
        if (!isGridView) {
            rv_apps.setLayoutManager(new LinearLayoutManager(context));
            btnToggleView.setBackgroundResource(R.drawable.list_view);
        } else {
            int spanCount = 3;
            GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount);
            rv_apps.setLayoutManager(layoutManager);
            btnToggleView.setBackgroundResource(R.drawable.grid_view);
        }
    }

    private void toggleViewMode() {
        isGridView = !isGridView;
        setupRecyclerView();
        // A fresh adapter is built because the grid flag is given to AppsAdapter through its
        // constructor; it takes the current appsList, which is the last query result.
        searchAppsAdapter = new AppsAdapter(WorkSpaceTwoActivityCTB.this, appsList, true, isFromWorkSpace, isGridView);
        rv_apps.setAdapter(searchAppsAdapter);
    }

    private void handleSearch(String query) {
        // Any non-empty text, even one character, runs a full database search on each edit; empty
        // text clears the list to the no-records state instead of reloading the workspace.
        if (!query.isEmpty()) {
            iv_search.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_close));
            getAppsForSearch(query);
        } else {
            ct_alNoRecords.setVisibility(View.VISIBLE);
            rv_apps.setVisibility(View.GONE);
            searchAppsAdapter.updateList(new ArrayList<>());
        }
    }

    private void clearSearch() {
        // Setting empty text fires afterTextChanged, so handleSearch("") runs here and empties the
        // list before the steps below.
        et_search_apps.setText("");
        et_search_apps.setHint(getString(R.string.search));
        iv_search.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_icon_search_grey));
        ct_alNoRecords.setVisibility(View.VISIBLE);
        rv_apps.setVisibility(View.GONE);
        searchAppsAdapter.updateList(new ArrayList<>());
        // Reloading comes last so the workspace apps replace the empty list shown by the steps
        // above.
        getAppsOfWorkspace();
    }

    private void getAppsOfWorkspace() {
        try {
            appsList = improveDataBase.getAppsListOfWorkspace(strOrgId, userId, strPostId,
                    sessionManager.getUserTypeId(),
                    displayAs,
                    workspaceDisplayName,
                    sessionManager.getLoginTypeIdFromSession());

            updateAppListView(appsList);
        } catch (Exception e) {
            // When the query itself throws, appsList and the displayed list stay as they were and
            // the error is reported through ImproveHelper.
            ImproveHelper.improveException(context, TAG, "getAppsOfWorkspace", e);
        }
    }

    private void getAppsForSearch(String search) {
        try {
            // Inside a workspace the search also passes its name and display name; otherwise both
            // of those arguments are null.
            if (workspaceName != null) {
                appsList = improveDataBase.getAppsListForSearch(strOrgId, userId, strPostId,
                        sessionManager.getUserTypeIdsFromSession(), displayAs, search, workspaceName, workspaceDisplayName, sessionManager.getLoginTypeIdFromSession());
            } else {
                appsList = improveDataBase.getAppsListForSearch(strOrgId, userId, strPostId, sessionManager.getUserTypeIdsFromSession(), displayAs, search, null, null, sessionManager.getLoginTypeIdFromSession());
            }

            updateAppListView(appsList);
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "getAppsForSearch", e);
        }
    }

    /**
     * Null and empty results are treated alike: the no-records view is shown and the adapter gets
     * a new empty list rather than null.
     */
    private void updateAppListView(List<AppDetails> appsList) {
        if (appsList == null || appsList.isEmpty()) {
            ct_alNoRecords.setVisibility(View.VISIBLE);
            rv_apps.setVisibility(View.GONE);
            searchAppsAdapter.updateList(new ArrayList<>());
        } else {
            ct_alNoRecords.setVisibility(View.GONE);
            rv_apps.setVisibility(View.VISIBLE);
            searchAppsAdapter.updateList(appsList);
        }
    }

    /**
     * Prefers a copy of the icon saved on the device, then a Glide download when the network is
     * up, and uses a bundled drawable when no icon path was passed; with no saved copy and no
     * network the image is left unset.
     */
    private void loadAppIcon() {
        try {
            if (workspaceDisplayIcon != null) {
                String[] appIconStringSplit = workspaceDisplayIcon.split("/");
                // The file name is the last path segment with spaces turned into underscores, e.g.
                // "icons/My Icon.png" gives "My_Icon.png".
                String appIconString = appIconStringSplit[appIconStringSplit.length - 1].replaceAll(" ", "_");
                String loadWorkspaceName = workspaceName.replaceAll(" ", "_");
                // workspaceName is non-null here because initViews calls this only after its null
                // check; a workspace "Field Ops" in org 12 is looked up under
                // Improve_User/12/Field_Ops.
                String appIconPath = "Improve_User/" + sessionManager.getOrgIdFromSession() + "/" + loadWorkspaceName;
                boolean isFileExists;
                isFileExists = ImproveHelper.isFileExistsInExternalPackage(context,
                        appIconPath,
                        appIconString);
                if (isFileExists)
                    improveHelper.setImageFromPackageFolder(context, appIconPath, appIconString, ivHeaderImage);
                else if (ImproveHelper.isNetworkStatusAvialable(context))
                    Glide.with(context).load(workspaceDisplayIcon).into(ivHeaderImage);
            } else
                ivHeaderImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tasksbg11));
        } catch (Exception e) {
            ImproveHelper.improveException(context, TAG, "loadAppIcon", e);
        }
    }
}
