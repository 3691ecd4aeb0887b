// Stand-in for androidx.compose.material3.the top app bar nested scroll connection under a renamed name (Y.s3_2 implements it).
package Y;

/** the top app bar nested scroll connection: see Y.s3_2. */
public interface ScrollConnection {
}
