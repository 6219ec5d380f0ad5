package app.network

// Another name for the one app.error.ApiException.
typealias ApiException = app.error.ApiException
