/*
 * For each view model's key factory, loads the class named by its key and checks that it is a
 * ViewModel sharing the factory's package and simple-name stem.
 */
package com.raldevik.gamebazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.raldevik.gamebazar.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.gamebazar.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import javax.inject.Provider;

import org.junit.Test;

/**
 * Each view-model key names the real view model of its factory's name.
 */
public class ViewModelKeysTest {
  @Test
  public void eachKeyNamesItsViewModel() throws Exception {
    // Adding a view model means adding its factory here; one left out is never checked.
    Provider<?>[] factories = {
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory(),
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory()};
    for (Provider<?> factory : factories) {
      // A key naming no class makes Class.forName throw ClassNotFoundException, which fails the
      // test through its throws clause; a non-String key fails the cast.
      Class<?> viewModel = Class.forName((String) factory.get());
      assertTrue(ViewModel.class.isAssignableFrom(viewModel));
      // A key pointing into another package, such as ui.viewmodels instead of
      // ui.fragments.star_line.viewmodels, can load a real class but fails here.
      assertEquals(factory.getClass().getPackage(), viewModel.getPackage());
      // Example: PayUrlViewModel_HiltModules_KeyModule_ProvideFactory must yield a class whose
      // simple name is PayUrlViewModel, so a key naming HomeViewModel fails.
      assertEquals(factory.getClass().getSimpleName(),
          viewModel.getSimpleName() + "_HiltModules_KeyModule_ProvideFactory");
    }
  }
}
