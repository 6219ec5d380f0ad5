package storage

/** A note_access row under the name the merged query lambda (DispatchLambda) uses. */
typealias NoteAccess = app.annotation.store.AccessEntity
