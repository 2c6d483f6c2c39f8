/*
 * Declares an empty rating helper class with no members or state.
 */
package rating

class RatingHelper
