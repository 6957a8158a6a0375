package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the login screen. */
public class LoginViewModel extends ViewModel {
}
