package com.fentera.user.shorts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.viewpager2.widget.ViewPager2;

import com.fentera.user.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PlayShortsActivity extends AppCompatActivity implements LifecycleObserver, PlayShortsAdapter.IPlayShortsListener {
    /**
     * List of video items to be displayed
     */
    ArrayList<ShortsModel> arrayListShorts;

    /**
     * Adapter for managing video playback in a ViewPager
     */
    PlayShortsAdapter playShortsAdapter;
    int position;

    /**
     * Called when the activity is first created
     *
     * @param savedInstanceState Saved state from previous instance, if any
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_shorts);
        initViews();
    }

    /**
     * Initialize views and setup ViewPager with adapter
     */
    private void initViews() {
        ViewPager2 viewPagerVideos = findViewById(R.id.viewPagerVideos);

        // Check if the shorts list is passed via intent
        if (getIntent().hasExtra("shorts")) {
            // A caller-supplied list replaces the bundled files entirely, and the "position" extra
            // then indexes into it.
            arrayListShorts = (ArrayList<ShortsModel>) getIntent().getSerializableExtra("shorts");
        } else {
            // Build the list from the bundled files if not passed via intent
            getDataFromAPI();
        }

        // Initialize adapter for ViewPager
        playShortsAdapter = new PlayShortsAdapter(this, arrayListShorts, this);
        viewPagerVideos.setAdapter(playShortsAdapter);

        // Set the initial position
        position = getIntent().getIntExtra("position", 0);
        // The item is chosen after setAdapter, since the pager has no items before an adapter is
        // attached. The default index is 0.
        viewPagerVideos.setCurrentItem(position);

        // Add lifecycle observer for handling video playback based on lifecycle events
        getLifecycle().addObserver(playShortsAdapter);

        // Add listener for page changes in ViewPager
        viewPagerVideos.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Rebinding the selected page runs onBindViewHolder, which releases the previous
                // player and starts a new one for this page.
                playShortsAdapter.notifyItemChanged(position);  // Notify adapter of page change
            }
        });
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void checkLike() {
    }

    private String[] manifestFileNames = {"manifest.mpd"};
    private String[] segmentFiles = {
            "init-stream0.m4s",
            "init-stream1.m4s",
            "chunk-stream0-1.m4s",
            "chunk-stream0-2.m4s",
            "chunk-stream0-3.m4s",
            "chunk-stream0-4.m4s",
            "chunk-stream1-1.m4s",
            "chunk-stream1-2.m4s",
            "chunk-stream1-3.m4s",
            "chunk-stream1-4.m4s"
    };

    /**
     * Copies the bundled DASH files to the cache and builds the list of shorts from the manifest files
     */
    private void getDataFromAPI() {
        arrayListShorts = new ArrayList<>();
        // Files are copied before the list is built, because the adapter looks up any media URL
        // not starting with "http" as a file name inside the cache directory.
        copyAllFilesToCache();

        for (int i = 0; i < manifestFileNames.length; i++) {
            // With i = 0 the single manifest gets title "Title Short Videos 2", description "Desc
            // 2", and like and share counts of 0.
            ShortsModel shortsModel = new ShortsModel(manifestFileNames[i], "https://fastly.picsum.photos/id/866/200/300.jpg?hmac=rcadCENKh4rD6MAp6V_ma-AyWv641M4iiOpe1RyFHeI", "Title Short Videos " + (i + 2), "Desc " + (i + 2), i * 10, i * 5);

            arrayListShorts.add(shortsModel);
        }
    }

    /**
     * Resume video playback when the activity is resumed
     */
    @Override
    protected void onResume() {
        super.onResume();
        playShortsAdapter.resumeCurrentPlayer();  // Resume the video player
    }

    /**
     * Release resources when the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter keeps only one player, so this single call frees it.
        playShortsAdapter.releasePlayer();
    }

    /**
     * Copies a list of files from the assets to the app's cache directory.
     *
     */
    private void copyAllFilesToCache() {
        // Iterate over each file name in the list
        for (String fileName : manifestFileNames) {
            copyAssetToCache(fileName);  // Use the previously defined function to copy each file
        }
        // Iterate over each file name in the list
        for (String fileName : segmentFiles) {
            // Segments are copied flat into the same directory as the manifest, so the bundled
            // names in segmentFiles must stay in step with the assets.
            copyAssetToCache(fileName);  // Use the previously defined function to copy each file
        }
    }

    /**
     * Copies a file from the assets directory to the app's cache directory.
     *
     * @param fileName The name of the file to copy from assets.
     * @return The copied file in the cache directory, or null if the file was not copied.
     */
    private File copyAssetToCache(String fileName) {
        File cacheFile = new File(getCacheDir(), fileName);
        // An existing cache file is returned without comparing its content, so assets are copied
        // only once per cache lifetime.
        if (cacheFile.exists()) {
            // File already exists, no need to copy again
            return cacheFile;
        }
        // Copy the file from assets to cache directory
        try (InputStream inputStream = getAssets().open(fileName);
             FileOutputStream outputStream = new FileOutputStream(cacheFile)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Callers ignore the return value, so a failed copy only shows up when playback cannot
            // find the file.
            return null;
        }
        return cacheFile;
    }


}
