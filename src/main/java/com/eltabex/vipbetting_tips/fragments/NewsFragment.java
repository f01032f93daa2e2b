/*
 * Loads one RSS feed through an RSS-to-JSON service and lists its items; tapping an item opens its
 * URL in WebActivity. The feed address travels in the fragment arguments set by newInstance. It is
 * read once in onCreateView and reused by each pull-to-refresh. loadRSS runs the download on an
 * AsyncTask and swaps the list for a loading layout during the fetch. It then parses the JSON with
 * Gson and installs a new adapter.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.activities.WebActivity;
import com.eltabex.vipbetting_tips.model.rss.RSSObject;
import com.eltabex.vipbetting_tips.network.HTTPDataHandler;
import com.eltabex.adapters.RssRecyclerViewAdapter;
import com.eltabex.vipbetting_tips.ui.decorators.SpacesItemDecoration;
import com.eltabex.vipbetting_tips.utils.StringUtils;
import com.google.gson.Gson;

public class NewsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerViewRss;

    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout layoutLoading;
    private LinearLayout adLayout;
    private LinearLayout layoutNone;

    private RSSObject rssObject;
    private String rssUrl;

    /**
     * Use this factory so the feed URL survives recreation in the arguments Bundle under rss_url.
     */
    public static NewsFragment newInstance(String rssUrl) {
        Bundle args = new Bundle();
        args.putString("rss_url", rssUrl);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_news, container, false);

        swipeRefreshLayout = view.findViewById(R.id.layout_news);
        swipeRefreshLayout.setOnRefreshListener(this);

        layoutLoading = view.findViewById(R.id.layout_loading);
        layoutLoading.setVisibility(View.GONE);

        layoutNone = view.findViewById(R.id.layout_none);
        layoutNone.setVisibility(View.GONE);

        // The feed given to newInstance. onRefresh reloads only while this value is non-null and
        // non-empty.
        rssUrl = getArguments() == null ? "https://www.101greatgoals.com/feed" : getArguments().getString("rss_url");

        recyclerViewRss = view.findViewById(R.id.recyclerView_rss);
        recyclerViewRss.setLayoutManager(new LinearLayoutManager(getContext()));

        int spaceInPixels = getResources().getDimensionPixelSize(R.dimen.recycler_item_margin);
        recyclerViewRss.addItemDecoration(new SpacesItemDecoration(spaceInPixels));

        loadRSS();


        return view;
    }


    private void loadRSS() {

        AsyncTask<String, String, String> loadRSSAsync = new AsyncTask<String, String, String>() {


            ProgressDialog dialog = new ProgressDialog(getContext());

            @Override
            protected void onPreExecute() {
                // onPreExecute runs on the main thread before the download, so the loading layout
                // replaces the list until onPostExecute swaps them back.
                layoutLoading.setVisibility(View.VISIBLE);
                swipeRefreshLayout.setVisibility(View.GONE);
            }

            @Override
            protected String doInBackground(String... strings) {
                // The single argument is the full service URL built at the end of loadRSS.
                String urlString = strings[0];
                HTTPDataHandler http = new HTTPDataHandler();
                return http.getHTTPData(urlString);
            }

            @Override
            protected void onPostExecute(String s) {

                layoutLoading.setVisibility(View.GONE);
                swipeRefreshLayout.setVisibility(View.VISIBLE);


                // The whole response is parsed into an RSSObject and handed to a new adapter,
                // replacing whatever list the previous load showed.
                rssObject = new Gson().fromJson(s, RSSObject.class);

                RssRecyclerViewAdapter adapterRss = new RssRecyclerViewAdapter(rssObject);
                adapterRss.setOnNewsClickListener(new RssRecyclerViewAdapter.OnNewsClickListener() {
                    @Override
                    public void onNewsClick(String url) {

                        // Each tapped item opens WebActivity with the item's link in the url
                        // extra.
                        Intent intentWeb = new Intent(getActivity(), WebActivity.class);
                        intentWeb.putExtra("url", url);
                        startActivity(intentWeb);


                    }
                });
                recyclerViewRss.setAdapter(adapterRss);


            }
        };


        // The feed is fetched as JSON through the RSS-to-JSON service.
        StringBuilder url_get_data = new StringBuilder(StringUtils.rssToJsonApi);
        // The feed address is appended directly after the StringUtils.rssToJsonApi prefix, without
        // encoding.
        url_get_data.append(rssUrl);
        loadRSSAsync.execute(url_get_data.toString());
    }


    @Override
    public void onRefresh() {
        if (rssUrl != null && !rssUrl.equals("")) {
            loadRSS();
        }
        // The swipe spinner is stopped at once, even while the load runs, since layoutLoading
        // shows progress instead.
        swipeRefreshLayout.setRefreshing(false);
    }
}
