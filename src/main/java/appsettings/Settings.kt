package appsettings

/** The app settings that analytics reads: an empty account id means a first launch. */
class Settings(val account: Account) {
    class Account(val id: String)
}
