package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the payment page. */
public class PayUrlViewModel extends ViewModel {
}
