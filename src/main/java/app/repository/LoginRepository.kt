package app.repository

// Login repository of the login screen (built with no inputs)
class LoginRepository
