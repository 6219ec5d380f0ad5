package com.braravia.app.feature.shell;

/**
 * A navigation destination of the shell; the Route$* classes are its cases. The route objects are
 * also reachable as Route.Quiz etc., the way the Kotlin shell names them.
 */
public interface Route {
    Route$Quiz Quiz = Route$Quiz.INSTANCE;
    Route$Notes Notes = Route$Notes.INSTANCE;
    Route$Match Match = Route$Match.INSTANCE;
    Route$Forum Forum = Route$Forum.INSTANCE;
    Route$Resources Resources = Route$Resources.INSTANCE;
    Route$Shop Shop = Route$Shop.INSTANCE;
}
