package app.analytics

// Analytics tracker handed to the home screen (built with no inputs)
class AnalyticsTracker
