// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name; R1.b_2 implements it).
package app.viewmodel;

public interface ViewModelFactoryScope {
}
