package app.api

// Another name for the one app.error.ApiException.
typealias ApiException = app.error.ApiException
