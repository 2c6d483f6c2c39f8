package content

class ContentRepository

class FavouritesRepository
