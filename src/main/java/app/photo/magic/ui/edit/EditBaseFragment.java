package app.photo.magic.ui.edit;

import androidx.fragment.app.Fragment;

/**
 * A panel of the photo editor.
 */
public abstract class EditBaseFragment extends Fragment {

    /**
     * Whether this panel has an edit in force.
     */
    public abstract boolean hasActiveFilter();
}
