package config

/** App-wide configuration shared through the singleton graph. */
class AppConfig
