/*
 * Declares an empty AppPermissions type and a wrapper that only holds one.
 */
package permission

class AppPermissions

class PermissionWrapper(private val permissions: AppPermissions)
