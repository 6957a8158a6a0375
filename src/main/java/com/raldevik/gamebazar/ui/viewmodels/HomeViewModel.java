package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the home screen. */
public class HomeViewModel extends ViewModel {
}
