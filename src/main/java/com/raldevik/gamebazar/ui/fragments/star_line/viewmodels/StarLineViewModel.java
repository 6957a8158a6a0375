package com.raldevik.gamebazar.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

/** View model of the star line screen. */
public class StarLineViewModel extends ViewModel {
}
