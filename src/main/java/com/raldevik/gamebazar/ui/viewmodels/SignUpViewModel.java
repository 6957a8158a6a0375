package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the sign-up screen. */
public class SignUpViewModel extends ViewModel {
}
