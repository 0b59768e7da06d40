package app.photo.magic.core.filter;

import com.zero.magicshow.core.filter.utils.MagicFilterType;

/**
 * Order matters: an adapter built on types shows these positions and highlights index 0, NONE,
 * first.
 */
public class FilterTypes {

    /**
     * The filters the filter panel offers, in its order.
     */
    public static final MagicFilterType[] types = {
        MagicFilterType.NONE,
        MagicFilterType.GRAY,
        MagicFilterType.SEPIA,
        MagicFilterType.WARM,
        MagicFilterType.COOL
    };
}
