package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the splash screen. */
public class SplashViewModel extends ViewModel {
}
