/*
 * Shows a horizontal list of filter types and stores the chosen type in the shared FilterHelper
 * singleton. Close and favourite buttons are wired through one click listener. The layout is
 * inflated in onCreateView, but the list, adapter and buttons are only looked up and created in
 * onViewCreated. onHiddenChanged therefore depends on that step having run before it resets the
 * selection. hasActiveFilter reports whether the helper's current type differs from NONE.
 */
package app.edit.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zero.magicshow.R;
import com.zero.magicshow.core.filter.utils.MagicFilterType;

import app.photo.magic.adapter.FilterAdapter;
import app.photo.magic.core.filter.FilterTypes;
import app.photo.magic.helper.FilterHelper;
import app.photo.magic.ui.edit.EditBaseFragment;

public class FilterEditFragment extends EditBaseFragment
{
    public FilterAdapter filterAdapter;
    public RecyclerView filterList;
    public ImageView closeButton;
    public ImageView favouriteButton;
    public View rootView;

    public FilterEditFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_image_edit_filter, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // rootView is the view returned by onCreateView, the same one passed in here as view.
        filterList = rootView.findViewById(R.id.image_edit_filter_recyclerview);
        closeButton = rootView.findViewById(R.id.image_edit_filter_close);
        favouriteButton = rootView.findViewById(R.id.image_edit_filter_favourite);

        LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        filterList.setLayoutManager(linearLayoutManager);
        filterAdapter = new FilterAdapter(getContext(), FilterTypes.types);
        filterList.setAdapter(filterAdapter);
        // Each selection made in the adapter reaches filterListener, which writes the type into
        // FilterHelper.
        filterAdapter.setOnFilterChangeListener(filterListener);

        closeButton.setOnClickListener(clickListener);
        favouriteButton.setOnClickListener(clickListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reset the selected filter entry when the fragment is shown again
        if (!hidden) {
            // Only the highlighted entry is reset to the first position; the type already stored
            // in FilterHelper is left unchanged.
            filterAdapter.selectedPosition = 0;
            filterAdapter.notifyDataSetChanged();
        }
    }

    public final void onFavouriteClick() {
    }

    public final void onCloseClick() {
    }

    @Override
    public boolean hasActiveFilter() {
        return FilterHelper.getInstance().getFilterType() != MagicFilterType.NONE;
    }

    public View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view) {
            // Buttons are told apart by identity against the fields assigned in onViewCreated.
            if (view == closeButton) {
                onCloseClick();
            } else if (view == favouriteButton) {
                onFavouriteClick();
            }

        }
    };

    public FilterAdapter.OnFilterChangeListener filterListener = new FilterAdapter.OnFilterChangeListener()
    {
        @Override
        public void onFilterChanged(MagicFilterType filterType) {
            FilterHelper.getInstance().setFilterType(filterType);
        }
    };
}
