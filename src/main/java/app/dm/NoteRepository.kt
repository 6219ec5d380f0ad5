package app.dm

// The note actions' name for NoteDownloader (one object: noteDir, db, api, client).
typealias NoteRepository = NoteDownloader
