/*
 * Builds the navigation action from the star line screen to the game selection screen, carrying a
 * market ID, game name, source label and open flag. The static factory creates the action, and its
 * constructor stores the four values in a map. getArguments copies them into a Bundle under the
 * same keys for navigation, and the typed getters read the map back.
 */
package com.raldevik.gamebazar.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raldevik.gamebazar.R;

import java.util.HashMap;

/**
 * Abstract, so it is never instantiated; it only holds the static factory and the nested action
 * class.
 */
public abstract class StarLineFragmentDirections {
  @NonNull
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // The constructor puts all four keys, so each guard passes unless the public map was
      // altered, and the Bundle then holds all four typed values.
      if (arguments.containsKey("marketID")) {
        result.putInt("marketID", (int) arguments.get("marketID"));
      }
      if (arguments.containsKey("gameName")) {
        result.putString("gameName", (String) arguments.get("gameName"));
      }
      if (arguments.containsKey("from")) {
        result.putString("from", (String) arguments.get("from"));
      }
      if (arguments.containsKey("openStatus")) {
        result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      }
      return result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Names the navigation graph action to follow; equals also compares it, and hashCode mixes
      // it in.
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Two actions are equal only when each argument is present in both or neither and the values
      // match, with the strings compared by equals.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in with the usual 31 multiplier; for example, marketID 5 gives 31*1+5 =
      // 36 before the name's hash is added.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionStarLineFragmentToSelectGameFragment(actionId=...){marketID=5,
      // gameName=..., from=..., openStatus=true}, which is readable in logs.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
