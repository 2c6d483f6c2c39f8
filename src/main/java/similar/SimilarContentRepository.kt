/*
 * The similar-content repository type, which the similar-content view model receives.
 */
package similar

class SimilarContentRepository
