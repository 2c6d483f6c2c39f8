package homestate

class HomeState

class HomeRepository

class HomeContentUseCase
