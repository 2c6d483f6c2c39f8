/*
 * Declares a repository class with no constructor parameters or members.
 */
package clips

class SavedClipsRepository
