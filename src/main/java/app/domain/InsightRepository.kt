package app.domain

/** The insight repository the view models are given (implemented by UserInsightRepository). */
interface InsightRepository
