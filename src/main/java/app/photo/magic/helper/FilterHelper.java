/*
 * One lazily created shared instance holds the current filter type, starting at NONE; getInstance
 * is synchronized so concurrent first calls build only one instance.
 */
package app.photo.magic.helper;

import com.zero.magicshow.core.filter.utils.MagicFilterType;

/**
 * Holds the filter chosen in the photo editor.
 */
public class FilterHelper {

    public static FilterHelper instance;

    public static synchronized FilterHelper getInstance() {
        if (instance == null) {
            instance = new FilterHelper();
        }
        return instance;
    }

    public MagicFilterType filterType = MagicFilterType.NONE;

    public MagicFilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(MagicFilterType filterType) {
        this.filterType = filterType;
    }
}
