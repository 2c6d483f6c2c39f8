/*
 * Converts content source ordinals 1 to 10 into analytics names and enum-style names and back, and
 * turns transition direction ordinals 1 to 3 into names.
 */
package app.di;

/** Helpers for content source and transition direction ordinals. */
public final class ContentSourceHelper {
  /** Analytics name of a content source. */
  public static String getSourceName(int contentSource) {
    // Analytics names differ from the enum-style names: 2 gives "homepage" here but "HOME" in
    // getSourceEnumName().
    if (contentSource == 1) return "onboarding";
    if (contentSource == 2) return "homepage";
    if (contentSource == 3) return "category";
    if (contentSource == 4) return "carousel";
    if (contentSource == 5) return "favorites";
    if (contentSource == 6) return "saved_clips";
    if (contentSource == 7) return "search";
    if (contentSource == 8) return "change_motion";
    if (contentSource == 9) return "voiceover";
    // Any value outside 1 to 10, such as 0 or 11, reaches throw null, which throws
    // NullPointerException.
    if (contentSource != 10) throw null;
    return "deeplink";
  }

  /**
   * Same mapping as getSourceEnumName(), but an unknown value returns the four-letter string
   * "null" instead of throwing; for example, 11 gives "null".
   */
  public static String getSourceEnumNameOrNull(int contentSource) {
    if (contentSource == 1) return "ONBOARDING";
    if (contentSource == 2) return "HOME";
    if (contentSource == 3) return "CATEGORY";
    if (contentSource == 4) return "CAROUSEL";
    if (contentSource == 5) return "FAVOURITES";
    if (contentSource == 6) return "SAVED_CLIPS";
    if (contentSource == 7) return "SEARCH";
    if (contentSource == 8) return "CHANGE_MOTION";
    if (contentSource == 9) return "VOICEOVER";
    if (contentSource == 10) return "DEEPLINK";
    return "null";
  }

  public static String getSourceEnumName(int contentSource) {
    if (contentSource == 1) return "ONBOARDING";
    if (contentSource == 2) return "HOME";
    if (contentSource == 3) return "CATEGORY";
    if (contentSource == 4) return "CAROUSEL";
    if (contentSource == 5) return "FAVOURITES";
    if (contentSource == 6) return "SAVED_CLIPS";
    if (contentSource == 7) return "SEARCH";
    if (contentSource == 8) return "CHANGE_MOTION";
    if (contentSource == 9) return "VOICEOVER";
    if (contentSource != 10) throw null;
    return "DEEPLINK";
  }

  /**
   * Inverse of getSourceEnumName(): "SEARCH" gives 7, and each of that method's ten outputs parses
   * back to its input. Matching is exact and case-sensitive, so "search" throws
   * IllegalArgumentException.
   */
  public static int parseContentSource(java.lang.String name) {
    if (name == null) {
      throw new java.lang.NullPointerException("Name is null");
    }
    if (name.equals("ONBOARDING")) {
      return 1;
    }
    if (name.equals("HOME")) {
      return 2;
    }
    if (name.equals("CATEGORY")) {
      return 3;
    }
    if (name.equals("CAROUSEL")) {
      return 4;
    }
    if (name.equals("FAVOURITES")) {
      return 5;
    }
    if (name.equals("SAVED_CLIPS")) {
      return 6;
    }
    if (name.equals("SEARCH")) {
      return 7;
    }
    if (name.equals("CHANGE_MOTION")) {
      return 8;
    }
    if (name.equals("VOICEOVER")) {
      return 9;
    }
    if (name.equals("DEEPLINK")) {
      return 10;
    }
    throw new java.lang.IllegalArgumentException("No enum constant revive.app.feature.analytics.ReviveAnalytics.ContentSource." + name);
  }

  /**
   * Unknown directions, including 0, return the string "null" rather than throwing.
   */
  public static String getDirectionName(int transitionDirection) {
    if (transitionDirection == 1) return "INVARIANT";
    if (transitionDirection == 2) return "IN";
    if (transitionDirection == 3) return "OUT";
    return "null";
  }

  /**
   * Returns the whole builder text, not just the appended part: a builder holding "x", given 12
   * and 's', returns "x12s" and keeps that text.
   */
  public static String appendLongAndChar(java.lang.StringBuilder builder, long number, char suffix) {
    builder.append(number);
    builder.append(suffix);
    return builder.toString();
  }
}
