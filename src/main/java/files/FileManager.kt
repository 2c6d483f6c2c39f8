/*
 * Declares FileManager as an empty class with no members or state.
 */
package files

class FileManager
