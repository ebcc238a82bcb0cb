/*
 * Runs the signed-in user's home screen: a bottom navigation whose apps and chat-bots items swap a
 * fragment in the container, while its news and shorts items open their own screens. onCreate
 * wires the toolbar title, the language sheet and the navigation, then getUserApps asks the server
 * for the user's apps and chat bots and stores them locally. Whatever the outcome, the request
 * posts the apps item to tabToShow, and the observer selects that item, which runs the navigation
 * listener and loads the first fragment. A fragment can claim the next back press through
 * setOnBackPressedListener, and loading another fragment drops that claim.
 */
package com.fentera.user.screens;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentera.user.R;
import com.fentera.user.adapters.LanguageSettingsAdapter;
import com.fentera.user.custom.CustomTextView;
import com.fentera.user.databinding.ActivityBottomNavigationDefaultBinding;
import com.fentera.user.databinding.LayoutBottomNavToolbarBinding;
import com.fentera.user.fragments.AppsListFragment;
import com.fentera.user.fragments.ChatBotFragment;
import com.fentera.user.pojos.AppDetails;
import com.fentera.user.pojos.ChatBotDetails;
import com.fentera.user.pojos.LanguageTypeModel;
import com.fentera.user.screens.news.NewsActivity;
import com.fentera.user.shorts.PlayShortsActivity;
import com.fentera.user.utils.BaseActivity;
import com.fentera.user.utils.ImproveDataBase;
import com.fentera.user.utils.ImproveHelper;
import com.fentera.user.utils.RetrofitUtils;
import com.fentera.user.utils.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home screen: one bottom-navigation item per home screen (apps, chat bots, news, shorts),
 * the fragment title in the toolbar, and the language sheet. It first gets the user's apps and
 * chat bots from the server.
 */
public class BottomNavigationActivity extends BaseActivity {

    /**
     * Static and public, so code outside this class can reach the toolbar title; each onCreate
     * points it at the newest instance's view.
     */
    public static CustomTextView ct_FragmentTitle;
    ActivityBottomNavigationDefaultBinding binding;
    /**
     * Set through setOnBackPressedListener; loadFragment clears it so that a replaced fragment's
     * handler is never called.
     */
    OnBackPressedListener onBackPressedListener;
    // The tab to show once the apps request ends. Observed with this activity's lifecycle, so it
    // is selected only while the screen is started, and never on a closed one.
    final MutableLiveData<Integer> tabToShow = new MutableLiveData<>();

    /**
     * Lets a fragment handle one back press itself instead of the activity's default back
     * handling.
     */
    public interface OnBackPressedListener {
        void onFragmentBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBottomNavigationDefaultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated straight into the tbHs container (attach is true), so the title view and the
        // language icon sit in that toolbar.
        LayoutBottomNavToolbarBinding toolbarBinding = LayoutBottomNavToolbarBinding.inflate(getLayoutInflater(), binding.tbHs, true);
        ct_FragmentTitle = toolbarBinding.ctFragmentTitle;

