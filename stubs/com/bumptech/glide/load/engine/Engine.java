// Stand-in for com.bumptech.glide.load.engine.Engine: holds the disk cache (f = disk cache provider, f.a() = the cache).
package com.bumptech.glide.load.engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class Engine {
    public final DiskCacheProvider f;

    public Engine(File directory) {
        this.f = new DiskCacheProvider(directory);
    }

    /** Hands out the disk cache. */
    public static final class DiskCacheProvider {
        private final DiskCache cache;

        DiskCacheProvider(File directory) {
            this.cache = new DiskCache(directory);
        }

        public DiskCache a() {
            return cache;
        }
    }

    /** Fetched bytes, one file per key, in the app's cache directory. */
    public static final class DiskCache {
        /** Where the cached bytes live. */
        public final File directory;

        DiskCache(File directory) {
            this.directory = directory;
        }

        private File file(String key) {
            return new File(directory, Integer.toHexString(key.hashCode()) + "_" + key.length());
        }

        /** The cached bytes for the key, or null when none are cached. */
        public synchronized byte[] get(String key) {
            File file = file(key);
            try {
                return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            } catch (IOException e) {
                return null;
            }
        }

        public synchronized void put(String key, byte[] data) {
            if (!directory.isDirectory() && !directory.mkdirs()) {
                return;
            }
            try (FileOutputStream out = new FileOutputStream(file(key))) {
                out.write(data);
            } catch (IOException e) {
                file(key).delete();
            }
        }

        public synchronized void clear() {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }
}
