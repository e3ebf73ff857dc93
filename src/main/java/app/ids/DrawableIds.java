/*
 * Holds two drawable resource ids as constants, assigned once in a static initializer.
 */
package app.ids;

public final class DrawableIds {

  public static final int drawableIdFirst;

  public static final int drawableIdSecond;


  // Drawable resource ids
  static {
    drawableIdFirst = 2131231450;
    drawableIdSecond = 2131231451;
  }
}
