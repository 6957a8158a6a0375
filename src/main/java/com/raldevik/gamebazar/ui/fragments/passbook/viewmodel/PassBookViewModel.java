package com.raldevik.gamebazar.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

/** View model of the pass book screen. */
public class PassBookViewModel extends ViewModel {
}
