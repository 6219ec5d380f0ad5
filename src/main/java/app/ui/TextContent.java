package app.ui;

/** A chip label showing its text as given (kind 2: a leaderboard mode name). */
public final class TextContent extends app.ui.compose.InfoTextContent {
    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
