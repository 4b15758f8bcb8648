// Stand-in for com.google.android.gms.wearable.Asset: a blob sent with a data item (the app makes none).
package com.google.android.gms.wearable;

/**
 * Empty, unlike the real Asset, which has factory methods.
 */
public class Asset {
}
