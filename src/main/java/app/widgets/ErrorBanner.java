/*
 * An empty Component subclass that adds no state or behavior of its own.
 */
package app.widgets;

import X3.Component;

public final class ErrorBanner extends Component {
}
