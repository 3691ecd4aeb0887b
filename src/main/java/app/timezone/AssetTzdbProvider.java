/*
 * Supplies time-zone rules by reading a TZDB data file from the app assets, parsing it into a
 * TzdbRegistry and registering that registry.
 */
package app.timezone;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import app.zonerules.TzdbRegistry;
import app.zonerules.ZoneRulesProvider;

public final class AssetTzdbProvider extends ZoneRulesProvider {

    public final String resourcePath;
    public final Context context;

    public AssetTzdbProvider(Context context) {
        super();
        this.context = context;
        resourcePath = "org/threeten/bp/TZDB.dat";
    }

    @Override
    public void load() {
        String resourcePath = this.resourcePath;
        InputStream is = null;
        TzdbRegistry registry;
        try {
            is = context.getAssets().open(resourcePath);
            registry = new TzdbRegistry(is);
        } catch (IOException e) {
            throw new IllegalStateException(resourcePath + " missing from assets", e);
        } finally {
            // The stream is closed whether or not parsing succeeded, and a failure to close it is
            // ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Registration runs only after the stream is closed and only if parsing returned normally.
        TzdbRegistry.register(registry);
    }
}
