package com.raldevik.gamebazar.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the game type screen. */
public class GameTypeViewModel extends ViewModel {
}
