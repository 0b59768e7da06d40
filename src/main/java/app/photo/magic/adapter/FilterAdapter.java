/*
 * Lists the given filter types as white text items built in code, tinting the selected one with
 * its own color. A tap moves the selection, has the RecyclerView rebind the old and new items so
 * their backgrounds swap, then hands the tapped type to the listener when one is set.
 */
package app.photo.magic.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.zero.magicshow.core.filter.utils.MagicFilterType;

/**
 * One item per filter type, showing its name; a tap highlights the item and reports its type.
 */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnFilterChangeListener {
        void onFilterChanged(MagicFilterType filterType);
    }

    public final Context context;
    public final MagicFilterType[] filterTypes;
    /**
     * Starts at 0, so the first type shows as selected before any tap.
     */
    public int selectedPosition;
    public OnFilterChangeListener onFilterChangeListener;

    public FilterAdapter(Context context, MagicFilterType[] filterTypes) {
        this.context = context;
        this.filterTypes = filterTypes;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        this.onFilterChangeListener = listener;
    }

    @Override
    public int getItemCount() {
        return filterTypes.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        view.setPadding(32, 0, 32, 0);
        view.setTextColor(Color.WHITE);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(filterTypes[position].name());
        view.setBackgroundColor(ContextCompat.getColor(context,
            position == selectedPosition ? R.color.filter_selected : R.color.filter_normal));
        view.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind time, since items may have
            // moved; NO_POSITION means the holder is no longer tied to an item.
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) return;
            int old = selectedPosition;
            selectedPosition = clicked;
            // Moving from 0 to 3 rebinds item 0 with the normal color and item 3 with the selected
            // one; tapping the selected item rebinds it twice.
            notifyItemChanged(old);
            notifyItemChanged(clicked);
            if (onFilterChangeListener != null) {
                onFilterChangeListener.onFilterChanged(filterTypes[clicked]);
            }
        });
    }
}