        // The language icon and the sheet's cancel button both pass the same sheet to one helper,
        // and the adapter also receives the sheet.
        BottomSheetBehavior languageSheet = BottomSheetBehavior.from(binding.layoutBottomSheetLanguageSettings.getRoot());
        toolbarBinding.ivLanguage.setOnClickListener(v -> ImproveHelper.showHideBottomSheet(languageSheet));
        binding.layoutBottomSheetLanguageSettings.ivCancel.setOnClickListener(v -> ImproveHelper.showHideBottomSheet(languageSheet));
        binding.layoutBottomSheetLanguageSettings.bsRvLanguage.setLayoutManager(new LinearLayoutManager(this));
        // Each entry pairs a label written in its own script with a language code.
        binding.layoutBottomSheetLanguageSettings.bsRvLanguage.setAdapter(new LanguageSettingsAdapter(this, Arrays.asList(
                new LanguageTypeModel("English", "en"),
                new LanguageTypeModel("हिन्दी", "hi"),
                new LanguageTypeModel("తెలుగు", "te")), languageSheet));

        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu);
        // Apps and chat bots replace the fragment in the container and return true, so the item is
        // marked selected. News and shorts open separate activities and return false, so the
        // selected item and the current fragment stay as they were. The final else also catches
        // any item id not tested above.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_apps) {
                loadFragment(new AppsListFragment());
            } else if (id == R.id.navigation_chat_bots) {
                loadFragment(new ChatBotFragment());
            } else if (id == R.id.navigation_news) {
                startActivity(new Intent(this, NewsActivity.class));
                return false;
            } else {
                startActivity(new Intent(this, PlayShortsActivity.class));
                return false;
            }
            return true;
        });
        // setSelectedItemId runs the listener above, so delivering navigation_apps loads
        // AppsListFragment. LiveData holds the value until the activity is started: a response
        // that arrives while the screen is stopped selects the tab on return, no fragment commit
        // is attempted after state is saved, and a destroyed activity's observer is removed.
        tabToShow.observe(this, binding.bottomNavigation::setSelectedItemId);
        // The first fragment appears only after this request ends, whether it succeeds or fails.
        getUserApps();
    }

    /**
     * Gets the user's apps and chat-bot projects from the server into the local tables, then
     * shows the apps tab. Offline or on a server error the user sees why, and the tabs list what
     * is stored.
     */
    private void getUserApps() {
        SessionManager sessionManager = new SessionManager(this);
        JsonObject body = new JsonObject();
        body.addProperty("OrgId", sessionManager.getOrgIdFromSession());
        body.addProperty("UserID", sessionManager.getUserDataFromSession().getUserID());
        showProgressDialog(getString(R.string.please_wait_serverhit));
        // Retrofit delivers these callbacks on the Android main thread, which tabToShow.setValue
        // requires.
        RetrofitUtils.getUserService().getUserApps(sessionManager.getAuthorizationTokenId(), body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Dismissed before any branch, so the dialog closes on every response, even on a
                // stopped or destroyed screen.
                dismissProgressDialog();
                try {
                    // A null body means an unsuccessful HTTP response; the toast shows code and
                    // message, for example "404:Not Found".
                    if (response.body() == null) {
                        ImproveHelper.showToastInLogin(BottomNavigationActivity.this, response.code() + ":" + response.message());
                    } else if (response.body().get("Status").getAsString().contentEquals("200")) {
                        Gson gson = new Gson();
                        // Both parsed lists go to the local tables together with the session's
                        // org, user, posts, user-type and login-type values.
                        new ImproveDataBase(BottomNavigationActivity.this).replaceAppsAndChatBots(
                                Arrays.asList(gson.fromJson(response.body().get("Apps"), AppDetails[].class)),
                                Arrays.asList(gson.fromJson(response.body().get("ChatBots"), ChatBotDetails[].class)),
                                sessionManager.getOrgIdFromSession(), sessionManager.getUserDataFromSession().getUserID(),
                                sessionManager.getPostsFromSession(), sessionManager.getUserTypeIdsFromSession(),
                                sessionManager.getLoginTypeIdFromSession());
                    } else {
                        ImproveHelper.showToastInLogin(BottomNavigationActivity.this, response.body().get("Message").getAsString());
                    }
                } catch (Exception e) {
                    ImproveHelper.showToastInLogin(BottomNavigationActivity.this, e.getMessage());
                }
                // Reached on every response path, so the apps tab opens with whatever is stored,
                // even after a server error.
                tabToShow.setValue(R.id.navigation_apps);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dismissProgressDialog();
                ImproveHelper.showToastInLogin(BottomNavigationActivity.this, t.getMessage());
                // On a failed connection the apps tab still opens and lists what the local tables
                // hold.
                tabToShow.setValue(R.id.navigation_apps);
            }
        });
    }

    private void loadFragment(Fragment fragment) {
        onBackPressedListener = null;
        // commit() runs asynchronously; it is reached only from the navigation listener, which
        // tabToShow triggers only while the activity is started.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    @Override
    public void onBackPressed() {
        // A listener takes exactly one back press and is then cleared; the next press goes to the
        // default handling unless the fragment sets a listener again.
        if (onBackPressedListener != null) {
            onBackPressedListener.onFragmentBackPress();
            onBackPressedListener = null;
        } else {
            super.onBackPressed();
        }
    }
}
