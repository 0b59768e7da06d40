/*
 * Keeps items in one mutable list that screens change in place; the count is the list size, and
 * getItem casts an entry to whatever type the caller asks for. The add and clear methods send no
 * change notices, so callers must notify the adapter themselves.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over a plain list of items that the screens change directly.
 */
public abstract class BaseItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements View.OnClickListener {

    public interface OnItemClickListener {
        void onItemClick(BaseItemAdapter adapter, int position);
    }

    public Context context;
    public LayoutInflater inflater;
    public List<Object> items = new ArrayList<>();
    public OnItemClickListener listener;

    public BaseItemAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A wrong T is not caught here; the cast fails at the caller's assignment with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        return (T) items.get(position);
    }

    public void addItem(Object item) {
        items.add(item);
    }

    public void addAllItems(Collection<?> newItems) {
        items.addAll(newItems);
    }

    public void clearItems() {
        items.clear();
    }

    @Override
    public void onClick(View view) {
    }
}
