package com.raldevik.gamebazar.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the open game screen. */
public class OpenGameViewModel extends ViewModel {
}
