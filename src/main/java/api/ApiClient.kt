package api

/** Client of the backend API. */
class ApiClient
