package processing

class ImageProcessor

class ProcessingResultCache
