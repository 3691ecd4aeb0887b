// Stand-in for coil.disk.RealDiskCache under its minified name (b = the DiskLruCache).
package V2;

public final class i_2 {
    public final f_2 b;

    public i_2(f_2 cache) {
        this.b = cache;
    }
}
