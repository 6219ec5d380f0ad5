package model

/** The segmented row's options: the word game's directions. */
typealias SegmentOption = app.quiz.QuizDirection
