/*
 * Holds constant int arrays of attribute identifiers, one per preference widget or theme, as
 * public static fields. The values are kept as they stand, and each array lists its entries in
 * ascending order. The arrays themselves are mutable, so every caller that reads one shares the
 * same array object.
 */
package app.preference.styles;

public abstract class PreferenceStyleAttrs {

  public static final int[] preferenceAttrs =
      new int[] {16843247, 16843248, 16843249, 2130969022, 2130969853, 2130969854};

  public static final int[] preferenceHeaderAttrs =
      new int[] {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130969015,
        2130969016,
        2130969017,
        2130969021,
        2130969580,
        2130969641
      };

  public static final int[] switchPreferenceAttrs = new int[] {2130970082};
  /**
   * Same entries as dropDownPreferenceAttrs plus one trailing value, which is also the only entry
   * of switchPreferenceAttrs.
   */
  public static final int[] listPreferenceAttrs =
      new int[] {16842930, 16843256, 2130969085, 2130969086, 2130970082};
  public static final int[] dropDownPreferenceAttrs =
      new int[] {16842930, 16843256, 2130969085, 2130969086};
  /**
   * The largest table, with 36 entries, in ascending order like the rest.
   */
  public static final int[] preferenceFragmentAttrs =
      new int[] {
        16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968627,
        2130968629,
        2130969008,
        2130969012,
        2130969070,
        2130969072,
        2130969204,
        2130969241,
        2130969247,
        2130969282,
        2130969317,
        2130969331,
        2130969596,
        2130969625,
        2130969716,
        2130969745,
        2130969778,
        2130969852,
        2130970012,
        2130970110
      };
  public static final int[] checkBoxPreferenceAttrs =
      new int[] {16843239, 2130969274, 2130969597};
  public static final int[] seekBarPreferenceAttrs =
      new int[] {16843039, 16843040, 2130969496, 2130969501};
  public static final int[] multiSelectPreferenceAttrs =
      new int[] {16842994, 16843062, 2130968622, 2130969508, 2130969713, 2130969754, 2130970078};
  /**
   * Contains every entry of preferenceAttrs plus four more; preferenceThemeOverlayAttrs below
   * holds the same ten values in a separate array, so changing an element of one does not change
   * the other.
   */
  public static final int[] preferenceThemeAttrs =
      new int[] {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969022,
        2130969853,
        2130969854,
        2130969863,
        2130969864
      };
  public static final int[] preferenceThemeOverlayAttrs =
      new int[] {
        16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130969022,
        2130969853,
        2130969854,
        2130969863,
        2130969864
      };
}
