/*
 * Declares an empty class, built by the singleton component's animate-repository provider.
 */
package animate

class AnimateRepository
