// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated R1.b_2): what a view model factory is given
// (the receiver of the viewModel { } initializer). Also seen as app.shell.nav.ViewModelScope and
// app.viewmodel.ViewModelFactoryScope.
package R1;

public class b_2 implements app.shell.nav.ViewModelScope, app.viewmodel.ViewModelFactoryScope {
}
