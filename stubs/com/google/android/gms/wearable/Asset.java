// Stand-in for com.google.android.gms.wearable.Asset: a blob sent with a data item, by its bytes, digest, file or URI.
package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.util.Arrays;

public class Asset {
    private final byte[] data;
    private final String digest;
    private final ParcelFileDescriptor fd;
    private final Uri uri;

    private Asset(byte[] data, String digest, ParcelFileDescriptor fd, Uri uri) {
        this.data = data;
        this.digest = digest;
        this.fd = fd;
        this.uri = uri;
    }

    public static Asset createFromBytes(byte[] assetData) {
        if (assetData == null) {
            throw new IllegalArgumentException("Asset data cannot be null");
        }
        return new Asset(assetData, null, null, null);
    }

    public static Asset createFromRef(String digest) {
        if (digest == null) {
            throw new IllegalArgumentException("Asset digest cannot be null");
        }
        return new Asset(null, digest, null, null);
    }

    public static Asset createFromFd(ParcelFileDescriptor fd) {
        if (fd == null) {
            throw new IllegalArgumentException("Asset fd cannot be null");
        }
        return new Asset(null, null, fd, null);
    }

    public static Asset createFromUri(Uri uri) {
        if (uri == null) {
            throw new IllegalArgumentException("Asset uri cannot be null");
        }
        return new Asset(null, null, null, uri);
    }

    public byte[] getData() {
        return data;
    }

    public String getDigest() {
        return digest;
    }

    public ParcelFileDescriptor getFd() {
        return fd;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        return Arrays.equals(data, asset.data) && java.util.Objects.equals(digest, asset.digest)
                && java.util.Objects.equals(fd, asset.fd) && java.util.Objects.equals(uri, asset.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.deepHashCode(new Object[] {data, digest, fd, uri});
    }

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + (digest != null ? ", " + digest : data != null ? ", size=" + data.length : "") + "]";
    }
}
