// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its minified name: the emoji config whose font comes from a font provider.
package Z1;

public final class p_2 {
    public final o_2 metadataLoader;

    public p_2(o_2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
