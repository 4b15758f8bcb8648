package unnamed;

// Stand-in for androidx.glance.ImageProvider(resId) (AndroidResourceImageProvider).
public class ResourceImage {
    public final int resId;

    public ResourceImage(int resId) {
        this.resId = resId;
    }
}
