// Stand-in for a base class in R8 package X3 (the kotlin.collections.builders range) under an invented name; app.widgets ErrorBanner and LoadingIndicator extend it and use nothing of it, and nothing builds them.
package X3;

public class Component {
}
