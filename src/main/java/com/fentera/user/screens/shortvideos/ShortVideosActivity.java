/*
 * Plays short videos from a fixed list of four entries, one per page of a ViewPager2, with at most
 * one page meant to be playing at a time. loadVideos builds the list and hands it to the adapter
 * that fills the pager. The page-change callback then stops the holder recorded in
 * currentPlayingHolder and, once layout has run, starts the holder for the newly selected page.
 * currentPlayingHolder is the only state shared between selections.
 */
package com.fentera.user.screens.shortvideos;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fentera.user.R;
import com.fentera.user.adapters.ShortVideosAdapter;
import com.fentera.user.pojos.shortvideos.ShortVideosModel;

import java.util.ArrayList;
import java.util.List;

public class ShortVideosActivity extends AppCompatActivity {
    private static final String TAG = "ShortVideosActivity";
    ShortVideosAdapter mShortVideosAdapter;
    List<ShortVideosModel> videoList;
    public ViewPager2 svViewPager;
    /**
     * The holder last found for a selected page. It is set even when its player is null, so the
     * next selection still calls stopPlayer on it.
     */
    public ShortVideosAdapter.MyViewHolder currentPlayingHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_videos_acivity);
        svViewPager = findViewById(R.id.svViewPager);
        // Must run after svViewPager is assigned, because loadVideos calls setAdapter on it and
        // would fail with a NullPointerException while it is still null.
        loadVideos();

        svViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // This try covers only the stop call and the post. The posted lambda runs later,
                // outside it, so its exceptions are not caught here.
                try {
                    // Stop first, so two pages never play at once. A stopped player starts again
                    // when its page is selected again. This is null before the first selection.
                    if (currentPlayingHolder != null) {
                        currentPlayingHolder.stopPlayer();
                    }
                    // Wait for the page's view holder to be laid out before starting playback
                    svViewPager.post(() -> {
                        // ViewPager2 keeps its pages in an internal RecyclerView as child 0, and
                        // this cast relies on that structure.
                        RecyclerView recyclerView = (RecyclerView) svViewPager.getChildAt(0);
                        if (recyclerView == null) return;
                        // Returns null if the page is not bound yet. Then nothing starts and
                        // currentPlayingHolder keeps pointing at the stopped holder.
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
                        if (holder instanceof ShortVideosAdapter.MyViewHolder) {
                            currentPlayingHolder = (ShortVideosAdapter.MyViewHolder) holder;
                            if (currentPlayingHolder.player != null) {
                                currentPlayingHolder.startPlayer();
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        });
    }

    private void loadVideos() {
        // The list is rebuilt on every onCreate, so a recreated activity starts again from these
        // same four entries.
        videoList = new ArrayList<>();
        videoList.add(new ShortVideosModel("http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4", "Amazing Clip"));
        videoList.add(new ShortVideosModel("https://cdn.pixabay.com/video/2022/10/04/133507-756991150_large.mp4", "Lets DrinkLets DrinkLets DrinkLets DrinkLets DrinkLets DrinkLets DrinkLets Drink "));
        videoList.add(new ShortVideosModel("https://cdn.pixabay.com/video/2023/03/15/154787-808530571_large.mp4", "Test1"));
        videoList.add(new ShortVideosModel("https://cdn.pixabay.com/video/2022/10/07/133925-758328055_large.mp4", "Test2"));

        // The adapter's positions follow the list's indices, and these are the positions that
        // onPageSelected receives. For example, the third entry is position 2.
        mShortVideosAdapter = new ShortVideosAdapter(this, videoList);
        svViewPager.setAdapter(mShortVideosAdapter);

    }
}
