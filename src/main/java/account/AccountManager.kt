/*
 * Declares an empty class; the singleton component constructs it through its account provider.
 */
package account

class AccountManager
