package network

// The HTTP client under another name: MultiTypeHolder kind 25 (get/post/put, json).
typealias ApiClient = app.security.MultiTypeHolder
