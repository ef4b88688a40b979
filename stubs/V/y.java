/* Stand-in name (R8) for Compose's ImageBitmap; the bitmaps are V.e_2 objects. */
package V;

public interface y {
}
