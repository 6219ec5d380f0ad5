package app.annotation.store;

// Empty companion object of the DAO; AppDatabase_Impl only loads it.
public final class AnnotationRepositoryCompanion {
}
