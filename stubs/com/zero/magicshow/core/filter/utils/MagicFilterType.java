package com.zero.magicshow.core.filter.utils;

/**
 * Replacement for the photo editor library's filter types: the ones the filter panel offers.
 */
public enum MagicFilterType {
    NONE,
    GRAY,
    SEPIA,
    WARM,
    COOL
}
