/*
 * Lists betting sites read from "betting_sites" in Firebase Realtime Database. Each row shows a
 * name, a description and an icon loaded by Picasso, plus a card that opens the site's url in
 * WebActivity. onCreateView prepares the RecyclerView through view binding and registers a value
 * listener. Every update with at least one promo refills the shared promos list and calls
 * setupViews, which attaches a new adapter over it. onDestroyView removes the listener.
 */
package com.eltabex.vipbetting_tips.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eltabex.vipbetting_tips.R;
import com.eltabex.vipbetting_tips.activities.WebActivity;
import com.eltabex.vipbetting_tips.databinding.FragmentPromosBinding;
import com.eltabex.vipbetting_tips.model.PromoModel;
import com.eltabex.vipbetting_tips.ui.decorators.SpacesItemDecoration;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class PromosFragment extends Fragment {

    private FragmentPromosBinding binding;
    /**
     * Cleared and refilled in place on each update, and every adapter that setupViews creates
     * holds this same list object.
     */
    public ArrayList<PromoModel> promos = new ArrayList<>();
    private PromosRecyclerAdapter adapter;
    private RecyclerView recyclerView;
    private DatabaseReference promosReference;
    private ValueEventListener promosListener;

    public PromosFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through view binding with no container; its root becomes the fragment's view.
        binding = FragmentPromosBinding.inflate(getLayoutInflater());
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new  LinearLayoutManager(getContext()));
        // This is the first spacing decoration. setupViews adds one only when the count is zero,
        // so updates do not stack spacing.
        recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_margin)));
        getPromos();
        return binding.getRoot();
    }

    private void getPromos() {
        // This listener fires with the current data and again on every change, rebuilding the list
        // each time, until onDestroyView.
        promosReference = FirebaseDatabase.getInstance().getReference().child("betting_sites");
        promosListener = promosReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // A missing node shows a toast and leaves the current list and adapter untouched.
                if (!snapshot.exists()) {
                    Toast.makeText(getContext(), "No promos found", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Cleared before refilling, so sites removed from the database drop out of the
                // list.
                promos.clear();
                for (DataSnapshot s : snapshot.getChildren()) {
                    PromoModel promo = s.getValue(PromoModel.class);
                    if (promo != null) {
                        promos.add(promo);
                    }
                }
                // The node exists but no child mapped to a PromoModel. The toast is shown and no
                // new adapter is set.
                if (promos.size() == 0) {
                    Toast.makeText(getContext(), "No promos found", Toast.LENGTH_SHORT).show();
                } else {
                    setupViews();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getContext(), "Failed to get promos", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the listener added in getPromos, so database changes stop reaching this fragment
        // once its view is gone.
        promosReference.removeEventListener(promosListener);
    }

    /**
     * Called on every non-empty update. Sets a fresh layout manager and a new adapter over the
     * promos list; the spacing added in onCreateView is not added again.
     */
    public void setupViews() {
        recyclerView.setLayoutManager(new  LinearLayoutManager(getContext()));
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_margin)));
        adapter = new PromosRecyclerAdapter(promos);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A non-static inner class, so the click handler can use the fragment's getContext and
     * startActivity.
     */
    class PromosRecyclerAdapter extends RecyclerView.Adapter<PromosRecyclerAdapter.ViewHolder> {
        private final ArrayList<PromoModel> promos;

        public PromosRecyclerAdapter(ArrayList<PromoModel> promos) {
            this.promos = promos;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_promo, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PromoModel model = promos.get(position);
            holder.textViewName.setText(model.getName());
            holder.textViewDescription.setText(model.getDescription());
            // The handler is replaced on each bind, so a recycled row opens the url of the promo
            // now bound to it. WebActivity receives that url under the extra key "url".
            holder.buttonVisit.setOnClickListener(e -> {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url",model.getUrl());
                startActivity(intent);
            });
            // Picasso loads the icon in the background. nav_image is shown while loading and also
            // when the load fails.
            Picasso.get().load(model.getIcon()).placeholder(R.drawable.nav_image).error(R.drawable.nav_image).into(holder.imageViewIcon);
        }

        @Override
        public int getItemCount() {
            return promos.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName, textViewDescription;
            CircleImageView imageViewIcon;
            CardView buttonVisit;
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.text_view_name);
                textViewDescription = itemView.findViewById(R.id.text_view_description);
                imageViewIcon = itemView.findViewById(R.id.image_view_icon);
                buttonVisit = itemView.findViewById(R.id.button_visit);
            }
        }
    }
}
